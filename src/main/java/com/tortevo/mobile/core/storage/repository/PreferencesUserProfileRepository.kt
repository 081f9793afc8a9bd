/*
 * Keeps the user profile in SharedPreferences and caches it in memory, notifying registered
 * UserProfileObserver instances when it changes. getProfile loads the profile from preferences on
 * its first call, loadProfile drops the cache to force a new load, and saveProfile replaces the
 * cache and persists the profile. The per-field savers write single keys straight to preferences.
 * Of these, weight and height also update the cached profile and notify observers, while the
 * passcode and login id savers leave the cache untouched.
 */
package com.tortevo.mobile.core.storage.repository

import android.content.SharedPreferences
import android.database.Observable
import androidx.core.content.edit
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.getFullName
import com.tortevo.mobile.core.model.isProfilePublic
import com.tortevo.mobile.core.model.loadFromPreferences
import com.tortevo.mobile.core.model.saveToPreferences
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import java.util.Date

class PreferencesUserProfileRepository(
        private val preferences: SharedPreferences
) : Observable<UserProfileObserver>(), IUserProfileRepository, IUserProfileModularizedRepository {
    /**
     * Cached profile, read and written in the synchronized methods. Null means it has not been
     * loaded yet, or it was cleared by loadProfile or saveProfile(null).
     */
    private var _profile: UserProfile? = null

    @Synchronized override fun getProfile(): UserProfile {
        return _profile ?: UserProfile().also {
            // Read failures are swallowed, so a default or partly filled UserProfile is cached and
            // returned instead of an exception.
            runCatching { it.loadFromPreferences(preferences) }
            _profile = it
        }
    }

    @Synchronized override fun loadProfile(): UserProfile {
        _profile = null
        return getProfile()
    }

    @Synchronized override fun saveProfile(userProfile: UserProfile?) {
        _profile = userProfile
        // A null argument only clears the cache. Nothing is written and no observer is called, so
        // the next getProfile loads whatever is stored.
        userProfile?.let {
            it.saveToPreferences(preferences)
            notifyObservers(it)
        }
    }

    /**
     * Runs on the caller's thread. Each observer receives the cached instance itself.
     */
    private fun notifyObservers(userProfile: UserProfile) =
            mObservers.forEach { it.onUserProfileChanged(userProfile) }

    override fun saveNewPasscode(newPasscode: String) {
        preferences.edit {
            putString("clientLoginPasscode", newPasscode)
        }
    }

    override fun saveClientLoginId(clientLoginId: String) {
        preferences.edit {
            putString("clientLoginId", clientLoginId)
        }
    }

    /**
     * This method is not synchronized. After the write, getProfile may load from storage if
     * nothing is cached, and the returned cached object is then changed in place and handed to
     * observers.
     */
    override fun saveWeight(weight: Float) {
        preferences.edit {
            putFloat("weight", weight)
        }
        val profile = getProfile()
        profile.weight = weight
        notifyObservers(profile)
    }

    override fun saveHeight(height: Float) {
        preferences.edit {
            putFloat("height", height)
        }
        val profile = getProfile()
        profile.height = height
        notifyObservers(profile)
    }

    /**
     * Every getter reads through getProfile, so the first call of any of them triggers the load.
     * Null text fields come back as empty strings, except nickname and profile picture, which stay
     * nullable.
     */
    override fun getUserUuid() = getProfile().uuid.orEmpty()
    override fun getUserEmail() = getProfile().email.orEmpty()
    override fun getUserGender() = getProfile().gender.orEmpty()
    override fun getUserBirthday(): Date? = getProfile().birthday
    override fun getUserWeight(): Float = getProfile().weight
    override fun getUserHeight(): Float = getProfile().height
    override fun getUserFullName(): String = getProfile().getFullName()
    override fun isPublic(): Boolean = getProfile().isProfilePublic()
    override fun getPhoneNumber(): String = getProfile().phoneNumber.orEmpty()
    override fun getNickname(): String? = getProfile().nickname
    override fun getProfilePicture(): String? = getProfile().profilePicture
    override fun getFirstName(): String = getProfile().firstname
    override fun getLastName(): String = getProfile().lastname
    override fun getHomeClubUuid(): String = getProfile().homeClubUuid.orEmpty()
    override fun getHomeClubName(): String = getProfile().homeClubName.orEmpty()

}
