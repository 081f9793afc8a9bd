package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.request.target.ViewTarget
import com.bumptech.glide.request.transition.Transition

/** What the block of [loadImage] may set on its load. */
interface GlideModifiers {
    /** The drawable shown when the load fails. */
    fun error(drawable: Drawable?)
}

class RealGlideModifiers : GlideModifiers {
    private var errorDrawable: Drawable? = null

    /** Run on the view once its image is shown. */
    val postActions: MutableList<(ImageView) -> Unit> = mutableListOf()

    override fun error(drawable: Drawable?) {
        errorDrawable = drawable
    }

    fun init(block: (GlideModifiers.() -> Unit)?): RealGlideModifiers = apply { block?.invoke(this) }

    fun buildFor(request: RequestBuilder<Drawable>): RequestBuilder<Drawable> =
        errorDrawable?.let { request.error(it) } ?: request
}

/** Shows the loaded drawable in the view, then runs [postActions] on it. */
class CustomViewTarget(
    view: ImageView,
    private val postActions: List<(ImageView) -> Unit>
) : ViewTarget<ImageView, Drawable>(view) {

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        super.onResourceReady(resource, transition)
        postActions.forEach { it(view) }
    }
}
