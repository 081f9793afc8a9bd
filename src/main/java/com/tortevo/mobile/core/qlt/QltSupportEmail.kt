package com.tortevo.mobile.core.qlt

import javax.inject.Qualifier

/**
 * The support email address of the Qualitrain brand, null for other brands.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class QltSupportEmail
