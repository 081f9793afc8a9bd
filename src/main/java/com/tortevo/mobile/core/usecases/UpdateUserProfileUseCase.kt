/*
 * Sends an edited profile to the server and, only when the server accepts it, applies the local
 * effects of the change. These effects are saving the profile, dropping cached exercises and plans
 * on a unit change, and refreshing stored credentials and email. They also cover running
 * membership matching when due, fetching a new club logo, clearing biometric credentials on a
 * passcode change and resetting some caches. The previous profile is loaded first so the helpers
 * can compare old and new values. All of this runs inside the network use case's runAsyncAwait.
 * Server errors of type TortevoException are matched against the error body and turned into the
 * two password exceptions when they fit.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase
import com.tortevo.mobile.container.storage.TrainingPlansDAO
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserNameType
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.birthdayDateFormat
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase
import com.tortevo.mobile.my_profile.model.UpdateProfileArguments
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException
import com.tortevo.mobile.settings.task.RefreshUsernameAndPasswordTask
import java.io.IOException
import javax.inject.Inject

class UpdateUserProfileUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userProfileRepo: IUserProfileRepository,
    private val membershipMatchingUseCase: IMembershipMatchingUseCase,
    private val companyApi: CompanyApi,
    private val exerciserApi: ExerciserApi,
    private val exerciseDao: WorkoutExerciseDAO,
    private val trainingPlansDao: TrainingPlansDAO,
    private val app: TortevoApplication,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    @HomeClubHeaderLogoUrl
    private val homeClubLogoUrlPreference: IPreference<String>,
    private val context: Context,
    private val clearBiometricCredentialsUseCase: ClearBiometricCredentialsUseCase
) : IUpdateUserProfileUseCase {

    @Suppress("ThrowsCount")
    override suspend fun updateUserProfile(newProfile: UserProfile): Boolean {
        try {
            return networkInfoUseCase.runAsyncAwait {
                // Loaded before the save below, so it still holds the old values; when it is null,
                // every old?.field comparison sees null and treats non-null new values as changed.
                val profile: UserProfile? = userProfileRepo.loadProfile()
                val success = exerciserApi.updateUserProfile(newProfile.toUpdateProfileArgs())
                // The profile is saved locally and the follow-up steps run only when the server
                // reports success; the server result is what is returned.
                if (!success) {
                    // A rejected update leaves local storage untouched.
                    return@runAsyncAwait false
                }
                // The profile is saved before the follow-up steps, so if a later step throws (for
                // example the logo fetch), the local profile is already updated while the call
                // still fails.
                userProfileRepo.saveProfile(newProfile)
                updateMeasurementUnit(profile, newProfile)
                RefreshUsernameAndPasswordTask().execute(app)
                updateUserEmail(newProfile)
                // Launch membership matching.
                if (membershipMatchingUseCase.shouldCheckMatching()) {
                    // launchSync makes matching finish before the home club and password steps
                    // run.
                    TaskLauncher.initTask(app, CheckMembershipMatchingTask(), true).launchSync()
                }
                updateUserHomeClub(profile, newProfile)
                updateUserPassword(newProfile)
                // Reset relevant data cache
                clearCaches()
                return@runAsyncAwait success
            }
        } catch (exception: TortevoException) {
            // With no error or body, the empty string matches nothing and the original exception
            // is rethrown.
            val body = exception.tortevoError?.body ?: ""
            when {
                // This check comes first, so a body containing both markers maps to
                // NewPasswordMatchesOldPasswordException; a body with "oldPassword" and "invalid"
                // but not "newPasswordMatchesOldPassword" maps to InvalidOldPasswordException.
                // Matching is by case-sensitive substring.
                body.contains(WRONG_NEW_PASSWORD_ERROR) ->
                    throw NewPasswordMatchesOldPasswordException()
                body.contains(OLD_PASSWORD_FIELD) && body.contains(INVALID_VALUE_ERROR) ->
                    throw InvalidOldPasswordException()
                else -> throw exception
            }
        }
    }

    private fun updateMeasurementUnit(old: UserProfile?, profile: UserProfile) {
        // The cache clearing runs when the unit changed or no previous profile was loaded.
        if (old?.measurementUnit != profile.measurementUnit) {
            // Measurement unit was changed. Stale resources which will be fetched
            // from the server should be removed from the cache
            CacheStrategy.clearCache()
            exerciseDao.clearAll()
            trainingPlansDao.clearAll()
        }
    }

    private fun updateUserEmail(profile: UserProfile) {
        PreferenceUtils.setLastUserEmail(app, profile.email)
        if (standardizedFlowConfig.userNameType() == UserNameType.EMAIL) {
            PreferenceUtils.setLastUserNameStandard(app, profile.email)
        }
    }

    @Throws(TortevoException::class, IOException::class)
    private fun updateUserHomeClub(old: UserProfile?, profile: UserProfile) {
        // The logo is fetched only when the club changed; a failing fetch propagates out of
        // updateUserProfile, and a TortevoException from it passes through the password-error
        // mapping there.
        if (old?.homeClubUuid != profile.homeClubUuid) {
            companyApi.getCompanyLogoUrl(profile.homeClubUuid).also {
                homeClubLogoUrlPreference.set(it)
            }
        }
    }

    private fun updateUserPassword(profile: UserProfile) {
        // With no password change both passcode fields are typically equal (often both empty), so
        // biometric credentials are kept.
        if (profile.oldPasscode != profile.newPasscode) {
            clearBiometricCredentialsUseCase()
        }
    }

    private fun clearCaches() {
        // These keys are plain string literals and must match the keys used where those caches are
        // filled.
        CacheStrategy.clearCacheByKey("LOAD_CHALLENGES_KEY")
        CacheStrategy.clearCacheByKey("getFeedbackTopics")
        TasksExecutor.clearTaskLastExecutionTimeLegacy(
            context, DynamicFeaturesTask::class.java
        )
    }

    /**
     * The birthday is formatted with birthdayDateFormat and stays null when unset. Empty passcode
     * strings become null, so an untouched password section sends nulls rather than empty strings.
     */
    private fun UserProfile.toUpdateProfileArgs() =
        UpdateProfileArguments(
            firstname,
            lastname,
            email,
            homeClubUuid,
            birthday?.let { birthdayDateFormat.format(it) },
            gender,
            measurementUnit,
            weight.orZero(),
            height.orZero(),
            aboutMe,
            oldPasscode.takeIf(String::isNotEmpty),
            newPasscode.takeIf(String::isNotEmpty),
            confirmPasscode.takeIf(String::isNotEmpty)
        )

    companion object {
        // All three constants are looked up as substrings of the server's error body.
        private const val WRONG_NEW_PASSWORD_ERROR = "newPasswordMatchesOldPassword"
        private const val OLD_PASSWORD_FIELD = "oldPassword"
        private const val INVALID_VALUE_ERROR = "invalid"
    }
}
