package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Stand-in for animation-core's EasingKt: the easing ProgressResetJob gives tween (a, FastOutSlowIn). */
public final class A_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
}
