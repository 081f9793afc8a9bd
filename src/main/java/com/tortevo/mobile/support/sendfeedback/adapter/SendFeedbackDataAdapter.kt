/*
 * Maps the send screen's input, meaning the chosen topic and whether the message may be sent, into
 * the view model that SendFeedbackView shows. It builds a new view model on each call.
 */
package com.tortevo.mobile.support.sendfeedback.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.support.sendfeedback.view.SendFeedbackView
import com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel
import javax.inject.Inject

@ScreenScope
class SendFeedbackDataAdapter @Inject constructor(
    view: SendFeedbackView,
    private val context: Context,
    private val brandConfig: IBrandConfig,
) : Adapter<SendFeedbackDataArguments, SendFeedbackViewModel>(view) {

    /**
     * A null topic name or description becomes an empty string, so the view model never holds
     * null. The send flag is passed through unchanged.
     */
    override fun getViewModel(data: SendFeedbackDataArguments): SendFeedbackViewModel = SendFeedbackViewModel(
        topicName = data.feedbackTopic.name.orEmpty(),
        topicDescription = data.feedbackTopic.description.orEmpty(),
        isSendButtonEnabled = data.isSendButtonEnabled,
    )
}
