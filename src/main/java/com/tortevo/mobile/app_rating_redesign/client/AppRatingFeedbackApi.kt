package com.tortevo.mobile.app_rating_redesign.client

import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException

/** Where the app rating sheet sends what a dissatisfied user misses in the app. */
interface AppRatingFeedbackApi {
    @Throws(TortevoException::class, IOException::class)
    fun sendFeedback(message: String)
}
