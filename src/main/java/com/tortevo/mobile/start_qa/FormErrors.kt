package com.tortevo.mobile.start_qa

/**
 * The QA tools form's messages; a null field passed its check.
 */
data class FormErrors(
    val baseUrlError: String?,
    val mobileApiUrlError: String?
)
