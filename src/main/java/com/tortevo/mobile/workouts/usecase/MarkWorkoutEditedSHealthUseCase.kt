/*
 * Tells the S Health interactor in the background that a workout was edited; invoke returns before
 * that call finishes.
 */
package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

class MarkWorkoutEditedSHealthUseCase @Inject constructor(
    private val sHealthInterractor: ISHealthInterractor,
    private val coroutineScope: CoroutineScope
) {

    operator fun invoke(parameters: EditWorkoutParameters) {
        coroutineScope.launch {
            // The workout id is sent as a string, together with the edit timestamp.
            sHealthInterractor.markWorkoutEdited(parameters.id.toString(), parameters.timestamp)
        }
    }

}
