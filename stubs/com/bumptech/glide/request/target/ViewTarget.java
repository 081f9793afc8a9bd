// Stand-in for Glide (com.bumptech.glide:glide is not served here): the members this app calls, with the
// loading handed on to Coil (io.coil-kt), which the pom has.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

/** A Target that shows the load in a view (an ImageView shows the drawable). */
public class ViewTarget<T extends View, Z> implements Target<Z> {
    private static int tagId = 0;

    protected final T view;

    public ViewTarget(T view) {
        this.view = view;
    }

    /** The view tag key under which the running load of a view is kept. */
    public static void setTagId(int id) {
        tagId = id;
    }

    static int getTagId() {
        return tagId;
    }

    public T getView() {
        return view;
    }

    @Override
    public void onLoadStarted(@Nullable Drawable placeholder) {
        setDrawable(placeholder);
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        setDrawable(errorDrawable);
    }

    @Override
    public void onResourceReady(Z resource, @Nullable Transition<? super Z> transition) {
        if (resource instanceof Drawable) {
            setDrawable((Drawable) resource);
        } else if (resource instanceof android.graphics.Bitmap && view instanceof ImageView) {
            ((ImageView) view).setImageBitmap((android.graphics.Bitmap) resource);
        }
    }

    @Override
    public void onLoadCleared(@Nullable Drawable placeholder) {
        setDrawable(placeholder);
    }

    private void setDrawable(@Nullable Drawable drawable) {
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
            if (drawable instanceof android.graphics.drawable.Animatable) {
                ((android.graphics.drawable.Animatable) drawable).start();
            }
        }
    }
}
