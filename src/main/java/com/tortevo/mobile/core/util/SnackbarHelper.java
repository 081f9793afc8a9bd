/*
 * Builds Material Snackbars on the given view. The plain variants show a long message and return
 * nothing. The coloured and no-internet variants show their message and return the Snackbar, so
 * the caller can dismiss or change it.
 */
package com.tortevo.mobile.core.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.tortevo.mobile.base.R;

/** Short messages at the bottom of a screen. */
public final class SnackbarHelper {

    private SnackbarHelper() {
    }

    public static void showSnackbar(@NonNull View view, @StringRes int message) {
        // Resolves the resource through the view's context and delegates to the text overload.
        showSnackbar(view, view.getContext().getString(message));
    }

    public static void showSnackbar(@NonNull View view, @NonNull CharSequence message) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
    }

    /** A success message, on the success colour. */
    @NonNull
    public static Snackbar showGreenSnackbar(@NonNull View view, @StringRes int message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        // The colour resource is resolved to a colour int with the view's context before tinting.
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.snackbar_green));
        snackbar.show();
        return snackbar;
    }

    /** A failure message, on the error colour. */
    @NonNull
    public static Snackbar showRedSnackbar(@NonNull View view, @StringRes int message) {
        Snackbar snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG);
        snackbar.setBackgroundTint(ContextCompat.getColor(view.getContext(), R.color.red_snackbar_color));
        snackbar.show();
        return snackbar;
    }

    @NonNull
    public static Snackbar showNoInternetConnectionSnackbar(@NonNull View view) {
        // Without a listener the message is long and has no action.
        return showNoInternetConnectionSnackbar(view, null);
    }

    /** "No internet connection", with a Retry action that runs retryListener when one is given. */
    @NonNull
    public static Snackbar showNoInternetConnectionSnackbar(@NonNull View view, @Nullable View.OnClickListener retryListener) {
        Snackbar snackbar = Snackbar.make(view, R.string.no_internet_connection,
                retryListener == null ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_INDEFINITE);
        if (retryListener != null) {
            snackbar.setAction(R.string.retry, retryListener);
        }
        snackbar.show();
        return snackbar;
    }
}
