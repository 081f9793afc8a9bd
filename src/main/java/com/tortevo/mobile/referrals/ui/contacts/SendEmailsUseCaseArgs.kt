package com.tortevo.mobile.referrals.ui.contacts

/** An email invitation to the given addresses. */
data class SendEmailsUseCaseArgs(val recipients: List<String>, val title: String, val body: String)
