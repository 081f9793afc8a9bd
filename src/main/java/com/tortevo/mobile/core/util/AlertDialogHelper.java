/*
 * Wraps one MaterialAlertDialogBuilder and the dialog it makes. The static create overloads
 * resolve string resources and fill in the title and message; the chained setters change only the
 * builder; show builds the dialog on its first call and shows it. Because the dialog is built
 * once, every setter must be called before the first show, and dismiss, getWindow and isShowing
 * mean something only after it.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.tortevo.mobile.base.R;

/**
 * Builds and shows the app's alert dialogs: a title, a message, buttons; setModal makes it close only
 * through its buttons.
 */
public class AlertDialogHelper {

    /**
     * Holds all settings until show turns them into the dialog.
     */
    private final AlertDialog.Builder builder;
    /**
     * Null until the first show; later shows reuse this same dialog.
     */
    private AlertDialog dialog;

    private AlertDialogHelper(@NonNull Context context) {
        builder = new MaterialAlertDialogBuilder(context);
    }

    /**
     * A bare Material builder, without the helper's show and dismiss bookkeeping.
     */
    @NonNull
    public static AlertDialog.Builder createBuilder(@NonNull Context context) {
        return new MaterialAlertDialogBuilder(context);
    }

    @NonNull
    public static AlertDialogHelper create(@NonNull Context context) {
        return new AlertDialogHelper(context);
    }

    @NonNull
    public static AlertDialogHelper create(@NonNull Context context, @StringRes int message) {
        // The resource is resolved to text here, with the context given, not when the dialog is
        // shown.
        return create(context).setMessage(context.getString(message));
    }

    /** A dialog with the message made of the string resource and its format arguments. */
    @NonNull
    public static AlertDialogHelper create(@NonNull Context context, @StringRes int message, Object... formatArgs) {
        // The arguments fill the resource's format placeholders, e.g. a resource "%1$d items" with
        // 3 gives "3 items".
        return create(context).setMessage(context.getString(message, formatArgs));
    }

    @NonNull
    public static AlertDialogHelper create(@NonNull Context context, @Nullable CharSequence message) {
        return create(context).setMessage(message);
    }

    @NonNull
    public static AlertDialogHelper create(@NonNull Context context, @StringRes int title, @StringRes int message) {
        // Both resources become text here, then the CharSequence overload is used, which leaves
        // out the title when it is null.
        return create(context, context.getString(title), context.getString(message));
    }

    @NonNull
    public static AlertDialogHelper create(@NonNull Context context, @StringRes int title, @Nullable CharSequence message) {
        return create(context, context.getString(title), message);
    }

    @NonNull
    public static AlertDialogHelper create(@NonNull Context context, @Nullable CharSequence title, @StringRes int message) {
        return create(context, title, context.getString(message));
    }

    @NonNull
    public static AlertDialogHelper create(@NonNull Context context, @Nullable CharSequence title, @Nullable CharSequence message) {
        // The message is set even when null; only the title is skipped when null, so the dialog
        // then has no title area.
        AlertDialogHelper helper = create(context).setMessage(message);
        if (title != null) {
            helper.setTitle(title);
        }
        return helper;
    }

    /** Shows the message with an OK button that closes it. */
    @NonNull
    public static AlertDialogHelper createAndShowOkDismissDialog(@NonNull Context context, @StringRes int message) {
        // The OK button is added, then the dialog is built and shown at once; the returned helper
        // can dismiss it later.
        return create(context, message).setPositiveOkDismissButton().show();
    }

    @NonNull
    public static AlertDialogHelper createAndShowOkDismissDialog(@NonNull Context context, @Nullable CharSequence message) {
        return create(context, message).setPositiveOkDismissButton().show();
    }

    @NonNull
    public static AlertDialogHelper createAndShowOkDismissDialog(@NonNull Context context, @StringRes int title, @StringRes int message) {
        return create(context, title, message).setPositiveOkDismissButton().show();
    }

    @NonNull
    public static AlertDialogHelper createAndShowOkDismissDialog(@NonNull Context context, @Nullable CharSequence title,
                                                                 @Nullable CharSequence message) {
        return create(context, title, message).setPositiveOkDismissButton().show();
    }

    /** The message with a Close button that closes it; not shown yet. */
    @NonNull
    public static AlertDialogHelper createCloseDismissDialog(@NonNull Context context, @Nullable CharSequence message) {
        return create(context, message).setPositiveCloseDismissButton();
    }

    @NonNull
    public static AlertDialogHelper createCloseDismissDialog(@NonNull Context context, @Nullable CharSequence title,
                                                             @Nullable CharSequence message, @StringRes int closeButton) {
        // Like the one-message overload, but the button text is chosen by the caller and a title
        // may be given.
        return create(context, title, message).setPositiveButton(closeButton, (d, which) -> d.dismiss());
    }

    @NonNull
    public static AlertDialogHelper createShowCloseDismissDialog(@NonNull Context context, @StringRes int message) {
        // The same as createCloseDismissDialog with a resource message, but shown at once.
        return create(context, message).setPositiveCloseDismissButton().show();
    }

    @NonNull
    public static AlertDialogHelper showGeneralErrorDialog(@NonNull Context context) {
        // Uses the shared general error text with an OK button and is shown at once.
        return createAndShowOkDismissDialog(context, R.string.general_error_message);
    }

    @NonNull
    public AlertDialogHelper setTitle(@Nullable CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    @NonNull
    public AlertDialogHelper setTitle(@StringRes int title) {
        builder.setTitle(title);
        return this;
    }

    @NonNull
    public AlertDialogHelper setMessage(@Nullable CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    @NonNull
    public AlertDialogHelper setMessage(@StringRes int message) {
        builder.setMessage(message);
        return this;
    }

    @NonNull
    public AlertDialogHelper setCustomView(@Nullable View view) {
        builder.setView(view);
        return this;
    }

    @NonNull
    public AlertDialogHelper setPositiveButton(@StringRes int text, @Nullable DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    @NonNull
    public AlertDialogHelper setPositiveButton(@Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    @NonNull
    public AlertDialogHelper setNegativeButton(@StringRes int text, @Nullable DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    @NonNull
    public AlertDialogHelper setNeutralButton(@StringRes int text, @Nullable DialogInterface.OnClickListener listener) {
        builder.setNeutralButton(text, listener);
        return this;
    }

    @NonNull
    public AlertDialogHelper setNegativeButton(@Nullable CharSequence text, @Nullable DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** An OK button that runs listener, then closes the dialog. */
    @NonNull
    public AlertDialogHelper setPositiveOkButton(@Nullable DialogInterface.OnClickListener listener) {
        return setPositiveButton(R.string.ok, listener);
    }

    @NonNull
    public AlertDialogHelper setPositiveOkDismissButton() {
        // The listener dismisses the dialog itself, so the button closes it whatever the builder
        // does by default.
        return setPositiveButton(R.string.ok, (d, which) -> d.dismiss());
    }

    @NonNull
    public AlertDialogHelper setPositiveCloseDismissButton() {
        return setPositiveButton(R.string.close, (d, which) -> d.dismiss());
    }

    @NonNull
    public AlertDialogHelper setNegativeCancelDismissButton() {
        return setNegativeButton(R.string.button_cancel, (d, which) -> d.dismiss());
    }

    @NonNull
    public AlertDialogHelper setNegativeDismissButton(@StringRes int text) {
        return setNegativeButton(text, (d, which) -> d.dismiss());
    }

    /** Closing by back or by a touch outside is off: only the buttons close the dialog. */
    @NonNull
    public AlertDialogHelper setModal() {
        // Only the builder's cancelable flag is turned off; an OnCancelListener set here then runs
        // only on an explicit cancel.
        return setCancelable(false);
    }

    @NonNull
    public AlertDialogHelper setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    @NonNull
    public AlertDialogHelper setOnCancelListener(@Nullable DialogInterface.OnCancelListener listener) {
        builder.setOnCancelListener(listener);
        return this;
    }

    @NonNull
    public AlertDialogHelper setDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        builder.setOnDismissListener(listener);
        return this;
    }

    /**
     * Setters called after the first show change the builder but not the dialog already built, so
     * they have no effect on what is shown.
     */
    @NonNull
    public AlertDialogHelper show() {
        if (dialog == null) {
            dialog = builder.create();
        }
        dialog.show();
        return this;
    }

    /**
     * Before the first show there is no dialog, and this does nothing.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The dialog's window once shown, else null. */
    @Nullable
    public Window getWindow() {
        return dialog == null ? null : dialog.getWindow();
    }

    /**
     * False before the first show and after the dialog has been closed.
     */
    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
