/*
 * Declares Room operations on goal_progress_history: a replacing save keyed by goalId, a delete by
 * goal, and two LiveData reads. Both reads left-join each goal to its history row, so a goal with
 * no history still appears, with its history columns null.
 */
package com.tortevo.mobile.goal_center_2.data

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory
import com.tortevo.mobile.goal_center_2.model.GoalWithProgressHistory

/** Room access to the goals' daily progress, joined to their goals. */
@Dao
abstract class GoalProgressHistoryDao {

    /**
     * Because goalId is the primary key, saving a second history for the same goal replaces the
     * first.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun save(history: GoalProgressHistory)

    @Query("DELETE FROM goal_progress_history WHERE goalId = :goalId")
    abstract fun deleteProgressHistoryBy(goalId: String)

    /**
     * The bare id resolves to goals.id, since goal_progress_history has no id column.
     */
    @Query(
        "SELECT goals.*, goal_progress_history.* FROM goals " +
            "LEFT OUTER JOIN goal_progress_history ON goals.id = goal_progress_history.goalId WHERE id = :goalId"
    )
    abstract fun getGoalWithHistoryLiveData(goalId: String): LiveData<GoalWithProgressHistory>

    /** The most recently created goal, with its history. */
    @Query(
        "SELECT goals.*, goal_progress_history.* FROM goals " +
            "LEFT OUTER JOIN goal_progress_history ON goals.id = goal_progress_history.goalId " +
            "ORDER BY goals.createdTimeUtc DESC"
    )
    /**
     * The query has no LIMIT, so Room maps only the first row, which the DESC order makes the
     * newest goal. With no goals, the LiveData holds null.
     */
    abstract fun getLastCreatedGoalWithHistoryLiveData(): LiveData<GoalWithProgressHistory>
}
