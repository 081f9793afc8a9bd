package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Changes the member id and passcode with which the user signs in.
 */
interface IXidSettingsUseCase {
    fun saveXidSettings(observer: UseCaseObserver<Unit>, xid: String, passcode: String)
}
