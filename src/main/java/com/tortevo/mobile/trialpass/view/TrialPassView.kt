/*
 * Renders the trial pass form, forwards user input to the actions listener, and shows validation
 * results when told to. A click on the home club container calls the listener, and so does each
 * text change in the four entry fields, passing that field's current text. Each text change first
 * clears that field's error, so an error stays visible only until the user edits the field. Name,
 * phone and email errors are set on the field's text input layout, while the home club error and
 * the submission confirmation go through the injected toaster.
 */
package com.tortevo.mobile.trialpass.view

import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewTrialPassBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.trialpass.presenter.TrialPassActionsListener
import com.tortevo.mobile.trialpass.viewmodel.TrialPassViewModel
import javax.inject.Inject

/**
 * Marked with ScreenScope, so the injector reuses one instance within that scope; the toaster is
 * its only constructor dependency.
 */
@ScreenScope
class TrialPassView @Inject constructor(private val toaster: IToaster) :
    DataBindingView<ViewTrialPassBinding, TrialPassViewModel, TrialPassActionsListener>(R.layout.view_trial_pass),
    ITrialPassView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        initListeners()
    }

    private fun initListeners() {
        with(binding) {
            homeClub.homeClubContainer.setOnClickListener {
                actionsListener.onPreferredLocationClick()
            }
            firstName.entry.doAfterTextChanged {
                // The error is cleared before the listener is notified, so a stale message goes
                // away on the first keystroke; if the new value fails validation, the matching
                // show...Error call can set it again.
                firstName.textInput.error = null
                actionsListener.onFirstNameValueChanged(it.toString())
            }
            lastName.entry.doAfterTextChanged {
                lastName.textInput.error = null
                actionsListener.onLastNameValueChanged(it.toString())
            }
            phone.entry.doAfterTextChanged {
                phone.textInput.error = null
                actionsListener.onPhoneValueChanged(it.toString())
            }
            email.entry.doAfterTextChanged {
                email.textInput.error = null
                actionsListener.onEmailValueChanged(it.toString())
            }
        }
    }

    override fun showSuccessRequestSubmissionMessage() {
        toaster.show(R.string.request_for_trialpass_submitted)
    }

    /**
     * The home club is a clickable container with no text input here to carry an inline error, so
     * this message is shown as a toast, like the submission confirmation above.
     */
    override fun showEmptyHomeClubError() {
        toaster.show(R.string.text_field_error_enter_valid_home_location)
    }

    override fun showEmptyEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.please_enter_your_email)
    }

    override fun showInvalidEmailValidationError() {
        binding.email.textInput.error = viewContext.getString(R.string.error_email_invalid)
    }

    /**
     * The length message is formatted from the field's hint label plus a limit: email passes 64,
     * first and last name pass 32, and phone passes 19. The limit shown must match whatever check
     * triggers this call.
     */
    override fun showInvalidEmailLengthValidationError() {
        binding.email.textInput.error = viewContext.getString(
            R.string.enter_up_to_characters_S_D,
            viewContext.getString(R.string.text_field_hint_email),
            64
        )
    }

    override fun showEmptyFirstNameValidationError() {
        binding.firstName.textInput.error = viewContext.getString(R.string.please_enter_your_first_name)
    }

    override fun showInvalidFirstNameValidationError() {
        binding.firstName.textInput.error = viewContext.getString(R.string.validator_first_name_no_special_chars)
    }

    override fun showInvalidFirstNameLengthValidationError() {
        binding.firstName.textInput.error = viewContext.getString(
            R.string.enter_up_to_characters_S_D,
            viewContext.getString(R.string.text_field_hint_first_name),
            32
        )
    }

    override fun showEmptyLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.please_enter_your_last_name)
    }

    override fun showInvalidLastNameValidationError() {
        binding.lastName.textInput.error = viewContext.getString(R.string.validator_last_name_no_special_chars)
    }

    override fun showInvalidLastNameLengthValidationError() {
        binding.lastName.textInput.error = viewContext.getString(
            R.string.enter_up_to_characters_S_D,
            viewContext.getString(R.string.text_field_hint_last_name),
            32
        )
    }

    /**
     * Unlike the name and email fields, phone has no empty-value error here.
     */
    override fun showInvalidPhoneValidationError() {
        binding.phone.textInput.error = viewContext.getString(R.string.validator_phone_no_special_chars)
    }

    override fun showInvalidPhoneLengthValidationError() {
        binding.phone.textInput.error = viewContext.getString(
            R.string.enter_up_to_characters_S_D,
            viewContext.getString(R.string.text_field_hint_phone),
            19
        )
    }
}
