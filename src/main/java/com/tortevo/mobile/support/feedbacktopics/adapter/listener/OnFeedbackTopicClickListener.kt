/*
 * Callback for a tap on a feedback topic row, given the tapped topic.
 */
package com.tortevo.mobile.support.feedbacktopics.adapter.listener

import com.tortevo.mobile.support.model.FeedbackTopic

interface OnFeedbackTopicClickListener {
    fun onFeedbackTopicClick(feedbackTopic: FeedbackTopic)
}
