package com.tortevo.mobile.privacy.locked.client

import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

/** The user's consent to processing their data, and deleting their profile. */
interface PrivacyConfigApi {
    @Throws(TortevoException::class, IOException::class)
    fun enablePrivacyConfig()

    @Throws(TortevoException::class, IOException::class)
    fun disablePrivacyConfig()

    /** Deletes the user's profile. */
    @Throws(TortevoException::class, IOException::class)
    fun deactivateUser()
}
