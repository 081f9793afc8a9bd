/*
 * Changes the user's home club on the server and then brings local state in line with it. The call
 * returns success at once if the cached profile already names this club. It returns the network
 * use case's exception as a failure when there is one. Otherwise it sends the change under the
 * user's UUID. Only after the server accepts does it reset the dynamic-features task timer, update
 * the cached profile and last-used credentials, clear home-club preferences and store the new logo
 * URL.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.core.api.UserProfileApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject

class UpdateHomeClubUseCase @Inject constructor(
    private val context: Context,
    private val authUseCase: IAuthorizationUseCase,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userProfileRepository: IUserProfileRepository,
    private val userProfileApi: UserProfileApi,
    @HomeClubHeaderLogoUrl
    private val homeClubLogoUrlPreference: IPreference<String>
) {

    suspend operator fun invoke(company: Company): Result<Unit> {
        val cachedProfile = userProfileRepository.getProfile()
        // A null cached club never counts as a match, so a profile with no home club always goes
        // on to the server call.
        if (cachedProfile.homeClubUuid != null && cachedProfile.homeClubUuid == company.uuid) {
            // Home club has already been updated
            return Result.success(Unit)
        }

        networkInfoUseCase.getExceptionOrNull()?.let { exception ->
            return Result.failure(exception)
        }

        // An empty profile UUID falls back to the stored credentials; if neither yields one,
        // requireNotNull throws instead of returning a Result failure.
        val userUuid = requireNotNull(
            cachedProfile.uuid?.takeIf { it.isNotEmpty() }
                ?: authUseCase.getLastUsedUserCredentials()?.uuid
        )
        // The API Result is returned as is; on failure none of the local updates below run.
        return userProfileApi.updateHomeClub(userUuid, company.uuid).onSuccess {
            TasksExecutor.clearTaskLastExecutionTimeLegacy(
                context, DynamicFeaturesTask::class.java
            )
            cachedProfile.homeClubName = company.name
            cachedProfile.homeClubUuid = company.uuid

            userProfileRepository.saveProfile(cachedProfile)

            authUseCase.getLastUsedUserCredentials()?.let {
                authUseCase.setLastUsedCredentials(
                    it.copy(
                        homeClubUuid = company.uuid,
                        homeClubName = company.name
                    ))
            }
            PreferenceUtils.clearHomeclubRelatedPreferences(context.applicationContext)
            // The logo URL is written after the preference clear, so the clear cannot remove the
            // new value.
            homeClubLogoUrlPreference.set(company.logoUrl)
        }
    }
}
