package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask
import com.tortevo.mobile.workouts.task.UpdateWorkoutsStatsTask

/**
 * Launches the tasks that store the tiles' statistics (workouts, challenges, goals, reward
 * points); the dashboard shows them from storage as they arrive.
 */
class DashboardStatsUseCase(private val context: Context) : IDashboardStatsUseCase {

    override fun updateStats() {
        TaskLauncher.initTask(context, UpdateWorkoutsStatsTask()).launch()
        TaskLauncher.initTask(context, LoadChallengeDashboardStatsTask()).launch()
        TaskLauncher.initTask(context, LoadGoalAndStats()).launch()
        TaskLauncher.initTask(context, LoadRewardsStatsTask()).launch()
    }
}
