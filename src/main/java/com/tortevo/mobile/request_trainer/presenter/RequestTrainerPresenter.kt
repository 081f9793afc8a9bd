/*
 * Holds the form's current state in one immutable args value. Each user change replaces it with a
 * copy, and the adapter is called only when the screen must redraw. Sending goes through the use
 * case with submitObserver. A true result records the funnel event and opens the "request sent"
 * sheet; a false result shows a failed request.
 */
package com.tortevo.mobile.request_trainer.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapter
import com.tortevo.mobile.request_trainer.adapter.RequestTrainerAdapterArgs
import com.tortevo.mobile.request_trainer.navigation.RequestTrainerNavigation
import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase
import com.tortevo.mobile.request_trainer.view.IRequestTrainerView
import javax.inject.Inject

/**
 * Keeps the form's state (goal type, phone, comments), lets it be sent once a phone number was
 * typed, and sends it: the goal type's code, and its label as the request's topic.
 */
@ScreenScope
class RequestTrainerPresenter @Inject constructor(
    private val navigation: RequestTrainerNavigation,
    private val adapter: RequestTrainerAdapter,
    private val useCase: IRequestTrainerUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
) : BasePresenter<IRequestTrainerView>(), RequestTrainerActionsListener {

    /**
     * Starting state: the first goal type, empty texts and a disabled button, which setView shows
     * at once.
     */
    private var args = RequestTrainerAdapterArgs(
        selectedTypeIndex = 0,
        phoneText = "",
        commentsText = "",
        isFieldsValid = false,
    )

    private val submitObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView) {
        override fun onData(data: Boolean) {
            if (data) {
                analyticsTracker.trackFunnelEvent("Request_Trainer_Sent")
                navigation.goToRequestSent()
            } else {
                // Qualified so that it names the presenter's own errorView from inside the
                // observer object.
                this@RequestTrainerPresenter.errorView.showRequestFailedError()
            }
        }
    }

    /**
     * Redraws the kept args whenever a view is attached, so a re-attached view shows the current
     * state.
     */
    override fun setView(view: IRequestTrainerView) {
        super.setView(view)
        adapter.setData(args)
    }

    override fun changeGoalType() {
        // Does nothing while no view is attached.
        view?.showChangeGoalTypeView()
    }

    override fun onGoalTypeChanged(index: Int) {
        update(args.copy(selectedTypeIndex = index))
    }

    override fun onPhoneTextChanged(text: String) {
        // Only a change that flips the button is shown again, so typing does not rebind the field.
        val newArgs = args.copy(phoneText = text, isFieldsValid = text.isNotBlank())
        // Example: going from "" to "5" flips isFieldsValid from false to true and redraws; from
        // "5" to "55" only stores; from "5" to "  " flips it back, because blank text is invalid.
        if (newArgs.isFieldsValid != args.isFieldsValid) update(newArgs) else args = newArgs
    }

    override fun onCommentsTextChanged(text: String) {
        // Comments never change validity, so they are stored without a redraw.
        args = args.copy(commentsText = text)
    }

    override fun onSubmitRequest() {
        // Blocks a submit while the phone is blank.
        if (!args.isFieldsValid) return
        // The code for the selected index is sent, together with the localized topic derived from
        // that code; phone and comments are trimmed of surrounding whitespace first.
        val goalType = useCase.getGoalTypeCode(args.selectedTypeIndex)
        useCase.submitRequest(
            args.phoneText.trim(),
            goalType,
            args.commentsText.trim(),
            useCase.getLocalizedTopicByType(goalType),
            submitObserver,
        )
    }

    private fun update(newArgs: RequestTrainerAdapterArgs) {
        args = newArgs
        adapter.setData(args)
    }
}
