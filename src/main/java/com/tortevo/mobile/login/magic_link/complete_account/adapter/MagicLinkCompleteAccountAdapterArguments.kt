/*
 * Immutable bundle of form fields and visibility flags for the completion adapter.
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter

data class MagicLinkCompleteAccountAdapterArguments(
    val email: String,
    val password: String,
    val confirgmPassword: String,
    val isPasswordEditable: Boolean,
    val isTermsAndConditionsVisible: Boolean
)
