/*
 * Mirrors the last check-in result from a preference into a state flow. get starts the
 * subscription lazily and suspends until a non-null value appears. update writes only to the
 * preference, and the flow follows through the update callback. delete clears both.
 */
package com.evtalor.wlp.check_in.data.local

import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.di.annotations.LastCheckIn
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

@ScreenScope
class LastCheckInRepository @Inject constructor(
    @LastCheckIn private val lastCheckInPreference: IPreference<CheckInResult>
) {

    private val lastCheckInFlow = MutableStateFlow<CheckInResult?>(null)

    fun subscribeToPreferenceUpdates() {
        lastCheckInFlow.value = lastCheckInPreference.get()
        lastCheckInPreference.subscribeOnUpdates {
            lastCheckInFlow.value = it
        }
    }

    fun update(checkIn: CheckInResult) {
        lastCheckInPreference.set(checkIn)
    }

    suspend fun get(): CheckInResult {
        // The value is null on first use and after delete, so the preference is read again and
        // subscribed to.
        if (lastCheckInFlow.value == null) {
            subscribeToPreferenceUpdates()
        }
        // While the flow holds null, this suspends until the subscription emits a non-null result.
        return lastCheckInFlow
            .filterNotNull()
            .first()
    }

    fun delete() {
        lastCheckInPreference.delete()
        // Clearing the flow makes the next get re-read the preference instead of returning the
        // deleted result.
        lastCheckInFlow.value = null
    }
}
