package com.tortevo.mobile.locate_user.model

/** The located member to confirm an email for, with the locate answer's one-time credentials. */
data class ConfirmEmailPresenterArguments(
    val email: String?,
    val userId: String,
    val token: String,
    val secret: String
)
