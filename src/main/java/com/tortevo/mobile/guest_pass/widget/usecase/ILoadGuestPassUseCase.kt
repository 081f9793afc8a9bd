package com.tortevo.mobile.guest_pass.widget.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.model.GuestPassConfig

interface ILoadGuestPassUseCase {
    /** The user's guest pass as the server has it now; it is also stored for the other guest pass screens. */
    fun loadGuestPassConfig(observer: UseCaseObserver<GuestPassConfig>)
}
