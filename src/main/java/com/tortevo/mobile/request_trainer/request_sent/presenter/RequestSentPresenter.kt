/*
 * Handles the sheet's done action by closing through its navigation.
 */
package com.tortevo.mobile.request_trainer.request_sent.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.request_trainer.request_sent.RequestSentActionsListener
import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation
import com.tortevo.mobile.request_trainer.request_sent.view.RequestSentView
import javax.inject.Inject

/** The "request sent" sheet only confirms; done closes it and the form. */
class RequestSentPresenter @Inject constructor(
    private val navigation: RequestSentNavigation,
) : BasePresenter<RequestSentView>(), RequestSentActionsListener {

    override fun onDoneClicked() {
        // close dismisses the fragment, whose onDismiss then finishes the activity, so one tap
        // ends both the sheet and the form.
        navigation.close()
    }
}
