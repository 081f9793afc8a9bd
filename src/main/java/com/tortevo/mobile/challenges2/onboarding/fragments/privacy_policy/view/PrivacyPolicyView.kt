package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The onboarding's privacy policy step: the policy's summary, its link and the accept button. */
@ScreenScope
class PrivacyPolicyView @Inject constructor() :
    DataBindingView<ViewDataBinding, Any, PrivacyPolicyActionsListener>(R.layout.fragment_privacy_policy)
