/*
 * Keeps the message being written and decides when it can be sent. Each screen update goes through
 * the adapter with the topic and a send flag. A send goes through the use case with an observer
 * that shows progress, thanks the user and closes the screen. View calls are skipped while no view
 * is bound.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataAdapter
import com.tortevo.mobile.support.sendfeedback.adapter.SendFeedbackDataArguments
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.view.ISendFeedbackView
import javax.inject.Inject

/** The user writes about the topic; a message that is not blank can be sent, and the screen closes once it is. */
@ScreenScope
class SendFeedbackPresenter @Inject constructor(
    private val arguments: SendFeedBackActivityArguments,
    private val navigation: ISendFeedbackNavigation,
    private val useCase: ISendFeedbackUseCase,
    private val adapter: SendFeedbackDataAdapter,
    private val errorView: NetworkingErrorView,
) : BasePresenter<ISendFeedbackView>(), ISendFeedbackActionListener {

    /**
     * Holds the text last passed to onMessageChanged. It starts empty, so the first update from
     * setView shows sending as off.
     */
    private var message: String = ""

    override fun setView(view: ISendFeedbackView?) {
        super.setView(view)
        showData()
    }

    override fun onMessageChanged(message: String) {
        val wasSendable = this.message.isNotBlank()
        this.message = message
        // Redraws only when sendability flips. For example, "" to "h" turns it on, "h" to "hi"
        // changes nothing, and "hi" to "  " turns it off. The view model carries no message text,
        // so other edits need no redraw.
        if (wasSendable != message.isNotBlank()) showData()
    }

    override fun onSendClick() {
        // Checks again here, so a blank message is never passed to the use case whatever the
        // button state. A message that is not blank is sent exactly as typed, spaces included.
        if (message.isBlank()) return
        useCase.sendFeedback(object : BaseErrorObserver2<Boolean>(errorView) {
            override fun onStarted() {
                super.onStarted()
                view?.showProgress()
            }

            override fun onData(data: Boolean) {
                super.onData(data)
                view?.showFeedbackSent()
                navigation.navigateBack()
            }

            override fun onFinished() {
                super.onFinished()
                view?.hideProgress()
            }
        }, arguments.feedbackTopic.id, message)
    }

    private fun showData() {
        adapter.setData(SendFeedbackDataArguments(arguments.feedbackTopic, message.isNotBlank()))
    }
}
