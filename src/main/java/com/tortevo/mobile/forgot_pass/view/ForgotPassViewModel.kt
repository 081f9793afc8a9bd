/*
 * Immutable data class bundling three Int values with nullable text and an optional list of
 * strings.
 */
package com.tortevo.mobile.forgot_pass.view

data class ForgotPassViewModel(
    val xidOrEmail: Int,
    val resetButtonText: String?,
    val autocompleteData: List<String>?,
    val description: Int,
    val inputType: Int,
    val prefilledText: String?
)
