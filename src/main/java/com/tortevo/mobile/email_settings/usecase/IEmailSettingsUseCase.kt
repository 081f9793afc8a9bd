package com.tortevo.mobile.email_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** Reads and changes whether the user gets notification emails. */
interface IEmailSettingsUseCase {

    /** Reports whether notification emails are on: the stored choice first (if any), then the server's. */
    fun loadEmailNotificationsEnabled(observer: UseCaseObserver<Boolean>)

    /** Turns all notification emails on or off on the server and keeps the choice. */
    fun saveEmailNotificationsEnabled(observer: UseCaseObserver<Unit>, isEnabled: Boolean)
}
