/*
 * User actions on the support screen: a tap on a topic, the FAQ button and reload.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter

import com.tortevo.mobile.support.feedbacktopics.adapter.listener.OnFeedbackTopicClickListener

interface SupportActionListener : OnFeedbackTopicClickListener {
    fun onFaqClick()
    fun onRefreshClick()
}
