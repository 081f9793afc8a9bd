package com.tortevo.mobile.workouts.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/**
 * Every field model is nullable, so code that reads this must handle any of them being absent.
 */
data class CreateOrEditWorkoutViewModel(
        val workoutDateViewModel: InputFieldViewModel?,
        val workoutTimeViewModel: InputFieldViewModel?,
        val workoutTypeViewModel: InputFieldViewModel?,
        val workoutMachineTypeViewModel: InputFieldViewModel?,
        val workoutDurationViewModel: InputFieldViewModel?,
        val workoutDistanceViewModel: InputFieldViewModel?,
        val workoutCaloriesViewModel: InputFieldViewModel?
)
