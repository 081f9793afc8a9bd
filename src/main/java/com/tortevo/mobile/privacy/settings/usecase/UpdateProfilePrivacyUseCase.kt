/*
 * Switches the user's profile between private and public on the server, then copies the change
 * into the locally stored profile. Each method starts work on the injected coroutine scope with
 * runWithCoroutine and runs the API call and repository update inside runAsyncAwait with the
 * network-info use case. It passes the resulting profile to the observer's onData and returns a
 * CoroutineSubscription around the job. The local profile is changed and saved only when the API
 * call returns true.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class UpdateProfilePrivacyUseCase @Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val profileRepository: IUserProfileRepository,
    @RankingWelcomeMessageShown
    private val preferenceRankingWelcomeMessageShown: IPreference<Boolean>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IUpdateProfilePrivacyUseCase {

    override fun updatePrivacyToPrivate(
        nickname: String?,
        observer: UseCaseObserver<UserProfile>
    ): Subscription {
        return CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
            val profile = runAsyncAwait(networkInfoUseCase) {
                // The stored profile is read before the API call, and this same object is changed,
                // saved and returned.
                val profile = profileRepository.profile
                val updated = try {
                    exerciserApi.updateProfileToPrivate(nickname)
                } catch (e: TortevoException) {
                    // A "duplicate" value under the "nickname" key is turned into
                    // NicknameDuplicateException; any other TortevoException, including one with
                    // no error details, is rethrown as is.
                    if (e.tortevoError?.errors?.get("nickname") == "duplicate") {
                        throw NicknameDuplicateException(e)
                    }
                    throw e
                }
                // On a false result nothing is saved, and the observer still receives the profile
                // unchanged.
                if (updated) {
                    profile.privacy = "Private"
                    profile.nickname = nickname
                    profileRepository.saveProfile(profile)
                }
                profile
            }
            observer.onData(profile)
        })
    }

    override fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>): Subscription {
        return CoroutineSubscription(runWithCoroutine(coroutineScope, observer) {
            val profile = runAsyncAwait(networkInfoUseCase) {
                val profile = profileRepository.profile
                if (exerciserApi.updateProfileToPublic()) {
                    // The ranking welcome flag is reset only after the server confirms the switch
                    // to public, before the profile is saved.
                    preferenceRankingWelcomeMessageShown.set(false)
                    profile.privacy = "Public"
                    profileRepository.saveProfile(profile)
                }
                profile
            }
            observer.onData(profile)
        })
    }

}
