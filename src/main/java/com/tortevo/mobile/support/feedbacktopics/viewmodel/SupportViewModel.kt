package com.tortevo.mobile.support.feedbacktopics.viewmodel

/** Which part of the support screen shows: the loading spinner, the topics, or the reload offer. */
data class SupportViewModel(
    val isProgressVisible: Boolean,
    val isDataVisible: Boolean,
    val isErrorVisible: Boolean,
) {
    companion object {
        val PROGRESS = SupportViewModel(isProgressVisible = true, isDataVisible = false, isErrorVisible = false)
        val DATA = SupportViewModel(isProgressVisible = false, isDataVisible = true, isErrorVisible = false)
        val ERROR = SupportViewModel(isProgressVisible = false, isDataVisible = false, isErrorVisible = true)
    }
}
