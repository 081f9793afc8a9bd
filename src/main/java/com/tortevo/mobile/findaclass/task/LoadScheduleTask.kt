/*
 * Fetches one club's schedule from the schedule API and saves it through ScheduleDAO. execute runs
 * its steps in order: fetch, load class purchases, run the follow-up for the schedule's source,
 * fill in a missing clubUuid, then save. The result stays in a field so the finished event, built
 * after execute, can carry it. Equality and hashing use only clubUuid, so two tasks for the same
 * club count as equal.
 */
package com.tortevo.mobile.findaclass.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import com.tortevo.mobile.core.task.event.TaskStartedEvent
import com.tortevo.mobile.findaclass.dao.ScheduleDAO
import com.tortevo.mobile.findaclass.model.Schedule
import com.tortevo.mobile.groupx.task.LoadGroupXAllowedOptions
import java.net.HttpURLConnection
import java.util.concurrent.TimeUnit

class LoadScheduleTask(private val clubUuid: String) : Task {

    private var schedule: Schedule? = null

    override fun execute(app: TortevoApplication) {
        val api = TortevoApplication.getComponent().schedule()
        val dao = ScheduleDAO(app)

        try {
            schedule = api.getSchedule(clubUuid)
        } catch (e: TortevoException) {
            // On a 404 the stored schedule for this club is deleted. Every error is still
            // rethrown, so no later step runs.
            if (e.httpCode == HttpURLConnection.HTTP_NOT_FOUND) {
                dao.removeScheduleForClub(clubUuid)
            }
            throw e
        }

        // Any failure loading class purchases is ignored, and the schedule is still saved.
        try {
            TaskLauncher.initTask(app, LoadClassPurchasesTask(clubUuid)).launchSync()
        } catch (e: Exception) {
        }

        if (schedule?.source == Schedule.Source.DATATRACK) {
            val companies = TortevoApplication.getComponent().companiesDao()
            // For DATATRACK schedules the company row for this club must already exist, because
            // the !! throws otherwise. Its externalMappingId is replaced with the schedule's.
            val company = companies.getCompanyByUuid(clubUuid)!!
            companies.updateCompany(company.copy(externalMappingId = schedule!!.externalMappingId))
        } else if (schedule?.source == Schedule.Source.NATIVE) {
            TaskLauncher.initTask(app, LoadGroupXAllowedOptions(clubUuid), true).launchSync()
        }

        // The task's clubUuid is used when the response left this field null or empty.
        if (schedule?.clubUuid.isNullOrEmpty()) {
            schedule?.clubUuid = clubUuid
        }
        dao.save(schedule)
    }

    override fun getTaskStartedEvent(): TaskStartedEvent {
        return StartedEvent()
    }

    override fun getTaskFinishedEvent(): TaskFinishedEvent {
        return FinishedEvent(schedule)
    }

    override fun getSkipExecutionPeriod(): Long {
        return TimeUnit.MINUTES.toMillis(5)
    }

    override fun equals(o: Any?): Boolean {
        if (o == null) {
            return false
        }
        if (o.javaClass != LoadScheduleTask::class.java) {
            return false
        }
        return clubUuid == (o as LoadScheduleTask).clubUuid
    }

    override fun hashCode(): Int {
        return clubUuid.hashCode()
    }

    class FinishedEvent(schedule: Schedule?) : TaskFinishedEvent() {
        val schedule: Schedule? = schedule

    }

    class StartedEvent : TaskStartedEvent()

    interface Listener : EventBusListener {
        fun onEventMainThread(event: StartedEvent?)
        fun onEventMainThread(event: FinishedEvent?)
    }
}
