package com.tortevo.mobile.register.usecases;

import java.util.Locale;

/**
 * The app's locale: the one the brand's static config names, used to format dates and numbers and
 * sent to the server. Java, so that Kotlin callers may read the locale as a property or call
 * getLocale().
 */
public interface ILocalisationUseCase {

    /** The locale the server writes and reads dates and numbers in, whatever the app's locale. */
    Locale serverLocale = Locale.US;

    Locale getLocale();

    /** Language and country joined by "-", e.g. "en-US". */
    String getLocaleCode();
}
