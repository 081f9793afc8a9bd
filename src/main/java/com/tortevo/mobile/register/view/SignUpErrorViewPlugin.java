/*
 * Builds and shows modal alert dialogs for sign-up errors, routing button taps back to the
 * caller's action listener. The reset-pass, login-with-help and need-help variants finish through
 * addNeutralButtonAndShow, which may add a need-help button that reports the error via the
 * listener; the login-failed, close-only, OK-only and forgot-passcode dialogs are shown directly
 * without it.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorActionListener;
import com.tortevo.mobile.register.view.actionlisteners.SignUpErrorLoginActionListener;

import javax.inject.Inject;

public class SignUpErrorViewPlugin {

    /**
     * Typed as Context though the constructor only accepts an Activity, so dialogs are always
     * built on an activity context.
     */
    Context context;

    @Inject
    public SignUpErrorViewPlugin(Activity context) {
        this.context = context;
    }

    public void showResetPassDialog(String errorMessage, String loginStr,
                                    String serverErrorMessage, boolean isSignInEmailFailureEnabled,
                                    String userEmail,
                                    @NonNull ILoginFailureUseCase loginFailureUseCase,
                                    SignUpErrorActionListener actionListener) {
        // errorMessage is a format string: for a template such as Account %s exists and loginStr
        // user1, the text becomes Account user1 exists; a template without a placeholder leaves
        // loginStr out.
        String descriptionMessage = String.format(errorMessage, loginStr);

        AlertDialogHelper alertDialogHelper = AlertDialogHelper.create(context, R.string.error_title, descriptionMessage)
            .setNegativeCancelDismissButton()
            .setPositiveButton(R.string.reset_passcode, (dialog, which) -> {
                // Dismisses before calling back, so the dialog is gone by the time the reset flow
                // starts.
                dialog.dismiss();
                actionListener.resetPass(userEmail);
            });

        // The report uses the formatted description, not the raw template, together with the
        // server's message.
        addNeutralButtonAndShow(
            alertDialogHelper, isSignInEmailFailureEnabled, loginFailureUseCase,
            () -> actionListener.reportSignUpError(descriptionMessage, serverErrorMessage));
    }

    public void showErrorDialogWithLoginAndNeedHelpButtons(String errorMessage,
                                                           String serverErrorMessage,
                                                           String prefilledLogin, boolean isSignInEmailFailureEnabled,
                                                           @NonNull ILoginFailureUseCase loginFailureUseCase,
                                                           SignUpErrorLoginActionListener actionListener) {
        // Starts from a dialog with a close-dismiss action; the negative slot carries the login
        // action.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.createCloseDismissDialog(
                context, errorMessage)
            .setNegativeButton(R.string.login, (dialog, which) -> {
                // Only calls back with the prefilled login; unlike the reset button above, no
                // explicit dismiss is made here.
                actionListener.login(prefilledLogin);
            })
            .setModal();

        addNeutralButtonAndShow(
            alertDialogHelper, isSignInEmailFailureEnabled, loginFailureUseCase,
            () -> actionListener.reportSignUpError(errorMessage, serverErrorMessage));
    }

    public void showErrorDialogWithNeedHelpButtons(String errorMessage,
                                                   String serverErrorMessage,
                                                   boolean isSignInEmailFailureEnabled,
                                                   @NonNull ILoginFailureUseCase loginFailureUseCase,
                                                   SignUpErrorActionListener actionListener) {
        // Shorthand for the full overload with no title and an OK positive button, everything else
        // passed through.
        showErrorDialogWithNeedHelpButtons(null, errorMessage, serverErrorMessage, R.string.ok,
                isSignInEmailFailureEnabled, loginFailureUseCase, actionListener);
    }

    public void showErrorDialogWithNeedHelpButtons(String title, String errorMessage,
                                                   String serverErrorMessage, @StringRes int positiveButtonResId,
                                                   boolean isSignInEmailFailureEnabled,
                                                   @NonNull ILoginFailureUseCase loginFailureUseCase,
                                                   SignUpErrorActionListener actionListener) {
        // Title may be null, as the shorter overload passes; the positive button text comes from
        // the caller's resource id.
        AlertDialogHelper alertDialogHelper = AlertDialogHelper.createCloseDismissDialog(
                context, title, errorMessage, positiveButtonResId)
            .setModal();

        addNeutralButtonAndShow(
            alertDialogHelper, isSignInEmailFailureEnabled, loginFailureUseCase,
            () -> actionListener.reportSignUpError(errorMessage, serverErrorMessage));
    }

    public void showLoginFailedDialog(SignUpErrorLoginActionListener actionListener) {
        // Uses a congratulations title with a login-failed message; its single OK button calls
        // loginAfterLoginFailed, and no need-help button is offered.
        AlertDialogHelper.create(context, R.string.congratulations_exclamation_mark,
                R.string.error_login_failed_after_standard_signin)
                .setPositiveButton(R.string.ok, (dialog, which) -> actionListener.loginAfterLoginFailed())
                .setModal()
                .show();
    }

    // The "need help" button is only added when sign-in email failure reporting is enabled
    private void addNeutralButtonAndShow(AlertDialogHelper alertDialogHelper,
                                         boolean isSignInEmailFailureEnabled,
                                         @NonNull ILoginFailureUseCase loginFailureUseCase,
                                         LoginFailure.ErrorReporter errorReporter) {
        (isSignInEmailFailureEnabled
            ? LoginFailure.addNeedHelpButtonIfEnabled(context, alertDialogHelper, DialogInterface.BUTTON_NEUTRAL,
                loginFailureUseCase, errorReporter)
            : alertDialogHelper)
            .show();
    }

    public void showErrorDialogWithClose(String errorMessage) {
        // Close-only dialog with no listener callback.
        AlertDialogHelper.createCloseDismissDialog(context, errorMessage)
            .setPositiveCloseDismissButton()
            .setModal()
            .show();
    }

    public void showErrorDialogWithOk(String errorMessage) {
        // OK-only dialog with no listener callback.
        AlertDialogHelper.create(context, errorMessage)
            .setPositiveOkDismissButton()
            .setModal()
            .show();
    }

    public void showErrorDialogWithForgotPassCodeAndLogin(String errorMessage, String email,
                                                          SignUpErrorLoginActionListener actionListener) {
        // Cancel is the positive dismiss button; the reset-password label is upper-cased with the
        // default locale, and both the reset and login actions receive the same email.
        AlertDialogHelper.createCloseDismissDialog(context, null, errorMessage, R.string.button_cancel)
            .setNegativeButton(context.getString(R.string.reset_password).toUpperCase(),
                    (dialog, which) -> actionListener.forgotPassCodeFailed(email))
            .setNeutralButton(R.string.login, (dialog, which) -> actionListener.login(email))
            .setModal()
            .show();
    }
}
