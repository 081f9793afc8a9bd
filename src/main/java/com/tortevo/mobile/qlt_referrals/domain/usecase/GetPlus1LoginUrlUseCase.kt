package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.di.DefaultLoginUrl
import javax.inject.Inject

/** Where the invited partner signs in to the web app to take up the Plus1 membership. */
class GetPlus1LoginUrlUseCase @Inject constructor(
    private val feature: QltReferralsFeature?,
    @param:DefaultLoginUrl private val defaultLoginUrl: String,
) {
    operator fun invoke(): String = defaultLoginUrl
}
