/*
 * Bundles a feedback topic with the send button's enabled state.
 */
package com.tortevo.mobile.support.sendfeedback.adapter

import com.tortevo.mobile.support.model.FeedbackTopic

data class SendFeedbackDataArguments(
    val feedbackTopic: FeedbackTopic,
    val isSendButtonEnabled: Boolean
)
