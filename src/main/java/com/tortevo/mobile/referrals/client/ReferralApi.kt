package com.tortevo.mobile.referrals.client

import com.tortevo.mobile.referrals.model.ReferralContact
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages
import com.tortevo.mobile.referrals.model.ReferralLink

/**
 * The referral service. The screens' use cases reach the server through this type; the calls they
 * make are added here with them.
 */
interface ReferralApi {
    /** The user's own referral link. */
    fun getReferralLink(): ReferralLink

    /** The refer-a-friend screen's texts, in [locale] (e.g. "en-US"). */
    fun getReferralMessages(locale: String): ReferralDynamicMessages

    /** Records the friends the user invites. */
    fun sendReferrals(contacts: List<ReferralContact>)

    /** Records that the user shared the referral link through the app [packageName]. */
    fun postSharedToSocialNetwork(packageName: String)
}
