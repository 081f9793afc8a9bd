/*
 * Loads and saves the account settings profile and the EGYM linking state, and answers which of
 * the email and password settings the brand hides or makes read-only. Each loading or saving
 * method runs its work through runWithCoroutine on the injected scope and hands its result to the
 * observer's onData. Profile loads and saves share PROFILE_CACHE_KEY, and a successful save clears
 * what is kept under that key. The linking status preference is rewritten both when a status is
 * fetched from EGYM and when the account is unlinked.
 */
package com.tortevo.mobile.account_settings.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class AccountSettingsUseCase @Inject constructor(
    feature: IAccountSettingsFeature?,
    private val coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") brandConfig: IBrandConfig,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val exerciserApi: ExerciserApi,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase
) : IAccountSettingsUseCase {

    /** Setting keys ("email", "password") that the brand hides or shows read-only; none without the feature. */
    private val hiddenConfigs: List<String> = feature?.getHiddenConfigs() ?: emptyList()
    /**
     * Read once at construction, like hiddenConfigs, so later changes to the feature are not seen
     * by the checks below.
     */
    private val staticConfigs: List<String> = feature?.getStaticConfigs() ?: emptyList()

    override fun loadUserProfile(observer: UseCaseObserver<UserProfile>, forceUpdate: Boolean) {
        runWithCoroutine(coroutineScope, observer) {
            val profile = networkInfoUseCase.runAsyncAwait(
                CacheStrategy(PROFILE_CACHE_KEY, forceUpdate = forceUpdate)
            ) { exerciserApi.getProfile() }
            observer.onData(profile)
        }
    }

    override fun loadEgymLinkingStatus(observer: UseCaseObserver<EGymLinkingResult>, forceUpdate: Boolean) {
        runWithCoroutine(coroutineScope, observer) {
            val result = networkInfoUseCase.runAsyncAwait {
                // The profile is fetched here directly, without the cache strategy, only to get
                // the email. A null email skips the EGYM lookup and leaves the account info null.
                val email = exerciserApi.getProfile().email
                val userInfo = email?.let { findEGymUser(it) }
                val cached = if (forceUpdate) null else egymLinkingUseCase.getCachedLinkingStatus()
                // The status comes from EGYM when forceUpdate is set or when no cached status is
                // returned. The preference stores the value that updateExpiredTime returns, while
                // the result below carries the status as fetched.
                val status = cached ?: egymApi.getLikningStatus().also {
                    linkingStatusPreference.set(egymLinkingUseCase.updateExpiredTime(it))
                }
                // Any exception from these calls, other than a 404 in the lookup, leaves this
                // block before onData is reached.
                EGymLinkingResult(userInfo, status)
            }
            observer.onData(result)
        }
    }

    /** The EGYM account registered with the email, or null when EGYM has none. */
    private fun findEGymUser(email: String): EGymUserInfo? =
        try {
            egymApi.getEGymUserInfo(email)
        } catch (e: TortevoException) {
            // Only HTTP 404 means there is no account. Any other TortevoException, and any other
            // exception type, still propagates.
            if (e.httpCode == HttpURLConnection.HTTP_NOT_FOUND) null else throw e
        }

    override fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile) {
        runWithCoroutine(coroutineScope, observer) {
            val saved = updateUserProfileUseCase.updateUserProfile(profile)
            // The observer gets false as well as true. The kept profile is dropped only after a
            // successful save, so a failed save leaves it in place.
            if (saved) {
                CacheStrategy.clearCacheByKey(PROFILE_CACHE_KEY)
            }
            observer.onData(saved)
        }
    }

    override fun unlinkEgym(observer: UseCaseObserver<Unit>) {
        runWithCoroutine(coroutineScope, observer) {
            networkInfoUseCase.runAsyncAwait { egymApi.unlinkEgymAccount() }
            // Reached only when the unlink call returned normally. The stored email and expiry
            // time are carried over, and both become null when no status was stored.
            val old = linkingStatusPreference.get()
            linkingStatusPreference.set(LinkingStatus(STATUS_UNLINKED, old?.egymEmail, old?.expiredTime))
            observer.onData(Unit)
        }
    }

    /**
     * True only when both are hidden. Hidden configs [email] give false, while [email, password]
     * give true. Without the feature, every check below is false.
     */
    override fun isEmailGroupHidden(): Boolean = isEmailHidden() && isPasswordHidden()

    override fun isEmailHidden(): Boolean = hiddenConfigs.contains(KEY_EMAIL)

    override fun isEmailStatic(): Boolean = staticConfigs.contains(KEY_EMAIL)

    override fun isPasswordHidden(): Boolean = hiddenConfigs.contains(KEY_PASSWORD)

    override fun isPasswordStatic(): Boolean = staticConfigs.contains(KEY_PASSWORD)

    private companion object {
        const val PROFILE_CACHE_KEY = "account_settings_profile"
        const val STATUS_UNLINKED = "unlinked"
        const val KEY_EMAIL = "email"
        const val KEY_PASSWORD = "password"
    }
}
