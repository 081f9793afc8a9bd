package com.tortevo.mobile.notifications.preview.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.notifications.notificationcenter.model.Notification

/** One stored notification, and marking it as seen and read. */
interface INotificationPreviewUseCase {

    fun markNotificationAsSeenAndRead(notificationId: String, reveiverUuid: String)

    fun getNotification(id: String, userUuid: String, observer: UseCaseObserver<Notification>)
}
