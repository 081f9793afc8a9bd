/*
 * Supplies images for Html text by returning a placeholder LevelListDrawable at once and filling
 * it later with a bitmap loaded by Glide. The placeholder starts at level 0, a transparent color
 * with 1x1 bounds. When the bitmap arrives it is added as level 1, sized to fit the TextView's
 * width, and the text is set again so the layout measures the new bounds. The TextView is held
 * weakly: if it is gone, getDrawable returns only a transparent drawable, and a late load does
 * nothing.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LevelListDrawable
import android.text.Html
import android.view.View
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.lang.ref.WeakReference

class GlideImageGetter(textView: TextView) : Html.ImageGetter {

    private val textViewRef: WeakReference<TextView> = WeakReference(textView)

    override fun getDrawable(source: String): Drawable {
        val empty = ColorDrawable(Color.TRANSPARENT)

        val view: View? = textViewRef.get()
        val context: Context? = view?.context
        if (context == null) {
            return empty
        }

        // The 1x1 bounds are the size the text layout keeps for the image until the bitmap
        // arrives.
        val levelDrawable = LevelListDrawable().apply {
            addLevel(0, 0, empty)
            setBounds(0,0,1,1)
        }

        Glide.with(context)
            .asBitmap()
            .load(source)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    val view: View = textViewRef.get() ?: return
                    val drawable = BitmapDrawable(view.resources, resource)

                    var rWidth = resource.width
                    var rHeight = resource.height
                    val viewWidth = view.width

                    // scale the image down to the view width, keeping its aspect ratio
                    if (viewWidth in 1 until rWidth) {
                        val ratio = viewWidth.toFloat() / rWidth
                        rWidth = viewWidth
                        rHeight = (rHeight * ratio).toInt()
                    }

                    drawable.setBounds(0, 0, rWidth, rHeight)

                    // Both the child and the container get the new bounds, so the span measures
                    // the image at its scaled size.
                    levelDrawable.addLevel(1, 1, drawable)
                    levelDrawable.level = 1
                    levelDrawable.setBounds(0,0, rWidth, rHeight)

                    // re-set the text so the layout picks up the new image size
                    (view as? TextView)?.let { it.text = it.text }

                    if (view.isAttachedToWindow) {
                        view.invalidate()
                    }
                }

                // Clearing the request leaves the level list as it is.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })

        return levelDrawable
    }

}
