package com.tortevo.mobile.onboarding.email_verification.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs

/** Shows the request or confirm page that the args name. */
interface IEmailVerificationPageDataAdapter : IDataAdapter<EmailVerificationPageArgs>
