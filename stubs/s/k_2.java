package s;

/** Stand-in for foundation's PressInteraction.Cancel: the press it cancels. */
public final class k_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
