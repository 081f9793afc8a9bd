package com.tortevo.mobile.support.sendfeedback.view

interface ISendFeedbackView {
    fun showProgress()
    fun hideProgress()

    /** Thanks the user once the feedback is sent. */
    fun showFeedbackSent()
}
