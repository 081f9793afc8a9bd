/*
 * Contract for scheduling the Health Connect tutorial notification.
 */
package com.evtalor.health_connect.domain.usecase.notifications

interface IScheduleHealthConnectNotificationUseCase {

    suspend fun scheduleHealthTutorialNotification()
}
