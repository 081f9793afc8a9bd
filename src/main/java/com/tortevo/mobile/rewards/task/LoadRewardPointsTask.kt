package com.tortevo.mobile.rewards.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.rewards.client.RewardsApi
import javax.inject.Inject
import javax.inject.Named

/**
 * Loads the user's points balance and stores it where the rewards screens and the dashboard tile
 * read it. A failed call leaves the stored balance as it was.
 */
class LoadRewardPointsTask : Task {

    @Inject
    lateinit var rewardsApi: RewardsApi

    @Inject
    @field:Named("RewardPointsPreference")
    lateinit var rewardsPointsPreference: IPreference<Int>

    init {
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(application: TortevoApplication) {
        rewardsPointsPreference.set(rewardsApi.getUserRewardsTotalPoints())
    }

    override fun getTaskStartedEvent(): TaskStartedEvent = StartedEvent()

    override fun getTaskFinishedEvent(): TaskFinishedEvent = FinishedEvent()

    override fun getSkipExecutionPeriod(): Long = Task.LONG_SKIP_EXECUTION_PERIOD

    /** The task has no parameters, so any two are the same work. */
    override fun equals(other: Any?): Boolean = other != null && other.javaClass == javaClass

    override fun hashCode(): Int = LoadRewardPointsTask::class.java.name.hashCode()

    class StartedEvent : TaskStartedEvent()

    class FinishedEvent : TaskFinishedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent)
        fun onEventMainThread(event: FinishedEvent)
    }
}
