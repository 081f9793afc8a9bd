/*
 * Dagger module for the onboarding feature that also pulls in the feature's bindings. It maps
 * remote email-verification and photo-upload configs into one dependencies object. It also
 * supplies a per-user stored timestamp for the last notification-consent rejection.
 */
package com.tortevo.mobile.core.di.features

import android.content.Context
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils.getUserSpecificPreferences
import com.tortevo.mobile.dynamic_features.model.EmailVerificationConfig
import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig
import com.tortevo.mobile.onboarding.di.OnboardingBindingModule
import com.tortevo.mobile.onboarding.di.OnboardingFeatureDependencies
import com.tortevo.mobile.onboarding.pushnotifications.di.LastNotificationConsentRejectTime
import dagger.Module
import dagger.Provides

@Module(includes = [
    OnboardingBindingModule::class
])
class OnboardingFeatureModule {

    /**
     * Photo upload limits stay null when the config carries no upload restrictions. The two limits
     * are read from the same restrictions object, so they are both null or both set from it.
     */
    @Provides
    fun provideDependencies(
        emailVerificationConfig: EmailVerificationConfig,
        profilePhotoUploadConfig: ProfilePhotoUploadConfig
    ) = OnboardingFeatureDependencies(
        // No configured blackout period means no cooldown between reminders.
        reminderBlackoutPeriodMinutes =
            emailVerificationConfig.reminderBlackoutPeriodMinutes?.toInt() ?: 0,
        canSkipPhotoUpload = profilePhotoUploadConfig.isSkippable,
        uploadTimesLimit = profilePhotoUploadConfig.photoUploadRestrictions?.limitOfUploads,
        uploadDaysLimit = profilePhotoUploadConfig.photoUploadRestrictions?.withinDays
    )

    /**
     * Exposed under its qualifier, so only injection points asking for this annotation receive
     * this preference.
     */
    @LastNotificationConsentRejectTime
    @Provides
    fun provideNotificationRejectTimePreference(
        context: Context, userCredentials: UserCredentials?
    ): IPreference<Long> {
        // Storage is scoped by the user's uuid. A null credential still yields a preference, with
        // the uuid argument replaced by an empty string.
        val preferences = context.getUserSpecificPreferences(userCredentials?.uuid ?: "")
        // Reads and writes go through the long mapper. Until a value is stored, reads return 0L.
        return Preference(
            preferences = preferences,
            key = PREF_LAST_NOTIFICATION_CONSENT_REJECT_TIME,
            mapper = LongMapperAdapter(),
            defaultValue = 0L
        )
    }

    companion object {
        /**
         * Key inside the user-specific preferences. Changing it loses access to values already
         * stored under the old key.
         */
        private const val PREF_LAST_NOTIFICATION_CONSENT_REJECT_TIME =
            "last_notification_consent_reject_time"
    }
}
