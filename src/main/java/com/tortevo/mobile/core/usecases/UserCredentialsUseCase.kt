/*
 * Stores the signed-in user's credentials as JSON in the auth preferences and reads them back, and
 * answers two lookups: the last user email kept in the same preferences, and a home club's name
 * from the companies table. Saving and loading meet only through KEY_USER_CREDENTIALS and the
 * injected ObjectMapper, so both sides must keep the same key and the same JSON mapping.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.PreferenceUtils
import timber.log.Timber
import javax.inject.Inject

/** Keeps the credentials as JSON in the "auth" preferences. */
class UserCredentialsUseCase @Inject constructor(
    private val context: Context,
    private val objectMapper: ObjectMapper,
    private val companiesDao: CompaniesDao,
) : IUserCredentialsUseCase {

    /**
     * A getter rather than a stored value, so each read or write asks PreferenceUtils for the
     * preferences anew.
     */
    private val preferences get() = PreferenceUtils.getAuthPreferences(context)

    override fun loadUserCredentials(): UserCredentials? {
        // Nothing stored yet gives null without touching the mapper.
        val json = preferences.getString(KEY_USER_CREDENTIALS, null) ?: return null
        // JSON that no longer maps to UserCredentials is logged and also gives null, so callers
        // see a broken entry as no credentials.
        return runCatching { objectMapper.readValue(json, UserCredentials::class.java) }
            .onFailure { Timber.e(it, "Stored credentials can't be read") }
            .getOrNull()
    }

    override fun getUserCredentials(): UserCredentials? = loadUserCredentials()

    override fun saveUserCredentials(credentials: UserCredentials) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a load right after a save already sees the new JSON.
        preferences.edit().putString(KEY_USER_CREDENTIALS, objectMapper.writeValueAsString(credentials)).apply()
    }

    /**
     * Does nothing when the application context is not a TortevoApplication; the stored JSON is
     * left as it is.
     */
    override fun invalidateUserCredentials() {
        (context.applicationContext as? TortevoApplication)?.invalidateLastUsedUserCredentials()
    }

    override fun loadUserEmail(): String? = preferences.getString(KEY_LAST_USER_EMAIL, null)

    /**
     * A null uuid or an unknown company both give null.
     */
    override fun defineHomeClubName(homeClubUuid: String?): String? =
        homeClubUuid?.let { companiesDao.getCompanyByUuid(it)?.name }

    companion object {
        private const val KEY_USER_CREDENTIALS = "user_credentials"

        /** The key PreferenceUtils.setLastUserEmail writes. */
        private const val KEY_LAST_USER_EMAIL = "last_user_email"
    }
}
