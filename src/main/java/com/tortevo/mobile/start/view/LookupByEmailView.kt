/*
 * The lookup screen's view binds the email field model to the layout, offers the model's
 * suggestions as a dropdown and passes taps on the terms text to the presenter. The presenter
 * reads the email and the checkbox through the two properties, then answers with validation
 * errors, the identity message, the progress spinner or a general error toast. The checkbox, its
 * error text and the spinner are looked up by id in initViewComponents and stay null until then,
 * so the calls that use them do nothing before it.
 */
package com.tortevo.mobile.start.view

import android.view.View
import android.widget.ArrayAdapter
import android.widget.CheckBox
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLookupByEmailBinding
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter

/**
 * The email field (with the device's accounts as suggestions) and the terms of use of the email
 * lookup.
 */
class LookupByEmailView(
    private val emailViewModel: InputFieldViewModel,
    private val toaster: IToaster,
) : DataBindingView<ActivityLookupByEmailBinding, InputFieldViewModel, LookupByEmailPresenter>(R.layout.activity_lookup_by_email),
    Progressing {

    private var termsCheckBox: CheckBox? = null
    private var termsError: TextView? = null
    private var progress: View? = null

    /**
     * Gives an empty string, not null, when the field has no text.
     */
    val email: String
        get() = binding.signUpEmail.entry.text?.toString().orEmpty()

    /**
     * False while the checkbox has not been found and also whenever it is unchecked.
     */
    val isTermsOfUseAccepted: Boolean
        get() = termsCheckBox?.isChecked == true

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        displayData(emailViewModel)
        binding.lookupByEmailAppName.setText(R.string.app_name)
        // No adapter is set when the model has no suggestion list.
        emailViewModel.autocompleteEntries?.let {
            binding.signUpEmail.entry.setAdapter(ArrayAdapter(viewContext, android.R.layout.simple_dropdown_item_1line, it))
        }
        // Does nothing while no actions listener is attached.
        binding.signUpTerms.termsText.setOnClickListener { actionsListener?.onTermsOfUseClicked() }
        termsCheckBox = rootView?.findViewById(R.id.lookup_by_email_terms_check)
        termsError = rootView?.findViewById(R.id.lookup_by_email_terms_error)
        progress = rootView?.findViewById(R.id.lookup_by_email_progress)
    }

    fun showIdentityProviderMessage(visible: Boolean) {
        binding.lookupByEmailIdentityProviderMessage.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun displayValidationErrors(errors: LookupByEmailValidationErrors) {
        // A null message clears the field's error; the terms error is shown only when the terms
        // check failed.
        binding.signUpEmail.entry.error = errors.emailFieldConstraintException?.message
        termsError?.visibility = if (errors.termsOfUseConstraintException != null) View.VISIBLE else View.GONE
    }

    override fun showProgress() {
        progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
    }

    fun showGeneralError() {
        toaster.show(R.string.general_error_message)
    }
}
