package com.tortevo.mobile.goal_center_2.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.tortevo.mobile.goal_center_2.model.Goal

/** Room access to the user's goals, table "goals", newest first. */
@Dao
abstract class GoalsDao {

    @Query("SELECT * FROM goals ORDER BY createdTimeUtc DESC")
    abstract fun getGoals(): List<Goal>

    /** The user's goals, as they change. */
    @Query("SELECT * FROM goals ORDER BY createdTimeUtc DESC")
    abstract fun getGoalsLiveData(): LiveData<List<Goal>>

    @Query("SELECT * FROM goals WHERE id = :goalId")
    abstract fun getGoal(goalId: String): Goal?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun saveAll(goals: List<Goal>)

    @Query("DELETE FROM goals")
    abstract fun deleteAll()

    /** Stores [goals] as the user's goals, in place of the ones stored before. */
    @Transaction
    open fun replaceAll(goals: List<Goal>) {
        deleteAll()
        saveAll(goals)
    }
}
