/*
 * Dagger module for the EGYM linking widget. It binds the widget's navigation to the profile
 * activity itself and wraps two tasks, the status load and the unlink, as observable use cases run
 * through the shared TasksObservable.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.my_profile.MyProfileActivity
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.task.EGymUnlinkTask
import com.tortevo.mobile.my_profile.widget.egym_linking.task.GetEgymLinkingStatusIfAccountIsCreatedTask
import dagger.Module
import dagger.Provides

/** The EGYM linking widget of the profile screen; its tasks run under their class names. */
@Module
class EGymLinkingWidgetModule {

    /**
     * The activity is returned as it is, so MyProfileActivity must implement
     * IEGymLinkingWidgetNavigation and navigation calls go straight to it.
     */
    @Provides
    fun provideNavigation(activity: MyProfileActivity): IEGymLinkingWidgetNavigation = activity

    /**
     * The lambda ignores its Unit? argument and creates a fresh task each time the use case asks
     * for one.
     */
    @Provides
    fun getEGymLinkingStatusUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, EGymLinkingResult> =
        TaskDataObservableUseCase(tasksObservable, GetEgymLinkingStatusIfAccountIsCreatedTask::class.java.simpleName, null) { _: Unit? ->
            GetEgymLinkingStatusIfAccountIsCreatedTask()
        }

    /**
     * This has the same shape as the status use case, but its result type is Unit because the
     * unlink task returns no data.
     */
    @Provides
    fun getEGymUnlinkingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, Unit> =
        TaskDataObservableUseCase(tasksObservable, EGymUnlinkTask::class.java.simpleName, null) { _: Unit? ->
            EGymUnlinkTask()
        }
}
