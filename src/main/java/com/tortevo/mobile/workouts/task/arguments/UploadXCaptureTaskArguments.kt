/*
 * Holds the optional file path and machine type for an upload task.
 */
package com.tortevo.mobile.workouts.task.arguments

import com.tortevo.mobile.core.model.WorkoutMachineType

data class UploadXCaptureTaskArguments(
        val filePath: String?,
        val machineType: WorkoutMachineType?
)
