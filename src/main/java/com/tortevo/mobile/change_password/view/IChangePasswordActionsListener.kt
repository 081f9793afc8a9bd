package com.tortevo.mobile.change_password.view

/**
 * The change password form's submit, with the values by field id
 * (ChangePasswordView.CLIENT_LOGIN_ID, OLD_PASSWORD, NEW_PASSWORD, CONFIRM_PASSWORD).
 */
interface IChangePasswordActionsListener {
    fun onSubmit(valuesById: Map<String, String>)
}
