/*
 * Handles silent pushes with the action key "checkin.feedback" by parsing the ISO 8601 timestamp
 * under "data" and marking the club check-in as displayed at that time in epoch milliseconds.
 */
package com.tortevo.mobile.notifications.fcm.silent

import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

class CheckinFeedback(private val clubCheckInUseCase: IClubCheckInDisplayedUseCase,
                      getRemoteMessageUseCase: GetRemoteMessageUseCase,
                      coroutineScope: CoroutineScope)
    : SilentPushHandler(getRemoteMessageUseCase, coroutineScope) {

    override val actionKeys: Set<String> = setOf("checkin.feedback")

    override suspend fun handle(data: Map<String, String>) {
        // A missing "data" key is replaced with an empty string rather than skipped, so it still
        // goes to the parser; any parse failure is caught below and only logged.
        val pushData = data["data"] ?: ""
        try {
            Timber.tag("SilentPushHandler").d("Push data is: $pushData")
            pushData.let {
                val checkInTimeStamp = ISO8601DateFormatter.parse(it).time
                clubCheckInUseCase.setCheckInDisplayed(eventTime = checkInTimeStamp)
            }
        } catch (e: Throwable) {
            Timber.e("Parse Check In Silent Push Failed", e)
        }
    }
}
