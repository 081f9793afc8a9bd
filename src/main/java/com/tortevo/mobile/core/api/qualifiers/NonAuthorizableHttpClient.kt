package com.tortevo.mobile.core.api.qualifiers

import javax.inject.Qualifier

/**
 * OkHttpClient for requests that carry no user credentials.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class NonAuthorizableHttpClient
