package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

import com.tortevo.mobile.core.model.WorkoutMachineType

/** Implemented by XCaptureSelectTypePresenter. */
interface IXCaptureSelectTypeActionsListener {

    /** The machine the captured display belongs to; null for any other machine. */
    fun onTypeSelected(type: WorkoutMachineType?)

    fun onSubmit()

    fun onBackPressed()
}
