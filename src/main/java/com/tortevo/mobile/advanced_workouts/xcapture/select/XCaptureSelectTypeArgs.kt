/*
 * Carries the captured photo's file path to the type-selection screen as a Parcelable argument.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import androidx.compose.runtime.internal.StabilityInferred

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
@StabilityInferred(parameters = 1)
data class XCaptureSelectTypeArgs(
        val filePath: String
) : Parcelable
