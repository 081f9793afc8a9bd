package com.tortevo.mobile.guest_mode.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import java.io.IOException
import org.json.JSONException

/**
 * Signs in as a guest: with the uuid of an earlier guest session, or as a new guest when it is null.
 */
interface GuestPassLoginApi {

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun login(guestUuid: String?): UserCredentials
}
