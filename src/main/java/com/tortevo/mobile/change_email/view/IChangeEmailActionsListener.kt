package com.tortevo.mobile.change_email.view

/**
 * The change email form's submit, with the values by field id (ChangeEmailView.EMAIL).
 */
interface IChangeEmailActionsListener {
    fun onSubmit(valuesById: Map<String, String>)
}
