/*
 * Binds the pre-login screen's layout and sends each edit of the email field to the action
 * listener. It also carries out the presenter's display commands: an email field error with focus,
 * hiding the keyboard, an account-not-found dialog and the brand header logo. Input flows out
 * through the listener, and display requests come back in through the IEgymPreLoginView methods.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.view

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.hideKeyboard
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.databinding.EgymPreLoginViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener
import com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel
import javax.inject.Inject

@ScreenScope
class EgymPreLoginView @Inject constructor() :
    DataBindingView<EgymPreLoginViewBinding, EgymPreLoginViewModel, IEgymPreLoginActionListener>(R.layout.egym_pre_login_view),
    IEgymPreLoginView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The watcher reports only in afterTextChanged, so the listener gets the field's whole
        // current text after each change, not the partial change ranges.
        binding.etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onEmailInputChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }

    override fun displayEmailFieldError() {
        // The error is set on the input layout, not the edit text, and the field then takes focus
        // so the user lands on the field that needs fixing.
        binding.loginTextInput.apply {
            error = viewContext.getString(R.string.please_enter_your_email)
            requestFocus()
        }
    }

    override fun hideEmailFieldError() {
        // Setting the error to null removes the message shown by displayEmailFieldError.
        binding.loginTextInput.error = null
    }

    override fun hideKeyboard() {
        rootView.hideKeyboard()
    }

    override fun showEgymUserNotFoundError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext, R.string.something_wrong_dialog,
            R.string.could_not_find_egym_account_error
        )
    }

    override fun displayHeaderLogo(headerLogoUrl: String?) {
        // With no URL the method returns at once, and the header logo keeps whatever it already
        // showed.
        headerLogoUrl?: return
        binding.header.headerLogo.apply {
            loadImage(headerLogoUrl) {}
        }
    }
}
