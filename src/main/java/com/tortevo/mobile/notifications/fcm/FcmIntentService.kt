/*
 * Receives Firebase Cloud Messaging pushes and routes data messages whose notificationType is
 * "silent" to emitSilentRemoteMessageUseCase, while every other data message is unpacked into
 * fields and passed to notificationsUseCase to be saved and shown. Before showing, the target user
 * uuid from the push is checked against the logged-in user's credentials, so a signed-in user
 * never gets another user's notification. Token refreshes go straight to cloudMessagingUseCase.
 * Any Throwable raised while handling a message is logged and swallowed, so one bad push cannot
 * crash the service.
 */
package com.tortevo.mobile.notifications.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.notifications.silent.EmitSilentRemoteMessageUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase
import dagger.android.AndroidInjection
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Provider

class FcmIntentService : FirebaseMessagingService() {
    @Inject lateinit var cloudMessagingUseCase: CloudMessagingUseCase
    @Inject lateinit var notificationsUseCase: INotificationsUseCase
    @Inject lateinit var iAuthorizationUseCase: IAuthorizationUseCase
    @Inject lateinit var credentialsProvider: Provider<UserCredentials>
    @Inject lateinit var rateWorkoutsReasonsUseCase: IRateWorkoutsReasonsDisplayedUseCase
    @Inject lateinit var featuresRepository: IFeaturesRepository
    @Inject lateinit var emitSilentRemoteMessageUseCase: EmitSilentRemoteMessageUseCase

    override fun onCreate() {
        // Injection runs before super.onCreate(), so every lateinit field is set before
        // onMessageReceived or onNewToken can read it; reading one unset would throw
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Timber.tag(TAG).d("Firebase message received. RemoteMessage.Data = ${remoteMessage.data}")

        // Messages without a data payload are dropped here, so neither the silent path nor the
        // notification path runs for them.
        if (remoteMessage.data.isEmpty()) {
            Timber.tag(TAG).w("Firebase message remoteMessage.data is empty")
            return
        }

        try {
            // Only an exact "silent" value takes this branch; a missing key or any other value is
            // treated as a visible notification.
            if (remoteMessage.data["notificationType"] == "silent") {
                Timber.tag(TAG).d("Firebase message is silent")
                emitSilentRemoteMessageUseCase(remoteMessage = remoteMessage)
            } else {
                parseFirebasePush(remoteMessage = remoteMessage)
            }
        } catch (e: Throwable) {
            Timber.tag(TAG).e(e, "Exception while parse message from FCM")
        }
    }

    override fun onNewToken(token: String) {
        cloudMessagingUseCase.onTokenRefresh(refreshedToken = token)
    }

    /**
     * Every key read here may be absent, so each value is nullable and validation is left to
     * processReceivedMessage.
     */
    private fun parseFirebasePush(remoteMessage: RemoteMessage) {
        val id = remoteMessage.data["messageId"]
        val message = remoteMessage.data["message"]
        val messageHtml = remoteMessage.data["messageHtml"]

        // optional parts of message
        val feature = remoteMessage.data["feature"]
        val featureId = remoteMessage.data["featureId"]
        val icon = remoteMessage.data["icon"]
        val userUuid = remoteMessage.data["user"]
        val itemId = remoteMessage.data["itemId"]
        val actionKey = remoteMessage.data["actionKey"]
        val source = remoteMessage.data["source"]
        val launchType = remoteMessage.data["launchType"]
        val taskId = remoteMessage.data["taskId"]
        // Only name, machineType and startingRoute are copied, and only when present, so an absent
        // key stays absent in the map instead of being stored as a null or empty value.
        var data = HashMap<String, String>()
        remoteMessage.data["name"]?.let { data.put("name", it) }
        remoteMessage.data["machineType"]?.let { data.put("machineType", it) }
        remoteMessage.data["startingRoute"]?.let { data.put("startingRoute", it) }

        processReceivedMessage(
                id = id,
                message = message,
                messageHtml = messageHtml,
                userUuid = userUuid,
                feature = feature,
                featureId = featureId,
                icon = icon,
                itemId = itemId,
                actionKey = actionKey,
                source = source,
                launchType = launchType,
                taskId = taskId,
                data = data
        )
    }


    /**
     * Picks the target user and decides whether to show the push. Example: no "user" key while
     * logged in as "a" gives "a" and the push is shown; "user" = "b" while logged in as "a" is
     * dropped with no log; "user" = "b" while logged out is shown for "b"; no "user" while logged
     * out only logs a warning.
     */
    private fun processReceivedMessage(id: String?,
                                       message: String?,
                                       messageHtml: String?,
                                       userUuid: String?,
                                       feature: String?,
                                       featureId: String?,
                                       icon: String?,
                                       itemId: String?,
                                       actionKey: String?,
                                       source: String?,
                                       launchType: String?,
                                       taskId: String?,
                                       data: Map<String, String>) {
        val isAuthenticated = iAuthorizationUseCase.isAuthenticated()
        val userUuidInUserCredentials = credentialsProvider.get()?.uuid
        // The credentials uuid fills in only when the push names no user and someone is signed in;
        // a uuid from the push is kept as it is.
        val finalUserUuid = if (userUuid.isNullOrEmpty() && isAuthenticated) {
            userUuidInUserCredentials
        } else {
            userUuid
        }
        if (finalUserUuid.isNullOrEmpty()) {
            Timber.tag(TAG).w("User Uuid not found")
        } else {
            // While signed in, a push for any uuid other than the signed-in one returns silently.
            if (isAuthenticated && finalUserUuid != userUuidInUserCredentials) {
                return
            }
            // The plain message must be non-blank even when messageHtml is present, although
            // messageHtml is what gets shown.
            if (message.isNullOrBlank()) {
                Timber.tag(TAG).w("Firebase message must not be null or blank")
                return
            }
            // messageHtml takes priority; message is used only when messageHtml is null.
            notificationsUseCase.saveAndShowNotification(userUuid = finalUserUuid,
                    message = messageHtml ?: message,
                    id = id,
                    featureType = feature,
                    featureId = featureId,
                    icon = icon,
                    itemId = itemId,
                    actionKey = actionKey,
                    source = source,
                    launchType = launchType,
                    taskId = taskId,
                    data = data)
        }
    }

    companion object {
        const val TAG = "FirebaseMessaging"
    }
}
