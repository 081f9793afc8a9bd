package com.tortevo.mobile.network.interceptor

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Annotation for API request where session id cookie must be excluded
 * from request headers
 *
 * Applicable ONLY on Retrofit API methods
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class HeaderNoSessionId
