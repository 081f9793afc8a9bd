package com.tortevo.mobile.trialpass.adapter

import com.tortevo.mobile.core.model.Company

/** Shows the trial pass form with the prospect's chosen club, if any, and what the prospect typed so far. */
interface ITrialPassAdapter {
    fun setData(preferredLocation: Company?, firstName: String = "", lastName: String = "", phone: String = "", email: String = "")
}
