package com.tortevo.mobile.goalcenter.client

import com.tortevo.mobile.core.exception.AccessDeniedException
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.Goal
import java.io.IOException
import org.json.JSONException

/** The user's goal: the active one, and creating a new one. */
interface GoalApi {

    /** A 404 means the user has no active goal. */
    @Throws(TortevoException::class, IOException::class, JSONException::class, AccessDeniedException::class)
    fun getActiveGoal(): Goal

    /**
     * Creates a goal of [periodWeeks] weeks. With [deleteActiveGoal] the current goal is replaced;
     * [motivations] are the reasons the user picked, if any.
     */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun createGoal(
        name: String?,
        type: Goal.GoalType?,
        periodWeeks: Int,
        target: Double,
        deleteActiveGoal: Boolean,
        motivations: List<String>?,
    ): Goal

    /** Deletes the goal [goalId]. */
    @Throws(TortevoException::class, IOException::class)
    fun deleteGoal(goalId: String)

    /**
     * With [isRestart] the goal [goalId] starts over with its own period; otherwise its period
     * grows by [extensionWeeks] weeks.
     */
    @Throws(TortevoException::class, IOException::class, JSONException::class)
    fun extendGoal(goalId: String, isRestart: Boolean, extensionWeeks: Int)
}
