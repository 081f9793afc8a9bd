package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.NonNull;

/** Small app-wide shapes drawn in the brand's colours. */
public final class AppDrawableFactory {

    private AppDrawableFactory() {
    }

    /** A circle in the main colour behind a checkmark. */
    public static Drawable bgCheckmark(@NonNull Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(BrandingColorFactory.getMainDynamicColor(context));
        return drawable;
    }

    /** A circle in the main colour, outlined in white, behind the side menu's edit icon. */
    public static Drawable bgDashboardSideMenuEdit(@NonNull Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(BrandingColorFactory.getMainDynamicColor(context));
        drawable.setStroke(Math.round(BrandingDrawableFactory.dp(context, 2)), android.graphics.Color.WHITE);
        return drawable;
    }
}
