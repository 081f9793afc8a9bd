/*
 * Helpers that read a feature's icon, title and icon colour fields. The icon string is classified
 * in the same order by three methods: empty, a web URL matched by Patterns.WEB_URL, a path
 * starting with "/", or else text treated as an abbreviation. As a result, for a non-empty icon,
 * hasCustomIcon is true exactly when getFeatureAbbreviation returns null.
 */
package com.tortevo.mobile.core.model.features.configs;

import android.content.Context;
import android.graphics.Color;
import android.util.Patterns;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature;
import com.tortevo.mobile.core.util.TextUtils;

public final class FeaturesUtils {

    private FeaturesUtils() {
        // only static methods
    }

    @Deprecated
    public static @Nullable String getFeatureIconUrl(@NonNull Context context, @NonNull Feature feature, @DrawableRes int defaultIcon) {
        final String icon = feature.icon();

        if (TextUtils.isEmpty(icon)) {
            // An empty icon falls back to the resource name of defaultIcon, or to null when
            // defaultIcon is 0.
            return defaultIcon == 0 ? null : context.getResources().getResourceName(defaultIcon);
        }

        if (Patterns.WEB_URL.matcher(icon).matches()) {
            return icon;
        }

        // A relative path such as "/icons/a.png" is turned into a full URL by
        // TortevoUrl.getIconUrl; a full URL was already returned above.
        if (icon.startsWith("/")) {
            return TortevoUrl.getIconUrl(context, icon);
        }

        return null; // abbreviation
    }

    public static boolean hasCustomIcon(@NonNull Feature feature) {
        final String icon = feature.icon();

        return !TextUtils.isEmpty(icon) && (Patterns.WEB_URL.matcher(icon).matches() || icon.startsWith("/"));
    }

    public static @Nullable String getFeatureAbbreviation(@NonNull Feature feature) {
        final String icon = feature.icon();

        return TextUtils.isEmpty(icon) || Patterns.WEB_URL.matcher(icon).matches() || icon.startsWith("/") ? null : icon;
    }

    @Deprecated
    public static @Nullable String getFeatureTitle(@NonNull Context context, @NonNull Feature feature) {
        if (feature.title() != null) {
            return feature.title();
        }
        // Micro web apps look up their title by id, every other feature by type. A resource id of
        // 0 means no title and gives null.
        String id = "microWebApp".equals(feature.type()) ? feature.id() : feature.type();
        @StringRes int titleResId = FeatureConfigsV1.getFeatureTitle(id);
        return titleResId == 0 ? null : context.getString(titleResId);
    }

    public static boolean isConfigLoadedAndValid(@NonNull BaseWebViewFeature webViewFeature) {
        return !TextUtils.isEmpty(webViewFeature.url());
    }

    public static @ColorInt int getFeatureDashboard2IconColor(@NonNull Context context, @NonNull Feature feature) {
        // Returns 0 (no tint) when shouldRepaint is false. Otherwise iconColor is parsed, with the
        // branding colour used when it is empty; Color.parseColor throws IllegalArgumentException
        // on a string it cannot parse.
        return feature.shouldRepaint()
                ? TextUtils.isEmpty(feature.iconColor()) ? BrandingColorFactory.getDashboard2ItemDynamicColor(context) : Color.parseColor(feature.iconColor())
                : 0;

    }

    /**
     * Same rules as the dashboard 2 variant, but with the branding default for the original
     * dashboard.
     */
    public static @ColorInt int getFeatureDashboardIconColor(@NonNull Context context, @NonNull Feature feature) {
        return feature.shouldRepaint()
                ? TextUtils.isEmpty(feature.iconColor()) ? BrandingColorFactory.getDashboardItemDynamicColor(context) : Color.parseColor(feature.iconColor())
                : 0;
    }
}
