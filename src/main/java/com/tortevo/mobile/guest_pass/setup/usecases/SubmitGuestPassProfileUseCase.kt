/*
 * Hands the base class the shared tasks observable, the task class's simple name, the optional
 * cache strategy and a factory that builds a new RegisterAndCreateGuestPassTask from each model. A
 * null model makes requireNotNull throw IllegalArgumentException before any task is built.
 */
package com.tortevo.mobile.guest_pass.setup.usecases

import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask

/** Registers the prospect and makes their guest pass, through RegisterAndCreateGuestPassTask. */
class SubmitGuestPassProfileUseCase(
    tasksObservable: TasksObservable,
    cacheStrategy: CacheStrategy?,
) : TaskDataObservableUseCase<SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel, Void>(
    tasksObservable,
    RegisterAndCreateGuestPassTask::class.java.simpleName,
    cacheStrategy,
    { model -> RegisterAndCreateGuestPassTask(requireNotNull(model)) },
) {

    // The task's input. @JvmField exposes each value to Java as a plain field, and a null club
    // config is allowed.
    class SubmitGuestPassProfileModel(
        @JvmField val registrationData: SetupGuestPassRegistrationData,
        @JvmField val guestPassClubConfig: GuestPassClubConfig?,
        @JvmField val isAllowReceiveNotification: Boolean,
    )
}
