package com.tortevo.mobile.referrals.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages

/** The refer-a-friend texts and the user's referral link that the invitations carry. */
interface IReferralConfigUseCase {
    val inviteScreenTitle: String

    val smsInviteMessage: String

    val emailInviteSubject: String

    val emailInviteMessage: String

    /** The invitation to share as text: message and link. */
    val shareMessage: String

    /** The screen's texts and the referral link: the stored ones at once, then the server's. */
    fun loadConfig(observer: UseCaseObserver<ReferralDynamicMessages>)
}
