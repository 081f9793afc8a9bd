package com.tortevo.mobile.guest_pass.widget.presenter

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.widget.adapter.IGuestPassWidgetDataAdapter
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.view.IGuestPassWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The guest pass widget: loads the user's pass each time it shows (a guest's own pass, or the
 * invitation to get one) and opens the guest pass screen from its call to action.
 */
@ScreenScope
class GuestPassWidgetPresenter @Inject constructor(
    private val navigation: IGuestPassWidgetNavigation,
    private val useCase: ILoadGuestPassUseCase,
    private val adapter: IGuestPassWidgetDataAdapter,
    private val userCredentials: UserCredentials?
) : BasePresenter<IGuestPassWidgetView>(), GuestPassWidgetActionsListener {

    private var loaded = false

    private val guestPassObserver = object : BaseObserver<GuestPassConfig>() {
        override fun onStarted() {
            // Progress only before the first result, so a reload keeps the shown pass.
            if (!loaded) view?.showProgress()
        }

        override fun onData(data: GuestPassConfig) {
            loaded = true
            adapter.setData(data)
            view?.showContent()
        }

        override fun onError(error: Throwable?) {
            // The widget then shows the invitation (no pass), as for a user without one.
            if (!loaded) adapter.setData(null)
            view?.showContent()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (userCredentials != null) {
            useCase.loadGuestPassConfig(guestPassObserver)
        } else {
            adapter.setData(null)
            view?.showContent()
        }
    }

    override fun onActionClick() {
        navigation.goToGuestPass()
    }
}
