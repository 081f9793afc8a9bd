package com.tortevo.mobile.register.usecases

import java.util.Locale

/**
 * The app's locale: the one the brand's static config names, used to format dates and numbers
 * and sent to the server.
 */
interface ILocalisationUseCase {

    val locale: Locale

    /**
     * Language and country joined by "-", e.g. "en-US".
     */
    val localeCode: String

    companion object {
        /**
         * The locale the server writes and reads dates and numbers in, whatever the app's locale.
         */
        val serverLocale: Locale = Locale.US
    }
}
