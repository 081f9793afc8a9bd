/*
 * Supplies the account screen's bindings: the navigation object held by the module,
 * MyAccountUseCase as IMyAccountUseCase, NetworkingErrorView as IErrorView, and a task-backed
 * loader of MicoAccountCreationFields. None of the methods carries a scope annotation, so every
 * request for a binding calls its method again.
 */
package com.tortevo.mobile.myaccount.ui

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation
import com.tortevo.mobile.myaccount.ui.task.GetMicoAccountCreationFieldsTask
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase
import dagger.Module
import dagger.Provides

/** The account screen: [navigation] is the screen itself. */
@Module
class MyAccountModule(private val navigation: IMyAccountNavigation) {

    /**
     * Returns the object given to the constructor on every request, so all consumers share one
     * navigation.
     */
    @Provides
    fun provideNavigation(): IMyAccountNavigation = navigation

    /**
     * Lets consumers depend on IMyAccountUseCase while the component constructs MyAccountUseCase.
     */
    @Provides
    fun provideUseCase(useCase: MyAccountUseCase): IMyAccountUseCase = useCase

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /** Loads the fields that creating the MICO account asks for; runs under the task's class name. */
    @Provides
    fun provideCreateMicoAccountUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Void, MicoAccountCreationFields> =
        TaskDataObservableUseCase(tasksObservable, GetMicoAccountCreationFieldsTask::class.java.simpleName, null) { _: Void? ->
            GetMicoAccountCreationFieldsTask()
        }
}
