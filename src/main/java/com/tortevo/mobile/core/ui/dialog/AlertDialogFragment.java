/*
 * Wraps an AlertDialog in a DialogFragment. newInstance stores the texts in the arguments, so
 * onCreateDialog can rebuild the same dialog when the fragment is recreated. Button presses and
 * cancellation go to the host activity only if it implements Listener; otherwise they are dropped.
 */
package com.tortevo.mobile.core.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * An alert dialog (title, message, up to two buttons) that survives configuration changes; the
 * host activity, as a Listener, hears which button was pressed (tell dialogs apart by their tag).
 */
public class AlertDialogFragment extends DialogFragment {

    /** Implemented by the host activity. */
    public interface Listener {
        /**
         * which is the DialogInterface button constant, BUTTON_POSITIVE or BUTTON_NEGATIVE.
         */
        void onAlertDialogClick(AlertDialogFragment dialog, int which);

        void onAlertDialogCancel(AlertDialogFragment dialog);
    }

    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";
    private static final String ARG_POSITIVE = "positive";
    private static final String ARG_NEGATIVE = "negative";

    @NonNull
    public static AlertDialogFragment newInstance(@Nullable CharSequence title, @Nullable CharSequence message,
                                                  @Nullable CharSequence positiveButton, @Nullable CharSequence negativeButton) {
        AlertDialogFragment fragment = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putCharSequence(ARG_TITLE, title);
        args.putCharSequence(ARG_MESSAGE, message);
        args.putCharSequence(ARG_POSITIVE, positiveButton);
        args.putCharSequence(ARG_NEGATIVE, negativeButton);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setTitle(args.getCharSequence(ARG_TITLE))
                .setMessage(args.getCharSequence(ARG_MESSAGE));
        // Both buttons share this listener. The activity is looked up when the click happens, so
        // after recreation the current activity is told.
        DialogInterface.OnClickListener onClick = (dialog, which) -> {
            if (getActivity() instanceof Listener) {
                ((Listener) getActivity()).onAlertDialogClick(this, which);
            }
        };
        CharSequence positive = args.getCharSequence(ARG_POSITIVE);
        // A null text leaves that button out; null for both gives a dialog with no buttons.
        if (positive != null) {
            builder.setPositiveButton(positive, onClick);
        }
        CharSequence negative = args.getCharSequence(ARG_NEGATIVE);
        if (negative != null) {
            builder.setNegativeButton(negative, onClick);
        }
        return builder.create();
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling by Back or by touching outside is reported here. A button press dismisses the
        // dialog without calling onCancel.
        if (getActivity() instanceof Listener) {
            ((Listener) getActivity()).onAlertDialogCancel(this);
        }
    }
}
