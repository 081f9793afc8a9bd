package com.tortevo.mobile.guest_mode.ui.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILockedFeaturesUseCase {

    fun isConnectedToNetwork(): Boolean

    /** Ends the guest session, so that a member can sign in. */
    fun leaveGuestMode(observer: UseCaseObserver<Unit>)
}
