package com.tortevo.mobile.network.interceptor

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Annotation for API request such that `userId`
 * value should be used as path parameter in a request URL
 *
 * Applicable ONLY on Retrofit API methods
 *
 * @param key replacement key which will be used in retrofit path building
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class PathUserId(
    val key: String = KEY
) {

    companion object {
        /**
         * The braces are part of the key, so it matches a path template such as
         * users/{userId}/profile.
         */
        const val KEY = "{userId}"
    }
}
