package com.tortevo.mobile.notifications.util

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory

/** The round backgrounds behind the icons of the notification request cards, in brand colors. */
object NotificationsDrawableFactory {

    /** The notification widget's request card: the brand's light color. */
    @JvmStatic
    fun getWidgetRequestIconBg(context: Context): Drawable =
        circle(BrandingColorFactory.getMainLightColor(context))

    /** The notification center's request header: the brand's main color. */
    @JvmStatic
    fun getNotificationCenterRequestIconBg(context: Context): Drawable =
        circle(BrandingColorFactory.getMainDynamicColor(context))

    private fun circle(color: Int): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        setColor(color)
    }
}
