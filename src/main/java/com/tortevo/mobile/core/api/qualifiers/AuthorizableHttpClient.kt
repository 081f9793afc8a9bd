package com.tortevo.mobile.core.api.qualifiers

import javax.inject.Qualifier

/**
 * OkHttpClient that adds the user's credentials to each request and signs in again when they are refused.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthorizableHttpClient
