/*
 * Screen view for changing an xid and a passcode with a confirmation field; it passes user edits
 * to an actions listener and shows the results. initViewComponents makes each of the three entry
 * fields report its text both when it loses focus and after every change. Results come back
 * through displayValidationErrors, which sets or clears each field's error, through toaster
 * messages, and through enableSaveButton.
 */
package com.tortevo.mobile.xid_settings.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.R
import com.tortevo.mobile.xid_settings.databinding.ViewXidSettingsBinding
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel

import javax.inject.Inject

@ScreenScope
class XidSettingsView @Inject constructor(val toaster: IToaster)
    : DataBindingView<ViewXidSettingsBinding, XidSettingsViewModel, XidSettingsActionsListener>(R.layout.view_xid_settings),
        IXidSettingsView {

    /**
     * Calls the base setup first and then uses binding and actionsListener, so both must be usable
     * once the base returns.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Losing focus reports the whole current text, so a field left unchanged is still reported
        // when the user moves away.
        binding.xidContainer.entry.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus)
                actionsListener.onXidEdited(binding.xidContainer.entry.text.toString())
        }
        binding.newPasscodeContainer.entry.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus)
                actionsListener.onPasscodeEdited(binding.newPasscodeContainer.entry.text.toString())
        }
        // The confirmation field reports through onNewPasscodeEdited, while the new passcode field
        // above uses onPasscodeEdited.
        binding.confirmPasscodeContainer.entry.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus)
                actionsListener.onNewPasscodeEdited(binding.confirmPasscodeContainer.entry.text.toString())
        }

        // The xid watcher calls onXidEdited, the same callback as focus loss, so each keystroke
        // and leaving the field both trigger it; the passcode watchers use separate text-changed
        // callbacks.
        binding.xidContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onXidEdited(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        binding.newPasscodeContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onPasscodeTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.confirmPasscodeContainer.entry.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onNewPasscodeTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // Both passcode layouts get the show-or-hide toggle; the xid field does not.
        binding.newPasscodeContainer.textInput.isPasswordVisibilityToggleEnabled = true
        binding.confirmPasscodeContainer.textInput.isPasswordVisibilityToggleEnabled = true
    }

    /**
     * Reads the new passcode entry, not the confirmation field; an empty field gives an empty
     * string.
     */
    override fun getPasscode() = binding.newPasscodeContainer.entry.text.toString()

    override fun displayValidationErrors(errors: XidSettingsValidationErrors) {
        displayValidationError(binding.xidContainer.textInput, errors.xidError)
        displayValidationError(binding.newPasscodeContainer.textInput, errors.passcodeError)
        displayValidationError(binding.confirmPasscodeContainer.textInput, errors.confirmPasscodeError)
    }

    override fun showPasscodeDoesNotMatchError() = toaster.show(R.string.passcode_error_msg)

    /**
     * Uses the layout's hint as the field title, so a layout without a hint is left untouched by
     * the overload below.
     */
    fun displayValidationError(textInputLayout: TextInputLayout, validationError: ConstraintSatisfactionException?) =
            displayValidationError(textInputLayout, validationError, textInputLayout.hint?.toString())

    fun displayValidationError(textInputLayout: TextInputLayout?, validationError: ConstraintSatisfactionException?, fieldTitle: String?) {
        // The title only gates the update, so a missing layout or title leaves any earlier error
        // showing.
        if (textInputLayout == null || fieldTitle == null)
            return

        // The let block returns Unit, which is non-null, so the elvis lambda runs only when
        // validationError is null and clears the error and its reserved space.
        validationError?.let {
            textInputLayout.isErrorEnabled = true
            textInputLayout.error = it.customErrorMessage
        } ?: {
            textInputLayout.error = null
            textInputLayout.isErrorEnabled = false
        }()
    }

    override fun showSuccessUpdateMessage() = toaster.show(R.string.profile_updated)

    override fun showDuplicateXidMessage() = toaster.show(R.string.error_xid_already_taken)

    override fun showNewPasscodeMatchesOldOneMessage() = toaster.show(R.string.password_equal_to_old_validator)

    override fun enableSaveButton(isEnabled: Boolean) {
        binding.saveButton.isEnabled = isEnabled
    }

}
