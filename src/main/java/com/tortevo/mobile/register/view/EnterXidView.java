/*
 * Registration page that collects a single xid value: it inflates a data-bound layout, reports the
 * trimmed entry to the action listener when focus changes, shows validation errors on that field
 * and opens a duplicate-xid dialog through SignUpErrorViewPlugin. initViewComponents must run
 * first, because every other method reads the binding it creates.
 */
package com.tortevo.mobile.register.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.databinding.ViewEnterXidBinding;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.view.actionlisteners.EnterXidActionListener;
import com.tortevo.mobile.register.view.actionlisteners.TrimFocusChangeListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Inject;

public class EnterXidView
		extends RegistrationPageView<EnterXidActionListener, String, RegistrationValidationErrors> implements IEnterXidView<String, RegistrationValidationErrors> {

    ViewEnterXidBinding binding;
    RegistrationViewModel defaultViewModel;
    SignUpErrorViewPlugin signUpErrorViewPlugin;

    @Inject
    public EnterXidView(@NonNull PreformatInputPlugin preformatInputPlugin, RegistrationViewModel defaultViewModel,
                        SignUpErrorViewPlugin signUpErrorViewPlugin, IToaster toaster) {
        super(R.layout.view_enter_xid, preformatInputPlugin, toaster);
        this.defaultViewModel = defaultViewModel;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
    }

	@Override
	public void initViewComponents(Context context, ViewGroup parent, boolean attachToParent) {
        // Inflates with the base class's layout id, which the constructor set to view_enter_xid.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, attachToParent);
        binding.setViewModel(defaultViewModel);
        // Passes the inflated root on to the inherited overload that takes a view.
        initViewComponents(binding.getRoot());

		// The callback receives already-trimmed text, and the action listener is looked up when
		// focus changes, not when this listener is installed.
		binding.signUpXid.entry.setOnFocusChangeListener(TrimFocusChangeListener.from(
			(String trimmedText) -> getActionsListener().onXidValueChanged(trimmedText)
		));
	}

	@Override
	public String getFormData() {
		// Returns the raw text, untrimmed; trimming only happens in the focus listener.
		return binding.signUpXid.entry.getText().toString();
	}

	@Override
	public void displayValidationErrors(RegistrationValidationErrors validationErrors, boolean needsToFocus) {
		// Wrapped in an AtomicBoolean so the helper can read and update the focus request through
		// a shared holder.
		final AtomicBoolean shouldRequestFocus = new AtomicBoolean(needsToFocus);

        FormViewUtils.displayValidationError(binding.signUpXid.entry, validationErrors.getXidConstraintException(),
                defaultViewModel.getXidFieldViewModel().getInputFieldViewModel().getLabel(), shouldRequestFocus);
	}

    @Override
    public void showDuplicatedXidError(String serverMessage, boolean isSignInEmailFailureEnabled,
                                       @NonNull ILoginFailureUseCase loginFailureUseCase) {
        // The message embeds the current field text: an entered value of abc fills the string's
        // format placeholder with abc.
        String message = getString(R.string.error_duplicated_xid_S, getFormData());
        // Uses continue_btn as the positive button and passes this page's action listener for the
        // need-help report.
        signUpErrorViewPlugin.showErrorDialogWithNeedHelpButtons(getString(R.string.error_title), message, serverMessage,
                R.string.continue_btn, isSignInEmailFailureEnabled, loginFailureUseCase, getActionsListener());
    }
}
