package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.usecases.observable.BaseObserver

/** Opens the service feedback screen when the campaign asks for the member's feedback. */
class ServiceFeedbackCampaignObserver(
    private val presenter: Dashboard3Presenter,
) : BaseObserver<Boolean>() {

    override fun onData(shouldAskForFeedback: Boolean) {
        if (shouldAskForFeedback) presenter.navigation.openServiceFeedbackView()
    }
}
