/*
 * Drives the screen for creating a mico account through a data-bound layout, passing every user
 * action to the actions listener and reading the field values back for it. Focus changes on the
 * username, email, postal code and password fields notify the listener one field at a time.
 * displayData binds the view model and builds a sentence whose terms and privacy parts are
 * clickable. Validation results are shown per field, with focus going to the first invalid one.
 * Results of the create request are shown as dialogs, some of whose buttons report back to the
 * listener.
 */
package com.tortevo.mobile.my_account2.mico_account.view;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_account2.R;
import com.tortevo.mobile.my_account2.databinding.ViewCreateMicoAccountBinding;
import com.tortevo.mobile.my_account2.mico_account.listeners.ICreateMicoAccountActionsListener;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountValidationErrors;
import com.tortevo.mobile.myaccount.mico_account.viewmodel.CreateMicoAccountViewModel;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;

import javax.inject.Inject;

@ScreenScope
public class CreateMicoAccountView
        extends DataBindingView<ViewCreateMicoAccountBinding, CreateMicoAccountViewModel, ICreateMicoAccountActionsListener>
        implements ICreateMicoAccountView {

    @Inject
    public CreateMicoAccountView() {
        // The layout id goes to the base class, which inflates it and exposes the generated
        // binding used by every method below.
        super(R.layout.view_create_mico_account);
    }

    @Override
    public void initViewComponents(View rootView) {
        // The base call runs first because the binding fields used below must exist before
        // listeners can be attached to them.
        super.initViewComponents(rootView);

        // Username, email and postal code each wrap their callback in TrimFocusChangeListener, and
        // each notifies the listener of its own field only.
        binding.usernameContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onUserNameFocusChanged()));
        binding.emailContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onEmailFocusChanged()));
        binding.postalcodeContainer.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onPostalCodeFocusChanged()));
        // The password field takes a plain listener instead, so its callback runs only when focus
        // is lost and gets no TrimFocusChangeListener wrapping.
        binding.passwordContainer.entry.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                getActionsListener().onPasswordFocusChanged();
            }
        });
        // Lets the user show or hide the typed password from the field's end icon.
        binding.passwordContainer.textInput.setPasswordVisibilityToggleEnabled(true);
    }

    @Override
    public void displayData(CreateMicoAccountViewModel data) {
        binding.setViewModel(data);
        // The link text is rebuilt on every displayData call, so earlier spans are replaced rather
        // than stacked.
        binding.termsAndConditions.setText(getTermsAndConditionText());
        // ClickableSpan only receives taps when the TextView has a LinkMovementMethod, so without
        // this line neither link would respond.
        binding.termsAndConditions.setMovementMethod(new LinkMovementMethod());
    }

    /**
     * Formats the sentence with both link words inserted, then marks each word's range with spans:
     * terms gets an underline and a click, and privacy gets an underline, a gray colour and a
     * click.
     */
    private SpannableStringBuilder getTermsAndConditionText() {
        String terms = getString(R.string.terms_and_conditions);
        String privacy = getString(R.string.privacy_policy);
        String termsAndProvacy = getViewContext().getString(R.string.mico_privacy_and_terms_S_S, terms, privacy);

        // indexOf returns the first match, so each span covers the first place its word appears in
        // the formatted sentence; this relies on both words appearing there verbatim.
        int termsStart = termsAndProvacy.indexOf(terms);
        int privacyStart = termsAndProvacy.indexOf(privacy);

        //noinspection ConstantConditions
        SpannableStringBuilder result = new SpannableStringBuilder(termsAndProvacy);

        // Each range is end-exclusive: a word starting at 10 with length 5 covers characters 10 to
        // 14.
        result.setSpan(new UnderlineSpan(), termsStart, termsStart + terms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        result.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                getActionsListener().openTermsAndConditions();
            }
        }, termsStart, termsStart + terms.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        result.setSpan(new UnderlineSpan(), privacyStart, privacyStart + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only the privacy link gets an explicit colour; the terms link keeps whatever colour the
        // ClickableSpan and TextView give it.
        result.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getViewContext(), com.tortevo.mobile.base.R.color.gray6)), privacyStart, privacyStart + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        result.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                getActionsListener().openPrivacyPolicy();
            }
        }, privacyStart, privacyStart + privacy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return result;
    }

    @Override
    public void displayValidationErrors(@NonNull CreateMicoAccountValidationErrors errors,
                                        boolean shouldFocusFirstInvalidField) {
        // Fields are checked in screen order: username, postal code, email, password. Every field
        // has its error set or cleared, but focus goes only to the first one with an error.
        displayValidationError(binding.usernameContainer.textInput, errors.getUserNameError(),
                shouldFocusFirstInvalidField);
        // Once a field has an error, the flag stays false for the rest. Example: username valid,
        // postal code and email invalid, so postal code takes focus and email only shows its
        // message.
        shouldFocusFirstInvalidField &= null == errors.getUserNameError();
        displayValidationError(binding.postalcodeContainer.textInput, errors.getPostalCodeError(),
                shouldFocusFirstInvalidField);
        shouldFocusFirstInvalidField &= null == errors.getPostalCodeError();
        displayValidationError(binding.emailContainer.textInput, errors.getEmailError(),
                shouldFocusFirstInvalidField);
        shouldFocusFirstInvalidField &= null == errors.getEmailError();
        displayValidationError(binding.passwordContainer.textInput, errors.getPasswordError(),
                shouldFocusFirstInvalidField);
    }

    @Override
    public void trimSpaces() {
        // Each of the three text fields is read, trimmed and written back; the password is left as
        // typed.
        String username = binding.usernameContainer.entry.getText().toString().trim();
        binding.usernameContainer.entry.setText(username);

        String email = binding.emailContainer.entry.getText().toString().trim();
        binding.emailContainer.entry.setText(email);

        String postalcode = binding.postalcodeContainer.entry.getText().toString().trim();
        binding.postalcodeContainer.entry.setText(postalcode);
    }

    @Override
    public String getEmail() {
        // The getters return the raw current text, so calling trimSpaces first is what gives
        // trimmed values.
        return binding.emailContainer.entry.getText().toString();
    }

    @Override
    public String getPassword() {
        return binding.passwordContainer.entry.getText().toString();
    }

    @Override
    public String getPostalCode() {
        return binding.postalcodeContainer.entry.getText().toString();
    }

    @Override
    public String getUserName() {
        return binding.usernameContainer.entry.getText().toString();
    }

    @Override
    public void showMicoAccountCreatedMessage() {
        // Only the positive button is wired, and it tells the listener the user acknowledged the
        // new account.
        AlertDialogHelper.create(
                getViewContext(),
                R.string.congrats_with_explanation_mark,
                R.string.your_mico_account_has_been_created)
                .setModal()
                .setPositiveButton(com.tortevo.mobile.base.R.string.ok,
                        (dialog, which) -> getActionsListener().onMicoAccountCreatedOkClicked())
                .show();
    }

    @Override
    public void showGeneralError() {
        // A one-button dialog with no callback into the listener; the same pattern serves the
        // postal code, username and weak password messages below.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.create_mico_account_failed);
    }

    @Override
    public void showMicoAccountAlreadyRegisteredMessage() {
        // Each of the three buttons routes to its own listener method: acknowledge, recover the
        // username or recover the password.
        AlertDialogHelper.create(
                getViewContext(),
                R.string.mico_account_already_created)
                .setModal()
                .setPositiveButton(com.tortevo.mobile.base.R.string.ok,
                        (dialog, which) -> getActionsListener().onAccountAlreadyRegistered())
                .setNeutralButton(R.string.forgot_username,
                        (dialog, which) -> getActionsListener().onForgotUsername())
                .setNegativeButton(R.string.forgot_password_without_question_mark,
                        (dialog, which) -> getActionsListener().onForgotPassword())
                .show();
    }

    @Override
    public void showInvalidPostalCodeMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.provide_valid_postal_code);
    }

    @Override
    public void showUsernameUnavailableMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.username_already_taken);
    }

    @Override
    public void showWeakPasswordMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.password_is_too_weak);
    }

    /**
     * Shows or clears one field's error. shouldFocus only matters when there is an error to show.
     */
    private void displayValidationError(TextInputLayout textInputLayout,
                                          @Nullable ConstraintSatisfactionException
                                                  validationError,
                                          boolean shouldFocus) {
        if (null != validationError) {
            // The error area is enabled before the message is set, so the layout has space for the
            // text.
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(validationError.getCustomErrorMessage());
            if (shouldFocus) {
                View editText = textInputLayout.getEditText();
                // getEditText can be null if the layout holds no edit text, so focus is requested
                // only when one exists.
                if (null != editText) {
                    editText.requestFocus();
                }
            }
        } else {
            // The message is cleared first and the error area is then disabled, which removes the
            // space it took.
            textInputLayout.setError(null);
            textInputLayout.setErrorEnabled(false);
        }
    }
}
