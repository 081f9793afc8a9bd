/*
 * Holds one nullable input field model per workout form entry: date, time, type class, machine,
 * duration, distance and calories.
 */
package com.tortevo.mobile.workouts.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class CreateOrEditWorkoutViewModel(
        val date: InputFieldViewModel?,
        val time: InputFieldViewModel?,
        val typeClass: InputFieldViewModel?,
        val machine: InputFieldViewModel?,
        val duration: InputFieldViewModel?,
        val distance: InputFieldViewModel?,
        val calories: InputFieldViewModel?
)
