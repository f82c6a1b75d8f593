package ui.text.style;

/** Stand-in for Compose's TextForegroundStyle: alpha (a), colour (b) and brush (c). */
public interface TextForegroundStyle {
    float a();

    long b();

    d0.s_2 c();
}
