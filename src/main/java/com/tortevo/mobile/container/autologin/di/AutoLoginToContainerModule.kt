/*
 * Supplies the auto-login screen's graph: the navigation object it was built with, the presenter's
 * arguments parsed from the opening link, and four use cases that each run one task through a
 * TasksObservable passed in. Each use case wraps a lambda that turns the value given to execute
 * into a fresh task, so the presenter's builders and guest id reach the tasks only when they are
 * executed. None of the bindings carries a scope, so every injection calls its method again.
 */
package com.tortevo.mobile.container.autologin.di

import android.net.Uri
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation
import com.tortevo.mobile.container.autologin.presenter.AutoLoginToContainerPresenter
import com.tortevo.mobile.core.model.BrandDescription
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask
import com.tortevo.mobile.guest_mode.task.GuestLoginTask
import com.tortevo.mobile.login.task.LoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * The navigation is the screen itself; the arguments are read from the link that opened it
 * (parameters "login", "password", "guestUuid" and "homeClubUuid").
 */
@Module
class AutoLoginToContainerModule(
    private val navigation: IAutoLoginToContainerNavigation,
    private val link: Uri?,
) {

    @Provides
    fun autoLoginContainerNavigation(): IAutoLoginToContainerNavigation = navigation

    @Provides
    fun provideArguments(): AutoLoginToContainerPresenter.Arguments = AutoLoginToContainerPresenter.Arguments(
        login = parameter(PARAM_LOGIN),
        password = parameter(PARAM_PASSWORD),
        guestUuid = parameter(PARAM_GUEST_UUID),
        homeClubUuid = parameter(PARAM_HOME_CLUB_UUID),
    )

    /**
     * The execute argument is ignored; each execution builds a new BrandDynamicFeatureTask.
     */
    @Provides
    fun provideLinkUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Optional<Void>, BrandDescription> =
        TaskDataObservableUseCase(tasksObservable, BrandDynamicFeatureTask::class.java.simpleName, null) { _: Optional<Void>? ->
            BrandDynamicFeatureTask()
        }

    /**
     * The lambda unwraps with !! and get(), so executing with a null or empty Optional throws; the
     * presenter only ever passes Optional.of.
     */
    @Provides
    fun provideLoginUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> =
        TaskDataObservableUseCase(tasksObservable, LoginTask::class.java.simpleName, null) { builder: Optional<LoginTask.Builder>? ->
            builder!!.get().build()
        }

    @Provides
    fun provideStandardLoginUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> =
        TaskDataObservableUseCase(tasksObservable, StandardLoginTask::class.java.simpleName, null) { builder: Optional<StandardLoginTask.Builder>? ->
            builder!!.get().build()
        }

    /**
     * Unlike the two login use cases, an empty Optional is tolerated here and becomes a
     * GuestLoginTask with a null id.
     */
    @Provides
    fun provideGuestLoginUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Optional<String>, UserCredentials> =
        TaskDataObservableUseCase(tasksObservable, GuestLoginTask::class.java.simpleName, null) { guestUuid: Optional<String>? ->
            GuestLoginTask(guestUuid?.orElse(null))
        }

    /**
     * Null for a null link, for an opaque one such as a mailto: URI (on which Android's
     * getQueryParameter would throw), and for an empty value; for example ?login=&password=abc
     * gives login null and password "abc".
     */
    private fun parameter(name: String): String? =
        link?.takeIf { it.isHierarchical }?.getQueryParameter(name)?.takeIf { it.isNotEmpty() }

    private companion object {
        const val PARAM_LOGIN = "login"
        const val PARAM_PASSWORD = "password"
        const val PARAM_GUEST_UUID = "guestUuid"
        const val PARAM_HOME_CLUB_UUID = "homeClubUuid"
    }
}
