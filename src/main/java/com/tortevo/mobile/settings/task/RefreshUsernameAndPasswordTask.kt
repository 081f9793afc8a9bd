package com.tortevo.mobile.settings.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.observable.UseCaseTask

/**
 * After the profile was saved, keeps the stored sign-in credentials in step with it: a new passcode
 * becomes the stored password, and a user who signs in with the email gets the new email as user
 * name. Runs before the last user email is updated, so that one still holds the previous email.
 */
class RefreshUsernameAndPasswordTask : UseCaseTask {

    override fun execute(application: TortevoApplication) {
        val credentials = application.lastUsedUserCredentials ?: return
        val profile = application.userProfile ?: return
        var changed = false
        val newEmail = profile.email
        val previousEmail = application.userEmail
        if (!newEmail.isNullOrEmpty() && !previousEmail.isNullOrEmpty() &&
            credentials.username.equals(previousEmail, ignoreCase = true) &&
            !newEmail.equals(previousEmail, ignoreCase = true)
        ) {
            credentials.username = newEmail
            changed = true
        }
        if (profile.newPasscode.isNotEmpty() && profile.newPasscode != credentials.password) {
            credentials.password = profile.newPasscode
            changed = true
        }
        if (changed) {
            application.setLastUsedCredentials(credentials)
        }
    }

    override fun getSkipExecutionPeriod(): Long = 0
}
