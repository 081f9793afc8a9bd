package com.tortevo.mobile.login.utils

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.login.client.LoginActionResult

/**
 * Signs an OAuth2 user in again from the stored credentials, without showing the provider's page.
 */
interface OAuth2ReloginPlugin {
    fun relogin(credentials: UserCredentials): LoginActionResult
}
