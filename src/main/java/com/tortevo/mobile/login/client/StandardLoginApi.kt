package com.tortevo.mobile.login.client

import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException
import org.json.JSONException

/**
 * The standardized sign-in: the server answers with the credentials, or with the reason it refuses
 * them, in the result.
 */
interface StandardLoginApi {

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun loginAndCheckMigration(parameters: LoginParameters): LoginActionResult
}
