/*
 * Runs the sheet as a small state machine: state and rating live here, every stage change goes to
 * the data adapter through showState, and a reattached view gets the current stage in setView.
 * Both sends share sendObserver, which toggles progress and, after a successful send of a low
 * rating, moves to THANK_YOU; navigation closes the sheet or opens the store.
 */
package com.tortevo.mobile.service_feedback.ui.presenter

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest
import com.tortevo.mobile.service_feedback.ui.adapter.ServiceFeedbackDataAdapter
import com.tortevo.mobile.service_feedback.ui.navigation.ServiceFeedbackNavigation
import com.tortevo.mobile.service_feedback.ui.usecase.ISendServiceFeedbackUseCase
import com.tortevo.mobile.service_feedback.ui.view.IServiceFeedbackView
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase
import javax.inject.Inject

/**
 * The service feedback sheet: a rating from 1 to 10; a high rating is sent at once and the user is
 * offered to rate the app, a low one asks what could be better and is sent with that comment.
 */
@ScreenScope
class ServiceFeedbackPresenter @Inject internal constructor(
    private val dataAdapter: ServiceFeedbackDataAdapter,
    private val sendFeedbackUseCase: ISendServiceFeedbackUseCase,
    @Suppress("UNUSED_PARAMETER") campaignUseCase: IServiceFeedbackCampaignUseCase,
    private val navigation: ServiceFeedbackNavigation,
    private val progressView: Progressing
) : BasePresenter<IServiceFeedbackView>(), ServiceFeedbackActionsListener {

    /**
     * Kept in the presenter, not the view, so setView can redraw the same stage; apart from its
     * initial value only showState changes it.
     */
    private var state = ViewState.INITIAL
    /**
     * The last rating tapped; a low one waits here until the primary button sends it together with
     * the comment.
     */
    private var rating = 0

    private val sendObserver = object : BaseObserver<Unit>() {
        override fun onStarted() {
            progressView.showProgress()
        }

        override fun onData(data: Unit?) {
            progressView.hideProgress()
            // A success while POSITIVE is the send made at once from onRatingClick, so only the
            // comment send of a low rating moves on to thanks.
            if (state == ViewState.NEGATIVE) showState(ViewState.THANK_YOU)
        }

        override fun onError(error: Throwable?) {
            progressView.hideProgress()
            // view may be null when no view is attached, and then the error is not shown.
            if (error is NoInternetException) view?.showNetworkError() else view?.showGeneralError()
        }
    }

    override fun setView(view: IServiceFeedbackView) {
        super.setView(view)
        dataAdapter.setData(state)
    }

    override fun onRatingClick(rating: Int) {
        this.rating = rating
        // For example 9 or 10 sends at once with no comment and shows POSITIVE; 8 shows NEGATIVE
        // and sends nothing yet.
        if (rating >= POSITIVE_RATING) {
            sendFeedbackUseCase.sendServiceFeedback(ServiceFeedbackRequest(rating, null), sendObserver)
            showState(ViewState.POSITIVE)
        } else {
            showState(ViewState.NEGATIVE)
        }
    }

    override fun onPrimaryButtonClick(comment: String) {
        when (state) {
            ViewState.POSITIVE -> {
                navigation.openAppRatingInStore()
                navigation.close()
            }
            ViewState.NEGATIVE ->
                sendFeedbackUseCase.sendServiceFeedback(ServiceFeedbackRequest(rating, comment.trim().ifEmpty { null }), sendObserver)
            ViewState.THANK_YOU, ViewState.INITIAL -> navigation.close()
        }
    }

    override fun onSecondaryButtonClick() {
        navigation.close()
    }

    override fun onSkipClick() {
        navigation.close()
    }

    private fun showState(newState: ViewState) {
        state = newState
        dataAdapter.setData(newState)
    }

    private companion object {
        /** Ratings from 9 are those of promoters. */
        const val POSITIVE_RATING = 9
    }
}
