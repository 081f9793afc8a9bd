/*
 * Shows one non-cancelable dialog holding a spinner for as long as showProgress calls outnumber
 * hideProgress calls. showCount counts nested shows and dialog is the one shared window. For
 * example, show, show, hide leaves the count at 1 and the spinner up; the next hide brings it to 0
 * and dismisses the dialog.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.inject.qualifiers.ViewContext;

import javax.inject.Inject;

/** Shows progress as a modal spinner over the screen; calls may nest, the spinner goes with the last hide. */
public class DialogProgressingView implements Progressing {

    private final Context context;
    private Dialog dialog;
    private int showCount;

    @Inject
    public DialogProgressingView(@ViewContext Context context) {
        this.context = context;
    }

    @Override
    public void showProgress() {
        // The count rises even when no dialog is built, so every show needs a matching hide.
        showCount++;
        if (dialog != null && dialog.isShowing()) {
            return;
        }
        Activity activity = findActivity(context);
        // A finishing or destroyed activity can no longer host a window. A context with no
        // activity in its chain still gets a dialog.
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        dialog = new Dialog(context);
        // Back presses and outside touches can't close it; only the hide that brings the count to
        // zero does.
        dialog.setCancelable(false);
        dialog.setContentView(new ProgressBar(context));
        if (dialog.getWindow() != null) {
            // Clears the window background so only the spinner is seen.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.show();
    }

    @Override
    public void hideProgress() {
        // Keeps the count from going below zero when hides outnumber shows.
        if (showCount > 0) {
            showCount--;
        }
        if (showCount == 0 && dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Dropping the reference makes the next show build a fresh dialog.
            dialog = null;
        }
    }

    private static Activity findActivity(Context context) {
        Context c = context;
        // Unwraps base contexts until an Activity turns up; a chain that ends in a non-wrapper
        // gives null.
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
