package com.tortevo.mobile.login.egym_non_mms_login.view

/**
 * What the presenter shows on the email step.
 */
interface IEgymNonMMSLoginView {
    fun showEmailError()

    fun hideEmailError()

    fun showProgressDialog()

    fun hideProgressDialog()

    fun displayHeaderLogo(headerLogoUrl: String?)

    fun displayEmailBelongsToAnotherFacilityError(facilityName: String)
}
