package com.tortevo.mobile.core.api.qualifiers

import javax.inject.Qualifier

/**
 * Base URL of the mobile API.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MobileApiUrl
