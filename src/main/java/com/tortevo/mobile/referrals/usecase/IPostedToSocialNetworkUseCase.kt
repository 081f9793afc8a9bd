package com.tortevo.mobile.referrals.usecase

interface IPostedToSocialNetworkUseCase {
    /** Records that the user shared the referral link through the app [packageName]. */
    fun postedToSocialNetwork(packageName: String)
}
