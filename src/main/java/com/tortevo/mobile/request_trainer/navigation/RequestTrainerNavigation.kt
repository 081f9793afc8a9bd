package com.tortevo.mobile.request_trainer.navigation

/** Where the request-a-trainer form leads. */
interface RequestTrainerNavigation {
    /** Shows that the request was sent. */
    fun goToRequestSent()
}
