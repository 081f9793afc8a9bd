package com.tortevo.mobile.connected_apps.shealth.client

import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

interface ValidicCredentialsApi {
    /** The signed-in user's Validic account for the brand; made on the server when the user has none. */
    @Throws(TortevoException::class, IOException::class)
    fun getValidicCredentials(): ValidicCredentials
}
