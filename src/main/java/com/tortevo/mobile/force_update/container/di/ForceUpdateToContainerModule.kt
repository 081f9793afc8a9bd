/*
 * Gives ForceUpdateToContainerComponent its two bindings: the activity as navigation, and a use
 * case that runs the link task through TasksObservable.
 */
package com.tortevo.mobile.force_update.container.di

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation
import com.tortevo.mobile.force_update.container.task.GetMigrationToContainerLinkTask
import dagger.Module
import dagger.Provides

/**
 * The navigation comes in through the constructor: the screen itself. The link is fetched by a
 * new GetMigrationToContainerLinkTask on each execution.
 */
@Module
class ForceUpdateToContainerModule(private val navigation: IForceUpdateToContainerNavigation) {

    @Provides
    fun provideNavigation(): IForceUpdateToContainerNavigation = navigation

    /**
     * This method is unscoped, so each injection gets a new use case. The task class's simple name
     * is passed as a string, and the Void input is ignored when each task is built.
     */
    @Provides
    fun provideLinkUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, DeepLinkContainer> =
        TaskDataObservableUseCase(tasksObservable, GetMigrationToContainerLinkTask::class.java.simpleName, null) { _: Void? ->
            GetMigrationToContainerLinkTask()
        }
}
