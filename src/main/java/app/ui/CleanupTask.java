/*
 * Implements the disposal side of several DisposableEffect registrations in one class, with `kind`
 * deciding how `target` and `argument` are interpreted. Each case undoes one registration: a
 * lifecycle observer, an entry in a transition's animation lists, window-inset listeners, a
 * saveable-state key, component callbacks, or a pending press. ContactPicker returns kind 0 to
 * remove the observer it added.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ImageVectorCacheCallbacks;
import androidx.compose.ui.platform.ResourceIdCacheCallbacks;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.lifecycle.LifecycleOwner;
import animation.InfiniteTransition;
import animation.Transition;

public final class CleanupTask implements DisposableEffectResult {
    public final int kind;
    public final Object argument;
    public final Object target;

    public CleanupTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void dispose() {
        int cleanupKind = this.kind;
        Object cleanupArgument = this.argument;
        Object cleanupTarget = this.target;
        switch (cleanupKind) {
            case 0:
                ((LifecycleOwner) cleanupTarget).getLifecycle().removeObserver((LifecycleEventHandler) cleanupArgument);
                return;

            case 1:
                InfiniteTransition host = (InfiniteTransition) cleanupTarget;
                InfiniteTransition.TransitionAnimationState item = (InfiniteTransition.TransitionAnimationState) cleanupArgument;
                // Drops the finished animation state from the infinite transition's list of
                // animations.
                host._animations.remove(item);
                return;

            case 2:
                ((Transition) cleanupTarget)._transitions.remove((Transition) cleanupArgument);
                return;

            case 3:
                Transition parent = (Transition) cleanupTarget;
                Transition.DeferredAnimation holder = (Transition.DeferredAnimation) cleanupArgument;
                // Removes from `parent._animations` only when the holder still has a value; an
                // empty holder leaves `_animations` unchanged.
                Transition.DeferredAnimation.DeferredAnimationData value = (Transition.DeferredAnimation.DeferredAnimationData) holder.data.getValue();
                if (value != null) {
                    parent._animations.remove(value.animation);
                    return;
                }
                return;

            case 4:
                ((Transition) cleanupTarget)._animations.remove((Transition.TransitionAnimationState) cleanupArgument);
                return;

            case 5:
                WindowInsetsHolder owner = (WindowInsetsHolder) cleanupTarget;
                View view = (View) cleanupArgument;
                // Detach once the last user is gone
                if (--owner.accessCount == 0) {
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    WindowInsetsAnimationCompat.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(owner.insetsListener);
                }
                return;

            case 6:
                ((LazySaveableStateHolder) cleanupTarget).previouslyComposedKeys.add(cleanupArgument);
                return;

            case 7:
                ((Context) cleanupTarget).getApplicationContext().unregisterComponentCallbacks((ImageVectorCacheCallbacks) cleanupArgument);
                return;

            case 8:
                ((Context) cleanupTarget).getApplicationContext().unregisterComponentCallbacks((ResourceIdCacheCallbacks) cleanupArgument);
                return;

            default:
                // When a press is still stored, a Cancel for that press is emitted on the source,
                // if there is one. The state is cleared even when the source is null. When no
                // press is stored, nothing happens.
                MutableState state = (MutableState) cleanupTarget;
                PressInteraction.Press interaction = (PressInteraction.Press) state.getValue();
                if (interaction != null) {
                    PressInteraction.Cancel release = new PressInteraction.Cancel(interaction);
                    MutableInteractionSource source = (MutableInteractionSource) cleanupArgument;
                    if (source != null) {
                        source.tryEmit(release);
                    }
                    state.setValue(null);
                    return;
                }
                return;
        }
    }
}
