package com.tortevo.mobile.rewards.shipping.view

/** The shipping form's field errors, as the presenter reports them on claim. */
interface IRewardShippingView {
    fun showEmptyFirstNameError()

    fun showInvalidFirstNameError()

    fun showEmptyLastNameError()

    fun showInvalidLastNameError()

    fun showEmptyEmailError()

    fun showInvalidEmailError()

    fun showEmptyPhoneError()

    fun showInvalidPhoneError()

    fun showInvalidAddress1Error()

    fun showInvalidCityError()

    fun showInvalidZipCodeError()

    fun showEmptyStateError()
}
