/*
 * The email verification page's view contract: an IDataView2 that shows an
 * EmailVerificationPageViewModel.
 */
package com.tortevo.mobile.onboarding.email_verification.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.onboarding.email_verification.viewmodel.EmailVerificationPageViewModel

interface IEmailVerificationPageView : IDataView2<EmailVerificationPageViewModel>
