package support;

/** Stand-in for the backing fields of Compose's Icons.Filled.Search and Icons.Filled.Clear. */
public final class FilledIcons {
    public static vector.VectorImage search;
    public static vector.VectorImage clear;
}
