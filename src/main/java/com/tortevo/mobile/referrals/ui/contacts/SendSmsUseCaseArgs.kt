package com.tortevo.mobile.referrals.ui.contacts

/** An SMS invitation: the message to the given numbers. */
data class SendSmsUseCaseArgs(val mobilePhones: List<String>, val message: String)
