package com.tortevo.mobile.start.view

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.CheckBox
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.R
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel
import com.tortevo.mobile.start.presenter.LookupByEmailPresenter

/**
 * The email field (with the device's accounts as suggestions) and the terms of use check box of
 * the email lookup.
 */
class LookupByEmailView(
    private val emailViewModel: InputFieldViewModel,
    private val toaster: Toaster,
) : BaseComponentView<LookupByEmailPresenter>(R.layout.activity_lookup_by_email), Progressing {

    private var emailInput: TextInputLayout? = null
    private var emailField: AutoCompleteTextView? = null
    private var termsCheckBox: CheckBox? = null
    private var termsError: TextView? = null
    private var progress: View? = null

    val email: String
        get() = emailField?.text?.toString().orEmpty()

    val isTermsOfUseAccepted: Boolean
        get() = termsCheckBox?.isChecked == true

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val root = rootView ?: return
        root.findViewById<TextView>(R.id.lookup_by_email_app_name)?.setText(R.string.app_name)
        emailInput = root.findViewById(R.id.lookup_by_email_input)
        emailField = root.findViewById(R.id.lookup_by_email_field)
        termsCheckBox = root.findViewById(R.id.lookup_by_email_terms_check)
        termsError = root.findViewById(R.id.lookup_by_email_terms_error)
        progress = root.findViewById(R.id.lookup_by_email_progress)

        emailInput?.hint = emailViewModel.label
        emailField?.inputType = emailViewModel.inputType
        emailViewModel.prefilledText?.let { emailField?.setText(it) }
        emailViewModel.autocompleteEntries?.let {
            emailField?.setAdapter(ArrayAdapter(root.context, android.R.layout.simple_dropdown_item_1line, it))
        }
        root.findViewById<TextView>(R.id.lookup_by_email_terms_link)?.apply {
            movementMethod = LinkMovementMethod.getInstance()
            setOnClickListener { actionsListener?.onTermsOfUseClicked() }
        }
    }

    fun showIdentityProviderMessage(visible: Boolean) {
        rootView?.findViewById<View>(R.id.lookup_by_email_identity_provider_message)?.visibility =
            if (visible) View.VISIBLE else View.GONE
    }

    fun displayValidationErrors(errors: LookupByEmailValidationErrors) {
        emailInput?.error = errors.emailFieldConstraintException?.message
        termsError?.visibility = if (errors.termsOfUseConstraintException != null) View.VISIBLE else View.GONE
    }

    override fun showProgress() {
        progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
    }

    override fun showGeneralError() {
        toaster.show(R.string.general_error_message)
    }
}
