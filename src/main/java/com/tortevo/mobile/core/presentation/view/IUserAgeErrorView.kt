package com.tortevo.mobile.core.presentation.view

/** A screen that tells the user they are too young for the brand's app. */
interface IUserAgeErrorView {

    fun showInvalidAgeError()
}
