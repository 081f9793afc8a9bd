/*
 * Background worker that saves and shows a local notification built from the data packed into its
 * input. Callers build that input with generateWorkData, and doWork reads the same keys back and
 * passes them to the notifications use case. Dagger creates instances through the assisted
 * Factory: the context and parameters are supplied at creation, and the use case is injected.
 */
package com.tortevo.mobile.notifications_local

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SendLocalNotificationWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParameters: WorkerParameters,
    private val notificationUseCase: INotificationsUseCase
) : CoroutineWorker(context, workerParameters) {

    companion object {

        private const val EXTRA_USER_UUID = "extra_user_uuid"
        private const val EXTRA_MSG = "extra_message"
        private const val EXTRA_FEATURE_TYPE = "extra_feature"
        private const val EXTRA_ID = "extra_id"
        private const val EXTRA_ITEM_ID = "extra_item_id"
        private const val EXTRA_NOTIFICATION_LOCAL_SOURCE = "extra_notification_local_source"
        private const val EXTRA_CUSTOM_TITLE = "extra_custom_title"

        /**
         * Only message and userUuid are required. Any other value left null is stored as null and
         * reads back as null.
         */
        fun generateWorkData(
            message: String,
            userUuid: String,
            featureType: String? = null,
            notificationId: String? = null,
            itemId: String? = null,
            localSource: String? = null,
            customTitle: String? = null
        ): Data {
            return workDataOf(
                EXTRA_FEATURE_TYPE to featureType,
                EXTRA_MSG to message,
                EXTRA_USER_UUID to userUuid,
                EXTRA_ID to notificationId,
                EXTRA_ITEM_ID to itemId,
                EXTRA_NOTIFICATION_LOCAL_SOURCE to localSource,
                EXTRA_CUSTOM_TITLE to customTitle,
            )
        }
    }

    override suspend fun doWork(): Result {
        // A missing user id or message becomes an empty string, while the other extras stay null.
        notificationUseCase.saveAndShowNotification(
            userUuid = getExtraString(EXTRA_USER_UUID).orEmpty(),
            message = getExtraString(EXTRA_MSG).orEmpty(),
            id = getExtraString(EXTRA_ID),
            featureType = getExtraString(EXTRA_FEATURE_TYPE),
            itemId = getExtraString(EXTRA_ITEM_ID),
            localSource = getExtraString(EXTRA_NOTIFICATION_LOCAL_SOURCE),
            customTitle = getExtraString(EXTRA_CUSTOM_TITLE)
        )

        // Reports success once the use case call returns, so the work is not retried.
        return Result.success()
    }

    /**
     * Returns null when the key is absent from the input data.
     */
    private fun getExtraString(id: String) = inputData.getString(id)

    /**
     * Lets the worker factory create this worker with the runtime context and parameters.
     */
    @AssistedFactory
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SendLocalNotificationWorker
    }
}
