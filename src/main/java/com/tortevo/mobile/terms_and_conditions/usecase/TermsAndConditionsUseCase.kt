/*
 * Tracks terms acceptance as a boolean in private shared preferences, keyed by the name from the
 * application's last used credentials. Both server calls run inside runWithCoroutine, which
 * reports to the caller's UseCaseObserver. A server status of accepted, or a completed agreement,
 * writes the local flag that isTermsAndConditionsAccepted then reads. The key is rebuilt from the
 * current credentials on every call, so after a user switch the methods read and write a different
 * entry.
 */
package com.tortevo.mobile.terms_and_conditions.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.register.task.UpdateNotificationPreferenceUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The acceptance is kept on the device per user, so the check runs against the server only
 * until the user has accepted once.
 */
class TermsAndConditionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val context: Context,
    private val updateNotificationPreferenceUseCase: UpdateNotificationPreferenceUseCase
) : ITermsAndConditionsUseCase {

    /**
     * The preferences are opened on first use rather than in the constructor.
     */
    private val preferences by lazy { context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE) }

    /**
     * Read afresh on each access, so it follows whichever credentials the application holds at
     * that moment.
     */
    private val userEmail: String
        get() = (context.applicationContext as TortevoApplication).lastUsedUserCredentials?.username.orEmpty()

    override fun isTermsAndConditionsAccepted(): Boolean = preferences.getBoolean(acceptedKey(), false)

    override fun setTermsAndConditionsAccepted() {
        preferences.edit().putBoolean(acceptedKey(), true).apply()
    }

    override fun getTermsAndConditionsAcceptanceStatus(observer: UseCaseObserver<EGymUserInfo>) {
        coroutineScope.runWithCoroutine(observer) {
            // The `!!` fails with a NullPointerException on a null result, before the flag is
            // written or the observer is called.
            val userInfo = runAsyncAwait(networkInfoUseCase) {
                egymApi.getEGymUserInfo(userEmail)
            }!!
            // Only a true status is stored; a false one leaves any earlier local acceptance in
            // place.
            if (userInfo.termsAccepted) setTermsAndConditionsAccepted()
            observer.onData(userInfo)
        }
    }

    override fun processAgreement(observer: UseCaseObserver<Boolean>, isAllowNotifications: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // The notification preference is sent only after acceptTermsAndConditions has
            // returned.
            runAsyncAwait(networkInfoUseCase) {
                egymApi.acceptTermsAndConditions()
                updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowNotifications)
            }
            // The flag is written after the remote block has returned, so it marks the user as
            // accepted only once both requests are through.
            setTermsAndConditionsAccepted()
            observer.onData(true)
        }
    }

    /**
     * For example, a user name of jo gives the key accepted_jo.
     */
    private fun acceptedKey() = KEY_ACCEPTED_PREFIX + userEmail

    private companion object {
        const val PREFERENCES_NAME = "egym_terms_and_conditions"
        const val KEY_ACCEPTED_PREFIX = "accepted_"
    }
}
