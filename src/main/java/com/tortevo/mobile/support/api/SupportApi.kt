package com.tortevo.mobile.support.api

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.support.model.FeedbackTopic
import java.io.IOException

interface SupportApi {
    /** The subjects the brand takes feedback about. */
    @Throws(TortevoException::class, IOException::class)
    fun getFeedbackTopics(): List<FeedbackTopic>

    /** Sends the user's message about the topic to the brand's support. */
    @Throws(TortevoException::class, IOException::class)
    fun sendFeedback(topicId: Long, message: String)
}
