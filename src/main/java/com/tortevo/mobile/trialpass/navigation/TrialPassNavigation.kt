package com.tortevo.mobile.trialpass.navigation

/** Where the trial pass form leads. */
interface TrialPassNavigation {
    /** Closes the form once the request was sent. */
    fun close()
}
