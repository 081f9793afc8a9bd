// Stand-in for Glide (com.bumptech.glide:glide is not served here): the members this app calls, with the
// loading handed on to Coil (io.coil-kt), which the pom has.
package com.bumptech.glide.load.resource.gif;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/**
 * An animated GIF: wraps the platform's AnimatedImageDrawable (API 28+); on older systems the first
 * frame only, which ends at once.
 */
public class GifDrawable extends Drawable implements Animatable2Compat {
    private final Drawable frames;

    public GifDrawable(@NonNull Drawable frames) {
        this.frames = frames;
        frames.setCallback(new Callback() {
            @Override
            public void invalidateDrawable(@NonNull Drawable who) {
                invalidateSelf();
            }

            @Override
            public void scheduleDrawable(@NonNull Drawable who, @NonNull Runnable what, long when) {
                scheduleSelf(what, when);
            }

            @Override
            public void unscheduleDrawable(@NonNull Drawable who, @NonNull Runnable what) {
                unscheduleSelf(what);
            }
        });
    }

    /** Plays the animation loopCount times (0 or less: forever). */
    public void setLoopCount(int loopCount) {
        // Glide reads a count of 0 as the GIF's own loop count, while this stub loops forever on
        // it; below API 28 the count is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && frames instanceof AnimatedImageDrawable) {
            ((AnimatedImageDrawable) frames).setRepeatCount(
                    loopCount <= 0 ? AnimatedImageDrawable.REPEAT_INFINITE : loopCount - 1);
        }
    }

    @Override
    public void registerAnimationCallback(@NonNull final AnimationCallback callback) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && frames instanceof AnimatedImageDrawable) {
            ((AnimatedImageDrawable) frames).registerAnimationCallback(new Animatable2.AnimationCallback() {
                @Override
                public void onAnimationStart(Drawable drawable) {
                    callback.onAnimationStart(GifDrawable.this);
                }

                @Override
                public void onAnimationEnd(Drawable drawable) {
                    callback.onAnimationEnd(GifDrawable.this);
                }
            });
        } else {
            // Below API 28 this stub reports the end at once and keeps no callback, while Glide
            // keeps it and calls it when the animation really ends.
            callback.onAnimationEnd(this);
        }
    }

    @Override
    public boolean unregisterAnimationCallback(@NonNull AnimationCallback callback) {
        // Glide removes the callback and returns whether it was registered; this stub removes
        // nothing and always returns false.
        return false;
    }

    @Override
    public void clearAnimationCallbacks() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && frames instanceof AnimatedImageDrawable) {
            ((AnimatedImageDrawable) frames).clearAnimationCallbacks();
        }
    }

    @Override
    public void start() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && frames instanceof AnimatedImageDrawable) {
            ((AnimatedImageDrawable) frames).start();
        }
    }

    @Override
    public void stop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && frames instanceof AnimatedImageDrawable) {
            ((AnimatedImageDrawable) frames).stop();
        }
    }

    @Override
    public boolean isRunning() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && frames instanceof AnimatedImageDrawable
                && ((AnimatedImageDrawable) frames).isRunning();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        frames.draw(canvas);
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        frames.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return frames.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frames.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frames.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        frames.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
