package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The user's link for inviting colleagues. */
interface IQltInviteColleagueUseCase {

    /** Loads the invite link; a refusal arrives as a [QltInviteColleagueException]. */
    fun getInviteLink(observer: UseCaseObserver<String>)

    /** The link as the company's signup page opened from the app. */
    fun addCampaignParamTo(link: String): String
}
