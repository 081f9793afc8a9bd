/*
 * Bundles three strings: a prefilled email, an xid and a passcode.
 */
package com.tortevo.mobile.login.link_email.presenter

data class Arguments(
    val prefilledEmail: String,
    val xid: String,
    val passcode: String
)
