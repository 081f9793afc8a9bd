/*
 * Shows app toasts and keeps at most one on screen by cancelling the previous toast before each
 * new one. Resource-id overloads resolve the string first, and calls without a duration pass 0.
 * The main path inflates a custom layout anchored at the bottom, with the app icon when it can be
 * found. A separate path tints the platform's default toast.
 */
package com.tortevo.mobile.core

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.extensions.setColor
import com.tortevo.mobile.inject.scopes.ApplicationScope

import javax.inject.Inject

import timber.log.Timber

@ApplicationScope
class Toaster @Inject constructor(val context: Context): IToaster {
    /**
     * Last toast shown, shared by both paths, so either path cancels the other's toast.
     */
    private var toast: Toast? = null

    override fun show(@StringRes text: Int) {
        show(text, 0)
    }

    override fun show(@StringRes text: Int, duration: Int) {
        show(context.getString(text), duration)
    }

    override fun show(text: String) {
        show(text, 0)
    }

    override fun show(text: String, duration: Int) {
        toast?.cancel()

        toast = Toast(context)
        toast?.duration = duration
        // The bottom offset comes from a dimension resource, converted to pixels.
        toast?.setGravity(Gravity.BOTTOM,
            0,
            context.resources.getDimensionPixelSize(R.dimen.toast_space_bottom))

        val toastLayout: View = LayoutInflater.from(context).inflate(R.layout.view_toast, null)
        toastLayout.findViewById<TextView>(R.id.messageTV)?.text = text
        // The icon view is made visible only when the icon lookup succeeds.
        getAppIcon()?.let { iconDrawable ->
            toastLayout.findViewById<ImageView>(R.id.iconIV)?.apply {
                visibility = View.VISIBLE
                setImageDrawable(iconDrawable)
            }
        }

        toast?.view = toastLayout
        toast?.show()
    }

    override fun showColored(text: String, duration: Int, @ColorInt textColor: Int, @ColorInt backgroundFilterColor: Int) {
        toast?.cancel()
        toast = Toast.makeText(context, text, duration)
        // A null anywhere along the view chain skips the tint or the text color without an error.
        toast?.view?.background?.setColor(backgroundFilterColor)
        toast?.view?.findViewById<TextView>(android.R.id.message)?.setTextColor(textColor)
        toast?.show()
    }

    private fun getAppIcon(): Drawable? =
        try {
            // Returns null and logs when the package name is not found, so the toast then shows
            // text only.
            context.packageManager.getApplicationIcon(context.packageName)
        } catch (e: PackageManager.NameNotFoundException) {
            Timber.e(e, "Failed to get app icon")
            null
        }
}
