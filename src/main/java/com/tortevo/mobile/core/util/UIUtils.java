package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.Layout;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.tabs.TabLayout;

/** Screen measures, colour helpers and small view helpers. */
public final class UIUtils {

    private static final double DARK_COLOR_LUMINANCE = 0.5;

    private UIUtils() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int pxToDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }

    public static int getScreenWidth(@NonNull Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** True for colours on which white text reads better than black. */
    public static boolean isColorDark(@ColorInt int color) {
        return ColorUtils.calculateLuminance(color) < DARK_COLOR_LUMINANCE;
    }

    /** The colour with the given alpha (0..255). */
    @ColorInt
    public static int setColorAlpha(@ColorInt int color, int alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static void setTabLayoutScrollable(TabLayout tabLayout, boolean scrollable) {
        tabLayout.setTabMode(scrollable ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(scrollable ? TabLayout.GRAVITY_START : TabLayout.GRAVITY_FILL);
    }

    /** Hides the keyboard and clears the focus when a touch goes down outside the focused text field. */
    public static void hideKeyboardWhenClickedOutside(@NonNull MotionEvent event, @Nullable View currentFocus) {
        if (event.getAction() != MotionEvent.ACTION_DOWN || !(currentFocus instanceof EditText)) {
            return;
        }
        Rect bounds = new Rect();
        currentFocus.getGlobalVisibleRect(bounds);
        if (!bounds.contains((int) event.getRawX(), (int) event.getRawY())) {
            currentFocus.clearFocus();
            InputMethodManager imm = (InputMethodManager) currentFocus.getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
        }
    }

    /** True if the text view cut its text short. */
    public static boolean isEllipsized(@NonNull TextView textView) {
        Layout layout = textView.getLayout();
        if (layout == null) {
            return false;
        }
        for (int line = 0; line < layout.getLineCount(); line++) {
            if (layout.getEllipsisCount(line) > 0) {
                return true;
            }
        }
        return false;
    }

    /** The density bucket of the screen: mdpi, hdpi, xhdpi, xxhdpi or xxxhdpi. */
    @NonNull
    public static String getScreenDpiName(@NonNull Context context) {
        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
            return "mdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
            return "hdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
            return "xhdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
            return "xxhdpi";
        }
        return "xxxhdpi";
    }

    /** The image path asking for the version made for this screen's density (as icon URLs do). */
    @NonNull
    public static String getAbsoluteDensityPath(@NonNull Context context, @NonNull String path) {
        return path + "?" + getScreenDpiName(context);
    }
}
