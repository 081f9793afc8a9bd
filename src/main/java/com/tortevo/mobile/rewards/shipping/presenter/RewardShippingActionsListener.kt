package com.tortevo.mobile.rewards.shipping.presenter

/** What the shipping form reports: each field's value as it changes, and the claim. */
interface RewardShippingActionsListener {
    fun onFirstNameValueChanged(value: String)

    fun onLastNameValueChanged(value: String)

    fun onEmailValueChanged(value: String)

    fun onPhoneValueChanged(value: String)

    fun onAddress1ValueChanged(value: String)

    fun onAddress2ValueChanged(value: String)

    fun onCityValueChanged(value: String)

    fun onZipCodeValueChanged(value: String)

    fun onStateValueChanged(value: String)

    fun claim()
}
