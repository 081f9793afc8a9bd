/*
 * Stores incoming notifications and posts them to the Android status bar, and also cancels them
 * and reports whether they are enabled. saveAndShowNotification is the entry point. Inside the app
 * coroutine scope it picks an id and writes a Notification through NotificationDao. It then builds
 * and posts a system notification whose tap target comes from createContentIntent, clears a cache
 * key and records analytics. Every posted notification uses one fixed channel and one fixed
 * numeric id, with the notification id string as tag, so cancelNotificationById must match that
 * pair. areNotificationsEnabled combines the app-wide switch with the state of that channel.
 */
package com.tortevo.mobile.notifications.usecase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.text.HtmlCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.BitmapUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.notifications.dao.NotificationDao
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.util.trackNotificationShown
import com.tortevo.mobile.utils.asPendingActivity
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * All collaborators arrive through the constructor; appCoroutineScope is the app-level scope, and
 * the save-and-post work is run with it rather than with a caller's scope.
 */
class NotificationsUseCase @Inject constructor(
        private val context: Context,
        private val notificationDao: NotificationDao,
        private val systemUtils: ISystemUtils,
        private val notificationsIntentsFactory: INotificationsIntentsFactory,
        @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
        private val featureUseCase: IFeaturesUseCase,
        private val analytics: AnalyticsTracker
) : INotificationsUseCase {

    /**
     * The channel id is used both to post and to query importance. Changing it makes Android
     * create a new channel, and settings the user chose for the old one don't carry over.
     * NOTIFICATION_ID is shared by every notification, so they are told apart only by their string
     * tag.
     */
    companion object {
        private const val GENERAL_NOTIFICATIONS_CHANNEL_ID = "tortevo_channel_id_1"
        private const val NOTIFICATION_ID = 1273
    }

    /**
     * Fetched on first use and reused by posting, cancelling and the channel check.
     */
    private val notificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * Entry point for a received message. Nullable fields are stored as given; only id gets a
     * fallback, and featureType and featureId become empty strings for display.
     */
    override fun saveAndShowNotification(userUuid: String,
                                         message: String,
                                         id: String?,
                                         featureType: String?,
                                         featureId: String?,
                                         icon: String?,
                                         itemId: String?,
                                         actionKey: String?,
                                         source: String?,
                                         localSource: String?,
                                         launchType: String?,
                                         taskId: String?,
                                         data: Map<String, String>?,
                                         customTitle: String?) {

        // Steps inside run in order: save, post, clear the cache key, then track analytics, so the
        // record is written before the system notification appears.
        appCoroutineScope.runWithCoroutine {
            // A null or empty id, for example "", is replaced with a random UUID string. That
            // string then serves as the database id, the notification tag and the basis of the
            // PendingIntent request code.
            val notificationId = when (id.isNullOrEmpty()) {
                true -> UUID.randomUUID().toString()
                false -> id!!
            }

            // Taken once, just before saving, and stored as the record's processedAt.
            val processedAt = systemUtils.currentTime()

            saveNotification(notificationId,
                             userUuid,
                             message,
                             processedAt,
                             featureType,
                             featureId,
                             icon,
                             itemId,
                             actionKey,
                             source,
                             localSource,
                             launchType,
                             taskId,
                             data,
                             customTitle)

            // customTitle wins even when empty. With no featureId, the feature is looked up by its
            // type, as the notification center titles it.
            val featureName = customTitle ?: featureUseCase.localisedFeatureName(featureId ?: featureType ?: "")

            // featureType and featureId are passed as "" when null, so createContentIntent sees
            // them as empty and applies its fallbacks.
            showNotification(notificationId,
                             featureName,
                             message,
                             featureType ?: "",
                             featureId ?: "",
                             userUuid,
                             itemId,
                             actionKey,
                             data)

            // Cleared only after the save and post, so the entry stored under this key is dropped
            // once the new record exists.
            CacheStrategy.clearCacheByKey("LOAD_NOTIFICATIONS_CACHE_KEY")

            // Analytics gets the raw nullable values, not the "" defaults used for display.
            analytics.trackNotificationShown(featureType = featureType,
                                             localSource = localSource,
                                             source = source,
                                             launchType = launchType,
                                             featureId = featureId,
                                             taskId = taskId)
        }

    }

    /**
     * Maps the arguments onto a Notification; featureType goes into the featureName field, and
     * each new record starts unread and unseen. saveAndShowNotification calls this before
     * showNotification.
     */
    private suspend fun saveNotification(id: String,
                                         userUuid: String,
                                         message: String,
                                         processedAt: Long,
                                         featureType: String?,
                                         featureId: String?,
                                         icon: String?,
                                         intemId: String?,
                                         actionKey: String?,
                                         source: String?,
                                         localSource: String?,
                                         launchType: String?,
                                         taskId: String?,
                                         data: Map<String, String>?,
                                         customTitle: String?) {
        runAsyncAwait {
            val notification = Notification(id = id,
                                            receiverUuid = userUuid,
                                            message = message,
                                            processedAt = processedAt,
                                            featureName = featureType,
                                            featureId = featureId,
                                            featureIcon = icon,
                                            itemId = intemId,
                                            actionKey = actionKey,
                                            isRead = false,
                                            isSeen = false,
                                            source = source,
                                            localSource = localSource,
                                            launchType = launchType,
                                            data = data,
                                            customTitle = customTitle,
                                            taskId = taskId)

            notificationDao.save(notification)
        }
    }

    /**
     * Builds and posts the system notification; the whole body runs inside runAsyncAwait.
     */
    private suspend fun showNotification(id: String,
                                         contentTitle: String,
                                         message: String,
                                         featureType: String,
                                         featureId: String,
                                         userUuid: String,
                                         itemId: String?,
                                         actionId: String?,
                                         data: Map<String, String>?) = runAsyncAwait {
        val largeIcon = BrandingBitmapFactory.getNotificationLargeIcon(context)


        // The branded large icon is passed through tintImage with the main dynamic color before it
        // is set on the builder.
        BitmapUtils.tintImage(largeIcon, BrandingColorFactory.getMainDynamicColor(context))
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // The message is parsed as HTML, and the same styled text is used for the collapsed line
        // and the expanded BigTextStyle.
        val contentText = HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY)
        val contentIntent = createContentIntent(id,
                                                featureType,
                                                featureId,
                                                userUuid,
                                                itemId,
                                                actionId,
                                                data)
        // setAutoCancel(true) removes the notification when it is tapped; the builder targets the
        // general channel created below.
        val builder = NotificationCompat.Builder(context, GENERAL_NOTIFICATIONS_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setLargeIcon(largeIcon)
                .setStyle(NotificationCompat.BigTextStyle().bigText(contentText))
                .setContentTitle(contentTitle)
                .setContentIntent(contentIntent)
                .setContentText(contentText)
                .setSound(defaultSoundUri)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE)
                .setAutoCancel(true)

        // The channel is created on every post. Android treats creating an existing channel id as
        // a no-op apart from name and description updates, so the importance the user picked is
        // kept.
        val channel = NotificationChannel(GENERAL_NOTIFICATIONS_CHANNEL_ID,
                                          context.getString(R.string.android_general_notifications),
                                          NotificationManager.IMPORTANCE_DEFAULT)
        channel.setShowBadge(true)
        notificationManager.createNotificationChannel(channel)

        val notification = builder.build()

        // The tag id plus the shared NOTIFICATION_ID identify the notification. Posting again with
        // the same id replaces the earlier one instead of adding a second.
        notificationManager.notify(id, NOTIFICATION_ID, notification)
    }

    /**
     * Chooses where a tap leads and wraps the chosen intent array with asPendingActivity.
     */
    private fun createContentIntent(id: String,
                                    featureType: String?,
                                    featureId: String?,
                                    receiverUuid: String,
                                    itemIdString: String?,
                                    actionIdString: String?,
                                    data: Map<String, String>?): PendingIntent? {
        // Category fallback order is featureType, then featureId, then "notificationCenter".
        val notificationsCategoryName = when (featureType.isNullOrEmpty()) {
            true -> when (featureId.isNullOrEmpty()) {
                true -> "notificationCenter"
                false -> featureId!!
            }
            false -> featureType!!
        }

        // Tried in order. An itemId, even an empty one since only null skips it, asks the intents
        // factory for a ByItemId stack. Failing that, an actionKey asks for a ByActionKey stack
        // along with data. If both are null, or the factory yields null, a single preview intent
        // is used. Example: itemId null and actionKey "open" give the ByActionKey stack for the
        // category.
        val intentStack = itemIdString?.let {
            notificationsIntentsFactory.getIntents(notificationsCategoryName,
                                                   INotificationsIntentsFactory.FeatureRequestType.ByItemId(
                                                           it))
        }
                ?: actionIdString?.let {
                    notificationsIntentsFactory.getIntents(notificationsCategoryName,
                                                           INotificationsIntentsFactory.FeatureRequestType.ByActionKey(
                                                                   it),
                                                           data)
                }
                ?: NotificationPreviewActivity.createIntent(context,
                                                            NotificationPreviewArguments(id, receiverUuid)).apply {
                    // NO_HISTORY keeps the preview activity out of the back stack once the user
                    // leaves it.
                    flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                }.let { arrayOf(it) }

        // Each notification's own request code keeps its intent from being replaced by a later one's.
        return intentStack.asPendingActivity(context, requestCode = id.hashCode())
    }

    /**
     * Cancels every notification this app has posted, not only ones from this class.
     */
    override fun cancelAllNotifications() {
        notificationManager.cancelAll()
    }

    /**
     * Must use the same tag and NOTIFICATION_ID pair as notify; the tag is the id chosen in
     * saveAndShowNotification, including a generated UUID.
     */
    override fun cancelNotificationById(notificationId: String) {
        notificationManager.cancel(notificationId, NOTIFICATION_ID)
    }

    /**
     * False if the user has turned off notifications for the whole app; otherwise the general
     * channel decides.
     */
    override fun areNotificationsEnabled(): Boolean {
        val notificationManagerCompat = NotificationManagerCompat.from(context)

        return if (notificationManagerCompat.areNotificationsEnabled()) {
            doChannelHasImportance(notificationManager, GENERAL_NOTIFICATIONS_CHANNEL_ID)
        }
        else {
            false
        }
    }

    // A missing channel counts as enabled; only an explicit IMPORTANCE_NONE disables it.
    private fun doChannelHasImportance(notificationManager: NotificationManager,
                                       channelId: String): Boolean {
        // The return inside let leaves the function with false; in every other case the final let
        // discards its receiver and yields true.
        return notificationManager.getNotificationChannel(channelId)
                ?.let { notificationChannel ->
                    if (notificationChannel.importance == NotificationManager.IMPORTANCE_NONE) {
                        return false
                    }
                }
                .let { true }
    }

}
