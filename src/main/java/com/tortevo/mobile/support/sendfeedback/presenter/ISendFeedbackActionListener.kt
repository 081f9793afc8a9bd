/*
 * Receives the message text as it changes and the send tap. The presenter implements it.
 */
package com.tortevo.mobile.support.sendfeedback.presenter

interface ISendFeedbackActionListener {
    fun onMessageChanged(message: String)
    fun onSendClick()
}
