/*
 * The single action on the "request sent" sheet: done.
 */
package com.tortevo.mobile.request_trainer.request_sent

interface RequestSentActionsListener {
    fun onDoneClicked()
}
