/*
 * Declares one map entry per worker for Dagger. Each abstract method binds the worker's nested
 * Factory as a ChildWorkerFactory under a WorkerKey holding that worker's class. Dagger gathers
 * the seventeen entries into one map keyed by class. The methods have no bodies and are never
 * called by app code; Dagger reads only their annotations, parameter type and return type.
 */
package com.tortevo.mobile.core.di

import com.tortevo.mobile.adoption_reporting.worker.AdoptionReportingWorker
import com.tortevo.mobile.advanced_workouts.details.usecase.UpdateWorkoutWorker
import com.tortevo.mobile.advanced_workouts.finish.usecase.SubmitWorkoutWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.DeleteTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubmitTrainingPlanWorker
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.UpdateTrainingPlanWorker
import com.tortevo.mobile.analysis.utils.RefreshBioAgeWorker
import com.tortevo.mobile.chekin.reward_work.CheckInLocationWorker
import com.tortevo.mobile.chekin.reward_work.CheckInRewardWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthFetchWorker
import com.tortevo.mobile.connected_apps.shealth.worker.SHealthWriteWorker
import com.tortevo.mobile.container.load.usecase.UpdateBrandConfigWorker
import com.tortevo.mobile.core.analytics.serverside.workmanager.SaveEventWorker
import com.tortevo.mobile.core.analytics.serverside.workmanager.SendEventsWorker
import com.tortevo.mobile.notifications_local.SendLocalNotificationWorker
import com.tortevo.mobile.virtual_classes.progress_reporting.ProgressReportingWorker
import com.tortevo.mobile.workouts.task.UploadXCaptureWorker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** Puts the factory of each of the app's workers into TortevoWorkerFactory's map, under the worker's class. */
@Module
interface WorkerBindingModule {

    @Binds @IntoMap @WorkerKey(CheckInLocationWorker::class)
    fun bindCheckInLocationWorker(factory: CheckInLocationWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(CheckInRewardWorker::class)
    fun bindCheckInRewardWorker(factory: CheckInRewardWorker.Factory): ChildWorkerFactory

    /**
     * The fetch and write workers each need a key of their own; two methods with the same
     * WorkerKey class would make Dagger reject the map for a duplicate key.
     */
    @Binds @IntoMap @WorkerKey(SHealthFetchWorker::class)
    fun bindSHealthFetchWorker(factory: SHealthFetchWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(SHealthWriteWorker::class)
    fun bindSHealthWriteWorker(factory: SHealthWriteWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(RefreshBioAgeWorker::class)
    fun bindRefreshBioAgeWorker(factory: RefreshBioAgeWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(UpdateBrandConfigWorker::class)
    fun bindUpdateBrandConfigWorker(factory: UpdateBrandConfigWorker.Factory): ChildWorkerFactory

    /**
     * Saving and sending events are separate worker classes, so each gets its own entry and its
     * own factory.
     */
    @Binds @IntoMap @WorkerKey(SaveEventWorker::class)
    fun bindSaveEventWorker(factory: SaveEventWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(SendEventsWorker::class)
    fun bindSendEventsWorker(factory: SendEventsWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(ProgressReportingWorker::class)
    fun bindProgressReportingWorker(factory: ProgressReportingWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(AdoptionReportingWorker::class)
    fun bindAdoptionReportingWorker(factory: AdoptionReportingWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(SubmitWorkoutWorker::class)
    fun bindSubmitWorkoutWorker(factory: SubmitWorkoutWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(UpdateWorkoutWorker::class)
    fun bindUpdateWorkoutWorker(factory: UpdateWorkoutWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(UploadXCaptureWorker::class)
    fun bindUploadXCaptureWorker(factory: UploadXCaptureWorker.Factory): ChildWorkerFactory

    /**
     * The three training-plan workers share a package but not a key; each class gets exactly one
     * entry of its own.
     */
    @Binds @IntoMap @WorkerKey(SubmitTrainingPlanWorker::class)
    fun bindSubmitTrainingPlanWorker(factory: SubmitTrainingPlanWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(UpdateTrainingPlanWorker::class)
    fun bindUpdateTrainingPlanWorker(factory: UpdateTrainingPlanWorker.Factory): ChildWorkerFactory

    @Binds @IntoMap @WorkerKey(DeleteTrainingPlanWorker::class)
    fun bindDeleteTrainingPlanWorker(factory: DeleteTrainingPlanWorker.Factory): ChildWorkerFactory

    /**
     * The last entry; the method names play no part in the map, only the key and the bound factory
     * do.
     */
    @Binds @IntoMap @WorkerKey(SendLocalNotificationWorker::class)
    fun bindSendLocalNotificationWorker(factory: SendLocalNotificationWorker.Factory): ChildWorkerFactory
}
