package com.tortevo.mobile.request_trainer.request_sent.navigation

/** Where the "request sent" sheet leads: closing it closes the form too. */
interface RequestSentNavigation {
    fun close()
}
