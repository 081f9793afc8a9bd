/*
 * Holds the values used to prefill the login form and to decide whether the email field can be
 * edited.
 */
package com.tortevo.mobile.login.egym_login.adapter

data class EgymLoginAdapterArgs(
        val prefilledEmail: String,
        val prefilledPassword: String,
        val isEmailEditable: Boolean
)
