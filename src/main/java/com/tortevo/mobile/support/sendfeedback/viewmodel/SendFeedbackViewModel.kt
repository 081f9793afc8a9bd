package com.tortevo.mobile.support.sendfeedback.viewmodel

/** The topic's name and description above the message, and whether the message can be sent. */
data class SendFeedbackViewModel(
    val topicName: String,
    val topicDescription: String,
    val isSendButtonEnabled: Boolean,
)
