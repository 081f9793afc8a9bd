/*
 * Bundles selected type index, phone and comment text, and field validity.
 */
package com.tortevo.mobile.request_trainer.adapter

data class RequestTrainerAdapterArgs(
    val selectedTypeIndex: Int,
    val phoneText: String,
    val commentsText: String,
    val isFieldsValid: Boolean,
)
