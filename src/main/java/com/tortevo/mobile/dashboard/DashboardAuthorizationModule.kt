/*
 * A Dagger module built with a layout resource id that supplies what the dashboards share. It
 * exposes that id as a @LayoutRes Int, binds DashboardNavigation to its interface, builds a
 * DashboardStatsUseCase from the application, and builds the sign-out use case.
 */
package com.tortevo.mobile.dashboard

import androidx.annotation.LayoutRes
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.dashboard.navigation.DashboardNavigation
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation
import com.tortevo.mobile.dashboard.task.SignOutTask
import com.tortevo.mobile.dashboard.usecases.DashboardStatsUseCase
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase
import dagger.Module
import dagger.Provides

/**
 * What the signed-in dashboards (1 and 2) share: their layout, navigation, the refresh of the tiles'
 * statistics and the sign out.
 */
@Module
class DashboardAuthorizationModule(@param:LayoutRes private val layoutRes: Int) {

    @Provides
    @LayoutRes
    fun layoutRes(): Int = layoutRes

    @Provides
    fun provideDashboardNavigation(navigation: DashboardNavigation): IDashboardNavigation = navigation

    @Provides
    fun provideDashboardStatsUseCase(application: TortevoApplication): IDashboardStatsUseCase =
        DashboardStatsUseCase(application)

    /**
     * Each call builds a new TaskDataObservableUseCase on tasksObservable. It passes SignOutTask's
     * simple class name and null, along with a lambda that makes a new SignOutTask for the Void?
     * input.
     */
    @Provides
    fun signOutUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void?, Boolean> =
        TaskDataObservableUseCase(tasksObservable, SignOutTask::class.java.simpleName, null) { _: Void? -> SignOutTask() }
}
