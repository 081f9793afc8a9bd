package com.tortevo.mobile.support.feedbacktopics.view

interface ISupportView {
    fun showProgressView()
    fun showDataView()

    /** No topics to show: the screen offers to load them again. */
    fun showErrorView()

    /** The topics shown stay; a message tells that the refresh needs a connection. */
    fun showNoInternetConnectionError()
}
