/*
 * Resolves the brand colours the app draws with. initColors, or setBrandedColors directly, fills a
 * shared map from colour name to colour. getDynamicBrandedColor looks up a colour resource in that
 * map by the resource's entry name and falls back to the bundled resource when the map has no
 * entry. The named getters, the tab helper and the ripple helper all go through that lookup, apart
 * from the two gray getters, which read the bundled resource directly. Colours are read at the
 * moment of each call, so anything that took a colour before initColors keeps the old one until it
 * asks again.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.base.R;
import com.tortevo.mobile.container.load.model.DynamicColorResource;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The brand's colours. Each is the bundled colour resource of its name unless the brand's own colours
 * (initColors) give another value under that name.
 */
public final class BrandingColorFactory {

    /** Brand colours by colour resource name, e.g. "main" or "actionbar_background". */
    private static final Map<String, Integer> brandedColors = new ConcurrentHashMap<>();

    private BrandingColorFactory() {
    }

    /** Replaces the brand colours: name (as the colour resources are named) to "#RRGGBB" or "#AARRGGBB". */
    public static void setBrandedColors(@NonNull Map<String, String> colors) {
        // Clearing first makes each call a full replacement: a name missing from colors, or whose
        // value is skipped below, goes back to its bundled resource.
        brandedColors.clear();
        for (Map.Entry<String, String> entry : colors.entrySet()) {
            String value = entry.getValue();
            // Null and blank values are skipped, so initColors can pass a getter's null straight
            // through and that colour stays bundled.
            if (value == null || value.trim().isEmpty()) {
                continue;
            }
            try {
                // parseColor gets the trimmed text, so " #FF0000 " becomes opaque red 0xFFFF0000,
                // and "#80FF0000" keeps its alpha of 0x80. ConcurrentHashMap rejects null keys, so
                // every key in colors must be non-null.
                brandedColors.put(entry.getKey(), Color.parseColor(value.trim()));
            } catch (IllegalArgumentException ignored) {
                // A malformed value keeps the bundled colour.
            }
        }
    }

    /** The brand's value of the colour resource, or the resource itself. */
    @ColorInt
    public static int getDynamicBrandedColor(@NonNull Context context, @ColorRes int colorRes) {
        try {
            // The resource's entry name is the map key, so R.color.main looks up "main". A branded
            // value takes precedence over the bundled colour.
            Integer branded = brandedColors.get(context.getResources().getResourceEntryName(colorRes));
            if (branded != null) {
                return branded;
            }
        } catch (Resources.NotFoundException ignored) {
            // Not a named resource: fall through to the plain lookup.
        }
        // Reached when the map has no branded value for the name, or when the id has no entry
        // name.
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Takes a container brand's colours (null: the bundled colours again). Each colour of the resource
     * replaces the bundled colour resource of the same name.
     */
    public static void initColors(@NonNull Context context, @Nullable DynamicColorResource resource) {
        // A HashMap is used because it accepts the null values a getter may return;
        // setBrandedColors then drops them. Each key must equal the entry name of the colour
        // resource it replaces, or getDynamicBrandedColor never finds it.
        Map<String, String> colors = new HashMap<>();
        // A null resource leaves the map empty, so setBrandedColors clears every brand colour and
        // each lookup returns the bundled resource.
        if (resource != null) {
            colors.put("main", resource.getMain());
            colors.put("secondary", resource.getSecondary());
            colors.put("btn_third_normal", resource.getBtnThirdNormal());
            colors.put("active", resource.getActive());
            colors.put("text", resource.getText());
            colors.put("actionbar_background", resource.getActionbarBackground());
            colors.put("actionbar_text", resource.getActionbarText());
            colors.put("button_text", resource.getButtonText());
            colors.put("start_buttons_container_bg", resource.getStartButtonsContainerBg());
            colors.put("start_buttons_container_text", resource.getStartButtonsContainerText());
            colors.put("dashboard_item_bg", resource.getDashboardItemBg());
            colors.put("dashboard_item_name", resource.getDashboardItemName());
            colors.put("dashboard_item_icon", resource.getDashboardItemIcon());
            colors.put("dashboard_drawer_bg", resource.getDashboardDrawerBg());
            colors.put("dashboard_drawer_text", resource.getDashboardDrawerText());
            colors.put("dashboard_drawer_list_divider", resource.getDashboardDrawerListDivider());
            colors.put("goal_center_stats_container_bg", resource.getGoalCenterStatsContainerBg());
            colors.put("secondary_button_text", resource.getSecondaryButtonText());
            colors.put("third_button_text", resource.getThirdButtonText());
            colors.put("dashboard_action_bar_bg", resource.getDashboardActionBarBg());
            colors.put("dashboard_action_bar_text", resource.getDashboardActionBarText());
            colors.put("active2", resource.getActive2());
            colors.put("dashboard2_item_bg", resource.getDashboard2ItemBg());
            colors.put("dashboard2_item_name", resource.getDashboard2ItemName());
            colors.put("dashboard2_item_icon", resource.getDashboard2ItemIcon());
            colors.put("dashboard3_bg_primary", resource.getDashboard3BackgroundPrimary());
            colors.put("dashboard3_bg_secondary", resource.getDashboard3BackgroundSecondary());
        }
        setBrandedColors(colors);
    }

    @ColorInt
    public static int getDashboard2ItemDynamicColor(@NonNull Context context) {
        // Reads the icon colour of the dashboard2 item, not its background.
        return getDynamicBrandedColor(context, R.color.dashboard2_item_icon);
    }

    @ColorInt
    public static int getDashboard3BgPrimary(@NonNull Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard3_bg_primary);
    }

    @ColorInt
    public static int getDashboard3BgSecondary(@NonNull Context context) {
        return getDynamicBrandedColor(context, R.color.dashboard3_bg_secondary);
    }

    @ColorInt
    public static int getMainDynamicColor(@NonNull Context context) {
        return getDynamicBrandedColor(context, R.color.main);
    }

    /** The main colour at a fifth of its strength laid over white: an opaque light tint, for light backgrounds. */
    @ColorInt
    public static int getMainLightColor(@NonNull Context context) {
        // 0x33 is 51 of 255, about 20% alpha, and compositing over opaque white gives an opaque
        // colour. For a main colour of 0xFFFF0000, each channel becomes about 0.2·c + 0.8·255,
        // which is roughly 0xFFFFCCCC.
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(getMainDynamicColor(context), 0x33), Color.WHITE);
    }

    @ColorInt
    public static int getSecondaryDynamicColor(@NonNull Context context) {
        return getDynamicBrandedColor(context, R.color.secondary);
    }

    @ColorInt
    public static int getActiveDynamicColor(@NonNull Context context) {
        return getDynamicBrandedColor(context, R.color.active);
    }

    @ColorInt
    public static int getDynamicTextColor(@NonNull Context context) {
        return getDynamicBrandedColor(context, R.color.text);
    }

    @ColorInt
    public static int getActionBarBackgroundDynamicColor(@NonNull Context context) {
        return getDynamicBrandedColor(context, R.color.actionbar_background);
    }

    @ColorInt
    public static int getActionbarTextDynamicColor(@NonNull Context context) {
        return getDynamicBrandedColor(context, R.color.actionbar_text);
    }

    @ColorInt
    public static int getButtonDynamicText(@NonNull Context context) {
        // TortevoButton2 uses this as the text colour of its default scheme.
        return getDynamicBrandedColor(context, R.color.button_text);
    }

    @ColorInt
    public static int getSecondaryButtonTextColor(@NonNull Context context) {
        return getDynamicBrandedColor(context, R.color.secondary_button_text);
    }

    @ColorInt
    public static int getStartLabelLink(@NonNull Context context) {
        // Reads the start screen's button-container text colour; TortevoLinkButton uses it for its
        // scheme 1.
        return getDynamicBrandedColor(context, R.color.start_buttons_container_text);
    }

    @ColorInt
    public static int getTextLinkGray(@NonNull Context context) {
        // Reads the bundled gray directly, so a brand entry named "gray4" does not change it.
        return ContextCompat.getColor(context, R.color.gray4);
    }

    @ColorInt
    public static int getDashboardBgColor(@NonNull Context context) {
        // Same lookup as getDashboard3BgPrimary, since both read dashboard3_bg_primary.
        return getDynamicBrandedColor(context, R.color.dashboard3_bg_primary);
    }

    @ColorInt
    public static int getDashboardItemDynamicColor(@NonNull Context context) {
        // Reads the icon colour of the dashboard item, not its background.
        return getDynamicBrandedColor(context, R.color.dashboard_item_icon);
    }

    @ColorInt
    public static int formHintColor(@NonNull Context context) {
        // Reads the bundled gray directly, bypassing the brand map, like getTextLinkGray.
        return ContextCompat.getColor(context, R.color.gray4);
    }

    /** The hint above a filled form field is drawn in the main colour. */
    @ColorInt
    public static int formFloatingHintColor(@NonNull Context context) {
        return getMainDynamicColor(context);
    }

    /** Tab titles in the action bar's text colour, the selected one at full strength. */
    public static void configureTabToolbarTextColor(@NonNull TabLayout tabLayout) {
        int textColor = getActionbarTextDynamicColor(tabLayout.getContext());
        // Unselected titles get the same colour at alpha 0x99, which is 153 of 255 or about 60%.
        // The indicator uses the colour at full strength.
        tabLayout.setTabTextColors(ColorUtils.setAlphaComponent(textColor, 0x99), textColor);
        tabLayout.setSelectedTabIndicatorColor(textColor);
    }

    /** A background of the brand's value of colorRes with a ripple on touch. */
    public static void setButtonRippleBackground(@NonNull View view, @NonNull Context context, @ColorRes int colorRes) {
        int color = getDynamicBrandedColor(context, colorRes);
        // The ripple is white at alpha 0x55, about a third. No mask layer is given, so
        // RippleDrawable bounds the ripple by its content, here a ColorDrawable that fills the
        // view. This replaces whatever background the view had.
        int rippleColor = ColorUtils.setAlphaComponent(Color.WHITE, 0x55);
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), new ColorDrawable(color), null));
    }
}
