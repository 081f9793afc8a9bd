/*
 * Wires the privacy settings screen for Dagger. The included Declarations interface binds each
 * screen-facing interface to its concrete class: the activity serves as navigation, the presenter
 * as action listener, and so on. The module class itself builds the use case that loads the user
 * profile from a task.
 */
package com.tortevo.mobile.privacy.settings.di

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.dashboard.usecases.AfterSignOutUseCase
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.privacy.settings.PrivacySettingsActivity
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter
import com.tortevo.mobile.settings.task.LoadUserProfileTask

import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Including Declarations makes its bindings available wherever this module is installed.
 */
@Module(includes = arrayOf(
    PrivacySettingsModule.Declarations::class
))
class PrivacySettingsModule : BaseActivityFeatureModule<PrivacySettingsActivity>() {

    /**
     * The method has no scope annotation, so Dagger calls it again for every injection and each
     * consumer gets its own use case.
     */
    @Provides
    fun provideLoadProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<Unit, UserProfile> {
        // The task's simple class name goes in with the shared tasks observable, and the lambda
        // builds a fresh LoadUserProfileTask whenever the use case asks for one.
        return TaskDataObservableUseCase(tasksObservable, LoadUserProfileTask::class.java.simpleName, null) { LoadUserProfileTask() }
    }

    @Module
    interface Declarations {

        @Binds fun bindNavigation(activity: PrivacySettingsActivity): IPrivacySettingsNavigation
        @Binds fun bindView(view : PrivacySettingsView): IPrivacySettingsView
        @Binds fun bindAdapter(adapter: PrivacySettingsAdapter): IPrivacySettingsAdapter
        @Binds fun bindActionListener(presenter : PrivacySettingsPresenter): IPrivacySettingsActionListener
        @Binds fun bindProfileUpdateUseCase(useCase : UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase
        @Binds fun bindAfterSignOutUseCase(useCase: AfterSignOutUseCase): IAfterSignOutUseCase
    }
}
