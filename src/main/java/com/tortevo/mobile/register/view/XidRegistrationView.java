/*
 * Binds the XID profile page to its data-binding layout and serves its presenter.
 * initViewComponents must run first, because every other method reads the binding it creates. Text
 * fields report their trimmed values to the action listener when they lose focus, the birthday
 * field opens a date picker that writes an ISO date back into the field, and getFormData reads the
 * whole form in one pass. Validation errors are laid on the fields in a fixed order that shares
 * one focus flag, while the terms error and a failure to open the terms show as toasts.
 */
package com.tortevo.mobile.register.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ViewRegisterXidBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.IXidRegistrationActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;
import com.tortevo.mobile.register.view.viewmodel.XidRegistrationFormData;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

/**
 * The profile form of the XID registration: email, name, password, home club, gender, units,
 * weight and birthday, and the terms. Field values come from the inflated binding; a field that
 * loses focus is reported to the presenter, trimmed.
 */
public class XidRegistrationView
        extends RegistrationPageView<IXidRegistrationActionListener, XidRegistrationFormData, RegistrationValidationErrors>
        implements IXidRegistrationView<XidRegistrationFormData, RegistrationValidationErrors> {

    /**
     * This is bound as the layout's view model, and it also supplies the field labels that name
     * each field in its error message.
     */
    private final RegistrationViewModel defaultViewModel;
    /**
     * This builds the dialog shown for an email that is already taken.
     */
    private final SignUpErrorViewPlugin signUpErrorViewPlugin;
    /**
     * This is null until initViewComponents runs, and every method after construction dereferences
     * it.
     */
    private ViewRegisterXidBinding binding;

    @Inject
    public XidRegistrationView(RegistrationViewModel defaultViewModel, PreformatInputPlugin preformatInputPlugin,
                               SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        // The layout id goes to the base class, and inflation reads it back through getLayoutId.
        super(R.layout.view_register_xid, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToParent) {
        // The caller's parent and attach flag are used here. With attachToParent false, the root
        // takes the parent's layout params but is not added to it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, attachToParent);
        binding.setViewModel(defaultViewModel);
        // Applying the view model now puts the labels in place before the base class sets up the
        // views and the listeners are attached.
        binding.executePendingBindings();
        initViewComponents(binding.getRoot());

        // Each listener fires only when its field loses focus. The presenter gets the trimmed
        // text, and the field is rewritten only if trimming changed it.
        binding.signUpEmail.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onEmailValueChanged(text)));
        binding.signUpFirstName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onFirstNameValueChanged(text)));
        binding.signUpLastName.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onLastNameValueChanged(text)));
        // Unlike PreformatInputPlugin, which leaves hidden-text fields as typed, this listener
        // trims the password when the field loses focus.
        binding.signUpPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(text -> getActionsListener().onPasscodeValueChanged(text)));
        // The confirmation is compared with the password field's text as it stands when the
        // confirmation loses focus. A later edit to the password is only seen the next time the
        // confirmation loses focus.
        binding.signUpConfirmPasscode.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(
                text -> getActionsListener().onConfirmPasscodeValueChanged(text, binding.signUpPasscode.entry.getText().toString())));
        // Tapping the terms text only asks the presenter to open the terms. Agreement comes from
        // the checkbox that getFormData reads.
        binding.signUpTerms.termsText.setOnClickListener(v -> getActionsListener().showTermsOfUse());
        binding.signUpBirthday.entry.setOnClickListener(v -> showBirthdayPicker());
    }

    /** The birthday is picked in a date dialog and shown (and sent) as yyyy-MM-dd. */
    private void showBirthdayPicker() {
        // The picker starts 30 years before today unless the field already holds a date it can
        // parse.
        final LocalDate today = LocalDate.now();
        LocalDate initial = today.minusYears(30);
        try {
            // An empty field, or any text not in yyyy-MM-dd form, throws here, and the picker
            // keeps the 30-year default.
            initial = LocalDate.parse(binding.signUpBirthday.entry.getText().toString());
        } catch (DateTimeParseException ignored) {
            // nothing picked yet
        }
        // DatePicker months run from 0 to 11 while LocalDate months run from 1 to 12, so the
        // callback adds 1 and the start month subtracts 1. For example, picker month 4 becomes
        // May, and toString writes the yyyy-MM-dd text that parse reads back next time.
        final DatePickerDialog dialog = new DatePickerDialog(getViewContext(),
                (picker, year, month, dayOfMonth) -> binding.signUpBirthday.entry.setText(LocalDate.of(year, month + 1, dayOfMonth).toString()),
                initial.getYear(), initial.getMonthValue() - 1, initial.getDayOfMonth());
        // Only an upper bound is set, so days after now can't be picked. No lower limit or minimum
        // age is enforced here.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }

    @Override
    public void displayHomeClubs(@NonNull List<String> clubNames) {
        // A new adapter replaces the old one, so the selection falls back to the first club. An
        // empty list leaves no item selected.
        binding.signUpHomeClub.entrySpinner.setAdapter(
                new ArrayAdapter<>(getViewContext(), android.R.layout.simple_spinner_dropdown_item, clubNames));
    }

    @Override
    public XidRegistrationFormData getFormData() {
        // This is null when the club list is empty or not yet set, and the form then carries an
        // empty home club name.
        final Object homeClub = binding.signUpHomeClub.entrySpinner.getSelectedItem();
        // The arguments follow the order of XidRegistrationFormData's constructor. Units and
        // gender are 1 when the second toggle is checked and 0 otherwise, birthday and weight are
        // the raw field text, the terms flag comes from the advanced checkbox, and the last two
        // flags are always true.
        return new XidRegistrationFormData(
                binding.signUpPasscode.entry.getText().toString(),
                binding.signUpConfirmPasscode.entry.getText().toString(),
                binding.signUpEmail.entry.getText().toString(),
                homeClub == null ? "" : homeClub.toString(),
                binding.signUpFirstName.entry.getText().toString(),
                binding.signUpLastName.entry.getText().toString(),
                binding.signUpBirthday.entry.getText().toString(),
                binding.signUpUnitOfMeasure.secondState.isChecked() ? 1 : 0,
                binding.signUpGender.secondState.isChecked() ? 1 : 0,
                binding.signUpWeight.entry.getText().toString(),
                binding.signUpTermsAdvanced.termsCheckBox.isChecked(),
                true,
                true);
    }

    @Override
    public void displayValidationErrors(RegistrationValidationErrors errors, boolean requestSoftKeyboard) {
        // One flag serves every field, so focus goes to the first field with an error in this
        // order: email, first name, last name, password, confirmation, home club, weight. A null
        // exception clears that field's earlier error.
        final AtomicBoolean requestFocus = new AtomicBoolean(requestSoftKeyboard);
        FormViewUtils.displayValidationError(binding.signUpEmail.entry, errors.getEmailFieldConstraintException(),
                                             defaultViewModel.getEmailFieldViewModel().getLabel(), requestFocus);
        FormViewUtils.displayValidationError(binding.signUpFirstName.entry, errors.getFirstNameConstraintException(),
                                             defaultViewModel.getFirstNameFieldViewModel().getLabel(), requestFocus);
        FormViewUtils.displayValidationError(binding.signUpLastName.entry, errors.getLastNameConstraintException(),
                                             defaultViewModel.getLastNameFieldViewModel().getLabel(), requestFocus);
        FormViewUtils.displayValidationError(binding.signUpPasscode.entry, errors.getPasscodeConstraintException(),
                                             defaultViewModel.getPasscodeFieldViewModel().getLabel(), requestFocus);
        FormViewUtils.displayValidationError(binding.signUpConfirmPasscode.entry, errors.getConfirmPasscodeConstraintException(),
                                             defaultViewModel.getConfirmPasscodeFieldViewModel().getLabel(), requestFocus);
        // The spinner's error goes on the label view found through the spinner's parent.
        FormViewUtils.displayValidationError(binding.signUpHomeClub.entrySpinner, errors.getHomeClubConstraintException(),
                                             defaultViewModel.getHomeClubFieldViewModel().getLabel(), requestFocus);
        FormViewUtils.displayValidationError(binding.signUpWeight.entry, errors.getWeightConstraintException(),
                                             defaultViewModel.getWeightFieldViewModel().getLabel(), requestFocus);
        // The terms error takes no focus and marks no field; it shows only as a long toast.
        if (errors.getTermsOfUseConstraintException() != null) {
            toaster.show(R.string.agree_with_terms_of_use, Toast.LENGTH_LONG);
        }
    }

    @Override
    public void showDuplicatedEmailError(@Nullable String serverMessage, boolean isSignInEmailFailureEnabled,
                                         @NonNull ILoginFailureUseCase loginFailureUseCase) {
        // The message names the email as it reads in the field when the error arrives.
        final String email = binding.signUpEmail.entry.getText().toString();
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(getString(R.string.error_title),
                                                                 getString(R.string.sign_up_email_duplicate_S, email),
                                                                 serverMessage, R.string.ok, isSignInEmailFailureEnabled,
                                                                 loginFailureUseCase, getActionsListener());
    }

    @Override
    public void showTermsAndConditionsError() {
        // This shows as a long toast when the terms could not be opened.
        toaster.show(R.string.error_open_terms_failed, Toast.LENGTH_LONG);
    }
}
