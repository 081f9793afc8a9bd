package com.tortevo.mobile.referrals

import com.tortevo.mobile.core.model.features.Feature

/** The refer-a-friend program's settings. */
interface IReferFriendAdvancedFeature : Feature {

    /** Whether every contact on the phone is sent, or only the ones that the user picks. */
    fun shouldSendAllContacts(): Boolean
}
