/*
 * Screen navigation: opening the send-feedback screen for a topic, or opening the FAQ at a URL.
 */
package com.tortevo.mobile.support.feedbacktopics.navigation

import com.tortevo.mobile.support.model.FeedbackTopic

interface ISupportNavigation {
    fun navigateToSendFeedback(feedbackTopic: FeedbackTopic)
    fun navigateToFaq(faqUrl: String)
}
