package com.tortevo.mobile.support.sendfeedback

import com.tortevo.mobile.support.model.FeedbackTopic

/** The topic the user writes about. */
data class SendFeedBackActivityArguments(val feedbackTopic: FeedbackTopic)
