/*
 * Builds drawables from the brand colours that BrandingColorFactory resolves and from bitmaps that
 * BrandingBitmapFactory supplies. Icons go through tint with the main colour. The solid and
 * outline backgrounds start from roundedShape, and bitmaps are wrapped by toDrawable. dp converts
 * sizes for these shapes and for AppDrawableFactory. Shapes and wrappers are made new on each call
 * and take the colour current at that moment.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.tortevo.mobile.base.R;

/**
 * Drawables in the brand's colours: bundled icons tinted with the main colour, plain shapes filled or
 * outlined in it, and the brand's images from BrandingBitmapFactory.
 */
public final class BrandingDrawableFactory {

    private BrandingDrawableFactory() {
    }

    /** A copy of icon tinted with the brand's main colour; null stays null. */
    public static Drawable getBrandedIcon(@NonNull Context context, @Nullable Drawable icon) {
        return tint(icon, BrandingColorFactory.getMainDynamicColor(context));
    }

    @Nullable
    public static Drawable getBrandedIcon(@NonNull Context context, @DrawableRes int iconRes) {
        // AppCompatResources.getDrawable may return null for the id, and tint then returns null,
        // so this method and the three icon getters below it can return null.
        return getBrandedIcon(context, AppCompatResources.getDrawable(context, iconRes));
    }

    public static Drawable getBrandedEmptyIcon(@NonNull Context context) {
        return getBrandedIcon(context, R.drawable.ic_brandable_empty_state);
    }

    public static Drawable getBrandedErrorIcon(@NonNull Context context) {
        return getBrandedIcon(context, R.drawable.ic_brandable_error_state);
    }

    public static Drawable getBrandedPrivacyPolicyIcon(@NonNull Context context) {
        return getBrandedIcon(context, R.drawable.ic_brandable_privacy_policy);
    }

    public static Drawable getActionBarBackgroundDynamicColorDrawable(@NonNull Context context) {
        // A plain fill in the action bar background colour, read at call time.
        return new ColorDrawable(BrandingColorFactory.getActionBarBackgroundDynamicColor(context));
    }

    /** A rounded shape filled with the main colour. */
    public static Drawable getBrandedSolidBg(@NonNull Context context) {
        // roundedShape returns a new shape on each call, so setting its colour here does not touch
        // other backgrounds.
        GradientDrawable drawable = roundedShape(context);
        drawable.setColor(BrandingColorFactory.getMainDynamicColor(context));
        return drawable;
    }

    /** A rounded, transparent shape outlined in the main colour. */
    public static Drawable getBrandedOutlineBg(@NonNull Context context) {
        GradientDrawable drawable = roundedShape(context);
        drawable.setColor(android.graphics.Color.TRANSPARENT);
        // The stroke is 1dp rounded to whole pixels: at density 2.625 it rounds to 3px, and at 1.5
        // it rounds to 2px.
        drawable.setStroke(Math.round(dp(context, 1)), BrandingColorFactory.getMainDynamicColor(context));
        return drawable;
    }

    @Nullable
    public static Drawable getSplashBackground(@NonNull Context context) {
        return toDrawable(context, BrandingBitmapFactory.getSplashImage(context));
    }

    @Nullable
    public static Drawable getSplashLogoDrawable(@NonNull Context context) {
        return toDrawable(context, BrandingBitmapFactory.getSplashLogo(context));
    }

    @Nullable
    public static Drawable getDashboardLogoDrawable(@NonNull Context context) {
        return toDrawable(context, BrandingBitmapFactory.getDashboardLogo(context));
    }

    @Nullable
    public static Drawable getDashboardBackgroundImageDrawable(@NonNull Context context) {
        return toDrawable(context, BrandingBitmapFactory.getDashboardBackgroundImage(context));
    }

    @Nullable
    static Drawable tint(@Nullable Drawable icon, int color) {
        if (icon == null) {
            return null;
        }
        // mutate() gives the drawable its own state, so the tint does not spread to other
        // drawables loaded from the same resource. wrap prepares the drawable for DrawableCompat
        // tinting.
        Drawable wrapped = DrawableCompat.wrap(icon.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    static GradientDrawable roundedShape(@NonNull Context context) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        // The corner radius is 8dp in pixels, which is 24px at density 3.0.
        drawable.setCornerRadius(dp(context, 8));
        return drawable;
    }

    static float dp(@NonNull Context context, float value) {
        // Multiplies by the display density without rounding. Callers round where an int is
        // needed, as the stroke widths do.
        return value * context.getResources().getDisplayMetrics().density;
    }

    @Nullable
    private static Drawable toDrawable(@NonNull Context context, @Nullable Bitmap bitmap) {
        // Passing the resources lets BitmapDrawable scale the bitmap for the display density. A
        // null bitmap gives a null drawable.
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
