package com.tortevo.mobile.onboarding.email_consent.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.databinding.FragmentEmailConsentBinding
import com.tortevo.mobile.onboarding.email_consent.presenter.EmailConsentActionsListener
import javax.inject.Inject

/** The newsletter consent page: fixed content, whose buttons the binding hands to the listener. */
@ScreenScope
class EmailConsentView @Inject constructor() :
    DataBindingView<FragmentEmailConsentBinding, Any, EmailConsentActionsListener>(R.layout.fragment_email_consent)
