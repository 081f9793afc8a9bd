/*
 * Loads and saves the notification-email switch against the server and keeps the last settings in
 * emailPreferences. Loading reports the stored value before the server's, so an observer can get
 * onData twice; saving writes all three flags alike. Both run in coroutineScope through
 * runWithCoroutine with the caller's observer.
 */
package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The screen's single switch stands for the three notification emails together; they count as on
 * while any of them is on. The last known settings are kept in [emailPreferences].
 */
class EmailSettingsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: ExerciserEmailSettingsApi,
    @Suppress("UNUSED_PARAMETER") egymApi: EgymApi,
    private val emailPreferences: IPreference<UserProfileEmailSettings>,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IEmailSettingsUseCase {

    override fun loadEmailNotificationsEnabled(observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // When nothing is stored yet, nothing is reported here and the observer hears only the
            // server's value.
            emailPreferences.get()?.let { observer.onData(it.isAnyEnabled()) }
            val settings = networkInfoUseCase.runAsyncAwait { api.getEmailSettings() }
            // The stored settings are replaced only after the fetch has returned a value.
            emailPreferences.set(settings)
            observer.onData(settings.isAnyEnabled())
        }
    }

    override fun saveEmailNotificationsEnabled(observer: UseCaseObserver<Unit>, isEnabled: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            // Example: goal notice on and the other two off reads as on; saving off then writes
            // all three false, and saving on writes all three true.
            val settings = UserProfileEmailSettings(
                emailGoalNotice = isEnabled,
                emailChallengeNotice = isEnabled,
                emailSystemMessage = isEnabled
            )
            // The server is updated before the stored copy, so a failed request leaves the stored
            // settings unchanged.
            networkInfoUseCase.runAsyncAwait { api.updateEmailSettings(settings) }
            emailPreferences.set(settings)
            observer.onData(Unit)
        }
    }

    /**
     * True when at least one of the three flags is on; false only when all three are off.
     */
    private fun UserProfileEmailSettings.isAnyEnabled() =
        emailGoalNotice || emailChallengeNotice || emailSystemMessage
}
