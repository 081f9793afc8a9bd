/*
 * Declares the Room database that holds the goals and goal_progress_history tables at schema
 * version 1. The converters for goal type, metric set and progress state are registered here, so
 * they apply to all of its DAOs. Room generates the subclass that supplies both DAO accessors.
 */
package com.tortevo.mobile.goal_center_2.data

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.tortevo.mobile.core.model.converter.MetricSetRoomTypeConverters
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalProgressState
import com.tortevo.mobile.goal_center_2.model.GoalType

/** The user's goals and their daily progress. */
@Database(entities = [Goal::class, GoalProgressHistory::class], version = 1, exportSchema = false)
@TypeConverters(GoalType.TypeConverters::class, MetricSetRoomTypeConverters::class, GoalProgressState.TypeConverters::class)
abstract class GoalCenterDatabase : RoomDatabase() {
    abstract fun goalsDao(): GoalsDao
    abstract fun goalProgressHistoryDao(): GoalProgressHistoryDao
}
