/*
 * Turns any Throwable into a numeric error code and a readable message for analytics reporting.
 */
package com.tortevo.mobile.core.analytics

import com.tortevo.mobile.core.analytics.AnalyticsConstants.Errors.NO_ERROR_MESSAGE
import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException
import org.json.JSONException

/**
 * A TortevoException reports its own httpCode. A JSONException gives 101, any other IOException
 * gives 102, and everything else gives 100.
 */
fun Throwable.errorCode(): Int {
    return when (this) {
        is TortevoException -> httpCode
        is JSONException -> AnalyticsTracker.ERROR_CODE_PARSE_CAUSE
        is IOException -> AnalyticsTracker.ERROR_CODE_IO_CAUSE // other IO problems
        else -> AnalyticsTracker.ERROR_CODE_DEFAULT // return some predefined code when throwable error is unknown
    }
}

/**
 * Falls back to the default when localizedMessage is null, for example for an exception built
 * without a message.
 */
fun Throwable.errorMessage(default: String = NO_ERROR_MESSAGE): String {
    return this.localizedMessage ?: default
}
