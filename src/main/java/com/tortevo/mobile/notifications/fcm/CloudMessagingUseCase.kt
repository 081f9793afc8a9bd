/*
 * Registers this device's Firebase Cloud Messaging token with the backend and keeps it current.
 * registerDeviceIfNeeded fetches the token when notifications are enabled and a user is present,
 * and onTokenRefresh handles tokens that Firebase replaces later. Both pass the token to
 * sendFcmToken and save it with the app version code. sendFcmToken uploads on the app scope and IO
 * dispatcher. The device UUID is set only by registerDeviceIfNeeded, so earlier uploads send a
 * null UUID.
 */
package com.tortevo.mobile.notifications.fcm

import android.content.Context
import android.content.SharedPreferences
import com.google.firebase.messaging.FirebaseMessaging
import com.tortevo.mobile.R
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.ISystemDataUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SecurityUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import java.util.concurrent.CancellationException
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

open class CloudMessagingUseCase @Inject constructor(
    @CoroutineAppScope private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val brandConfig: IBrandConfig,
    private val userCredentialsProvider: Provider<UserCredentials>,
    private val exerciserApiProvider: Provider<ExerciserApi>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemDataUseCase: ISystemDataUseCase
) : ICloudMessagingUseCase {

    /**
     * Set by registerDeviceIfNeeded and sent with every token upload; it is null until then, or
     * when SecurityUtils returns none.
     */
    private var deviceUuid: String? = null
    private var sharedPreferences: SharedPreferences? = null
    /**
     * Read once from string resources at construction and sent with each token.
     */
    private val firebaseProjectId: String = context.getString(R.string.project_id)
    private var firebaseToken: String = ""

    override fun registerDeviceIfNeeded() {
        sharedPreferences = PreferenceUtils.getFirebaseCloudMessagingPreferences(context)
        deviceUuid = SecurityUtils.getDeviceUuid(context)

        // All three conditions must hold: the notification center is enabled, credentials exist
        // and a device UUID exists. Otherwise nothing is fetched or stored.
        if (brandConfig.isNotificationCenterEnabled()
            && userCredentialsProvider.get() != null
            && deviceUuid != null
        ) {
            // The listener runs when Firebase completes the token task, so this method returns
            // before the token is sent.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    Timber.w("Fetching firebase token failed", task.exception)
                    return@addOnCompleteListener
                }

                // Get new Instance ID token
                firebaseToken = task.result
                Timber.d("Obtained firebase token")
                // The upload is only launched here, so the prefs save runs right away without
                // waiting for its result.
                sendFcmToken(firebaseToken)
                PreferenceUtils.saveFirebaseTokenToPrefs(context, firebaseToken, systemDataUseCase.getAppVersionCode())
            }
        }
    }

    override fun onTokenRefresh(refreshedToken: String) {
        Timber.i("Firebase onTokenRefresh")

        // With no user, the new token is not sent and stored FCM data is cleared, but the
        // in-memory token is still replaced below.
        if (userCredentialsProvider.get() != null) {
            sendFcmToken(refreshedToken)
            PreferenceUtils.saveFirebaseTokenToPrefs(
                context,
                refreshedToken,
                systemDataUseCase.getAppVersionCode()
            )
        } else {
            PreferenceUtils.clearFcmData(context)
        }

        firebaseToken = refreshedToken
    }

    private fun sendFcmToken(firebaseToken: String) {
        coroutineScope.launch {
            withContext(ioDispatcher) {
                try {
                    // When offline, the token is not sent and no retry is scheduled here.
                    if (!networkInfoUseCase.isConnectedToNetwork())
                        return@withContext

                    exerciserApiProvider.get()
                        .sendFcmToken(
                            firebaseToken,
                            firebaseProjectId,
                            deviceUuid
                        )
                } catch (ex: Throwable) {
                    // Coroutine cancellation is not logged; any other failure, including network
                    // errors, is logged and swallowed.
                    if (ex !is CancellationException) {
                        Timber.e(ex)
                    }
                }
            }
        }
    }

    companion object {
        const val PREF_KEY_APP_VERSION = "appVersion"
        const val PREF_KEY_REGISTRATION_ID = "registrationId"
        const val PUSH_VERSION = 4
    }
}
