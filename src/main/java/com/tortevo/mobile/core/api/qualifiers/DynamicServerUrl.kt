package com.tortevo.mobile.core.api.qualifiers

import javax.inject.Qualifier

/**
 * Base URL of the server that the app talks to, as chosen at start.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DynamicServerUrl
