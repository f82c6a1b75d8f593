package v0;

/** Stand-in for Compose's ComposeUiNode; e is its (non-null) companion. */
public interface j_2 {
    Object e = i_2.class;
}
