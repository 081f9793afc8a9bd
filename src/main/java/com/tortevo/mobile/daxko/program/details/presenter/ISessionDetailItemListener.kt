package com.tortevo.mobile.daxko.program.details.presenter

/** The taps on a contact row: its email and its phone. */
interface ISessionDetailItemListener {

    fun onEmailClick()

    fun onPhoneClick()
}
