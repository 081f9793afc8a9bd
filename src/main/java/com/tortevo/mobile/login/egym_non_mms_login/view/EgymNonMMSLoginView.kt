/*
 * Email-step screen built on data binding. It forwards every edit of the email field to the action
 * listener and shows what the presenter asks for: a field error, a blocking progress dialog, the
 * brand header logo, and a dialog for an email registered with another facility. The progress
 * dialog reference is the only state kept, so showProgressDialog and hideProgressDialog are
 * expected to come in pairs.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view

import android.app.ProgressDialog
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.databinding.EgymNonMmsLoginViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.presenter.IEgymNonMMSLoginActionListener
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel
import javax.inject.Inject

@ScreenScope
class EgymNonMMSLoginView @Inject constructor() :
    DataBindingView<EgymNonMmsLoginViewBinding, EGymNonMMSLoginViewModel, IEgymNonMMSLoginActionListener>(R.layout.egym_non_mms_login_view),
    IEgymNonMMSLoginView {

    /**
     * Non-null only while a dialog opened by showProgressDialog has not yet been hidden.
     */
    private var progressDialog: ProgressDialog? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Registered after super.initViewComponents, which sets up the binding that this line
        // reads.
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes "", and with no action listener attached the edit is
                // dropped; programmatic text changes fire this too.
                actionsListener?.onEmailInputChanged(s?.toString().orEmpty())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }

    override fun showEmailError() {
        binding.loginTextInput.apply {
            error = viewContext.getString(R.string.please_enter_your_email)
            // Moves focus to the email field so the user lands on the error.
            requestFocus()
        }
    }

    override fun hideEmailError() {
        binding.loginTextInput.error = null
    }

    @Suppress("DEPRECATION")
    override fun showProgressDialog() {
        // A second call while a dialog is up returns early, so at most one dialog exists at a
        // time.
        if (progressDialog?.isShowing == true) return
        // Indeterminate and not cancelable, so back does not close it; only hideProgressDialog
        // does.
        progressDialog = ProgressDialog.show(viewContext, null, viewContext.getString(R.string.android_loading_data), true, false)
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
        // Clearing the reference lets the next show open a fresh dialog; hiding twice does nothing
        // the second time.
        progressDialog = null
    }

    /** A null address keeps the header as it is. */
    override fun displayHeaderLogo(headerLogoUrl: String?) {
        headerLogoUrl ?: return
        // The empty callback means nothing further happens once the image has loaded.
        binding.header.headerLogo.loadImage(headerLogoUrl) {}
    }

    /**
     * Signing in for another facility is not possible here: the user may change the facility.
     */
    override fun displayEmailBelongsToAnotherFacilityError(facilityName: String) {
        AlertDialogHelper.create(viewContext, R.string.something_wrong_dialog, viewContext.getString(R.string.egym_account_of_other_facility_S, facilityName))
            .setPositiveButton(R.string.change_facility) { dialog, _ ->
                dialog.dismiss()
                // The dialog is dismissed before the listener runs; the negative button only
                // dismisses.
                actionsListener?.onChangeFacility()
            }
            .setNegativeCancelDismissButton()
            .setModal()
            .show()
    }
}
