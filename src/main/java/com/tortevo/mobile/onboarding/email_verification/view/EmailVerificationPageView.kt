package com.tortevo.mobile.onboarding.email_verification.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.databinding.ViewEmailVerificationPageBinding
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener
import com.tortevo.mobile.onboarding.email_verification.viewmodel.EmailVerificationPageViewModel
import javax.inject.Inject

/** The email verification page; the binding shows the view model and forwards the button taps. */
@ScreenScope
class EmailVerificationPageView @Inject constructor() :
    DataBindingView<ViewEmailVerificationPageBinding, EmailVerificationPageViewModel, EmailVerificationPageActionsListener>(
        R.layout.view_email_verification_page
    ),
    IEmailVerificationPageView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The support caption carries a clickable span (the support email).
        binding.supportCaption.movementMethod = LinkMovementMethod.getInstance()
    }
}
