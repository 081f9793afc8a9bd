package com.tortevo.mobile.support.feedbacktopics.adapter

import com.tortevo.mobile.support.model.FeedbackTopic

/** A row of the topics list: the topic's name and description; a tap sends the topic. */
data class FeedbackTopicListItemViewModel(val feedbackTopic: FeedbackTopic) {
    val name: String get() = feedbackTopic.name.orEmpty()
    val description: String get() = feedbackTopic.description.orEmpty()
    val isDescriptionVisible: Boolean get() = description.isNotEmpty()
}
