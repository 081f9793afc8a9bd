package com.tortevo.mobile.advanced_workouts.list.listeners

/** Gives the time (ms since the epoch) at which tracking of the current workout began. */
interface IAdvancedWorkoutsTrackTimeProvider {

    fun provideTrackWorkoutTime(): Long
}
