/*
 * Fetches credentials from ValidicCredentialsApi in execute and keeps them for getData. The APIs
 * are injected from the application component when the task is constructed.
 */
package com.tortevo.mobile.connected_apps.shealth.task

import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import com.tortevo.mobile.workouts.client.WorkoutApi
import javax.inject.Inject

/** Loads the user's Validic credentials; observers get them through the task's data. */
class LoadValidicCredentialsTask : UseCaseTask, IDataHolder<ValidicCredentials> {

    @Inject
    lateinit var validicCredentialsApi: ValidicCredentialsApi

    @Inject
    lateinit var workoutApi: WorkoutApi

    /**
     * Starts as ValidicCredentials() with its defaults, and getData returns that until execute has
     * replaced it.
     */
    private var credentials = ValidicCredentials()

    init {
        // Field injection runs in init, so the lateinit APIs are set before execute can use them.
        TortevoApplication.getComponent().inject(this)
    }

    override fun execute(application: TortevoApplication) {
        credentials = validicCredentialsApi.getValidicCredentials()
    }

    override fun getData(): ValidicCredentials = credentials

    override fun getSkipExecutionPeriod(): Long = 0
}
