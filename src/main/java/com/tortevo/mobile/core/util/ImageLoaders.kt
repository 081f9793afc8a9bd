/*
 * Loads a URL into this ImageView through GlideApp, lets an optional block configure the
 * modifiers, hands their post actions to a CustomViewTarget and returns that target cast to
 * ViewTarget.
 */
package com.tortevo.mobile.core.util

import android.graphics.drawable.Drawable
import android.widget.ImageView

import com.bumptech.glide.request.target.ViewTarget

@Suppress("UNCHECKED_CAST")
fun ImageView.loadImage(
    url: String,
    block: (GlideModifiers.() -> Unit)? = null
): ViewTarget<ImageView, Drawable> {
    val modifiers = RealGlideModifiers().init(block)
    val request = GlideApp.with(context)
        .load(url)
    val target = modifiers
        .buildFor(request!!)
        .into(CustomViewTarget(this, modifiers.postActions))
    return target as ViewTarget<ImageView, Drawable>
}
