package androidx.compose.material.icons.filled;

/** Stand-in for the backing field of Compose's Icons.Filled.AccountBox (built by its caller). */
public final class AccountBoxKt {
    public static vector.VectorImage _accountBox;
}
