package com.tortevo.mobile.privacy.locked.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.privacy.policy_update.model.PrivacyAcknowledgment
import com.tortevo.mobile.privacy.policy_update.model.UpdatePrivacyResponse
import java.io.IOException

/** The user's consent to processing their data, their acceptance of the terms and policy, and deleting their profile. */
interface PrivacyConfigApi {
    @Throws(TortevoException::class, IOException::class)
    fun enablePrivacyConfig()

    @Throws(TortevoException::class, IOException::class)
    fun disablePrivacyConfig()

    /** Deletes the user's profile. */
    @Throws(TortevoException::class, IOException::class)
    fun deactivateUser()

    /** What the user accepted of the current terms and privacy policy, and of the advanced privacy config. */
    @Throws(TortevoException::class, IOException::class)
    fun getPrivacyAcknowledgment(): UpdatePrivacyResponse

    /** Stores the user's acceptance of the terms and the privacy policy. */
    @Throws(TortevoException::class, IOException::class)
    fun acknowledgePrivacy(acknowledgment: PrivacyAcknowledgment)
}
