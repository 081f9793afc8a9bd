/*
 * Fades views in and out through the view's own ViewPropertyAnimator, and builds shared-element
 * transition options for starting an activity. Each fade first cancels the view's running
 * animation, so the last call decides the final state.
 */
package com.tortevo.mobile.core.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

/** Small view animations of the screens. */
public final class AnimationUtils {

    public static final long DEFAULT_DURATION_MS = 200L;

    private AnimationUtils() {
    }

    public static void setAnimatedVisibility(@NonNull View view, int visibility) {
        setAnimatedVisibility(view, visibility, DEFAULT_DURATION_MS);
    }

    /** Fades the view in (VISIBLE) or out (GONE or INVISIBLE, set once the fade ends). */
    public static void setAnimatedVisibility(@NonNull final View view, final int visibility, long durationMs) {
        // Stops a fade still running, so that two quick calls don't animate against each other.
        view.animate().cancel();
        if (visibility == View.VISIBLE) {
            if (view.getVisibility() != View.VISIBLE) {
                // Only a hidden view starts from transparent; a view already visible fades up from
                // its current alpha.
                view.setAlpha(0f);
                view.setVisibility(View.VISIBLE);
            }
            // Clears a fade-out listener left on the view's animator, so it can't hide the view at
            // the end of this fade-in.
            view.animate().alpha(1f).setDuration(durationMs).setListener(null);
        } else {
            // A view already hidden gets the new visibility at once, with no fade.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(visibility);
                return;
            }
            view.animate().alpha(0f).setDuration(durationMs).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(visibility);
                    // Alpha goes back to 1, so a later plain setVisibility(VISIBLE) shows the view
                    // opaque.
                    view.setAlpha(1f);
                    view.animate().setListener(null);
                }
            });
        }
    }

    /** The options that start an activity with the given views as shared elements. */
    @SafeVarargs
    @NonNull
    public static <T> ActivityOptionsCompat getSharedElementTransitionOptions(@NonNull Activity activity,
                                                                              Pair<View, String>... sharedElements) {
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElements);
    }
}
