/*
 * Static helpers for a support ActionBar and a Menu: showing the up button, hiding the bar,
 * setting the title, dropping a custom view, and tinting the up indicator and menu items. Each
 * ActionBar method returns without effect when the bar is null, so screens without a toolbar can
 * call them. The tinting helpers mutate each drawable before setting a colour filter, so drawables
 * that share its constant state elsewhere keep their own colour.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.content.res.AppCompatResources;

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

/** Small helpers for a screen's action bar and its menu. */
public final class ActionBarUtils {

    /**
     * Private so that no instance is made; every member is static.
     */
    private ActionBarUtils() {
    }

    public static void displayHomeAsUpButton(@Nullable ActionBar actionBar) {
        displayHomeAsUpButton(actionBar, true);
    }

    /**
     * Sets both flags to the same value: the first shows the up arrow and the second lets it
     * respond to clicks.
     */
    public static void displayHomeAsUpButton(@Nullable ActionBar actionBar, boolean show) {
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(show);
            actionBar.setHomeButtonEnabled(show);
        }
    }

    public static void hide(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.hide();
        }
    }

    public static void setTitle(@Nullable ActionBar actionBar, @Nullable CharSequence title) {
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /** Takes away a custom (cancel/save) view, leaving the plain title bar. */
    public static void removeCancelSaveButtons(@Nullable ActionBar actionBar) {
        if (actionBar != null) {
            actionBar.setDisplayShowCustomEnabled(false);
            // The custom view is cleared after custom display is turned off, and then the title is
            // shown again in its place.
            actionBar.setCustomView(null);
            actionBar.setDisplayShowTitleEnabled(true);
        }
    }

    /** The up button shows the drawable, in the action bar's text colour. */
    public static void setHomeAsUpIndicator(@Nullable ActionBar actionBar, Context context, @DrawableRes int drawableRes) {
        if (actionBar == null) {
            return;
        }
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes);
        if (drawable != null) {
            // Mutated before filtering so that the colour does not spread to other uses of the
            // same drawable resource.
            drawable = drawable.mutate();
            // SRC_ATOP keeps the icon's own alpha, its shape, and replaces its colours with the
            // text colour.
            drawable.setColorFilter(new PorterDuffColorFilter(
                    BrandingColorFactory.getActionbarTextDynamicColor(context), PorterDuff.Mode.SRC_ATOP));
        }
        actionBar.setHomeAsUpIndicator(drawable);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /** Menu items (icons and titles) in the action bar's text colour. */
    public static void tintMenuItems(Context context, Menu menu) {
        tintMenuItems(menu, BrandingColorFactory.getActionbarTextDynamicColor(context));
    }

    /**
     * Only the menu's top-level items are visited; items inside submenus are not tinted.
     */
    public static void tintMenuItems(Menu menu, @ColorInt int color) {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            if (icon != null) {
                icon = icon.mutate();
                icon.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
                item.setIcon(icon);
            }
            CharSequence title = item.getTitle();
            if (title != null) {
                // The span runs from 0 to the full length, so a four-letter title such as "Save"
                // is coloured at indices 0 to 3. With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted at
                // either end is not coloured.
                SpannableString colored = new SpannableString(title);
                colored.setSpan(new ForegroundColorSpan(color), 0, colored.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                item.setTitle(colored);
            }
        }
    }
}
