package com.tortevo.mobile.daxko.program.details.presenter

interface IProgramSessionDetailActionListener {

    fun onBackPressed()

    /** The register / join waitlist button. */
    fun onDynamicLinkClicked()

    fun sendEmail(email: String)

    fun callPhone(phone: String)

    /** Expands or collapses the section titled [category]. */
    fun showMore(category: String)
}
