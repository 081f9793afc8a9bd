package com.tortevo.mobile.email_settings.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import java.io.IOException

/**
 * Which notification emails (system messages, goal and challenge notices) the signed-in user gets,
 * on the server.
 */
interface ExerciserEmailSettingsApi {

    @Throws(TortevoException::class, IOException::class)
    fun getEmailSettings(): UserProfileEmailSettings

    @Throws(TortevoException::class, IOException::class)
    fun updateEmailSettings(settings: UserProfileEmailSettings)
}
