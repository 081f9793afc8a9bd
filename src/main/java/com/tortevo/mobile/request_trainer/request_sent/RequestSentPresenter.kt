package com.tortevo.mobile.request_trainer.request_sent

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import javax.inject.Inject

/** The "request sent" sheet only confirms; done closes it and the form. */
class RequestSentPresenter @Inject constructor(
    private val navigation: RequestSentNavigation,
) : BasePresenter<RequestSentView>(), RequestSentActionsListener {

    override fun onDoneClicked() {
        navigation.close()
    }
}
