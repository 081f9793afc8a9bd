/*
 * Dagger qualifier annotation, kept at runtime, that tells apart otherwise identical injected
 * bindings.
 */
package com.tortevo.mobile.qlt_referrals.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DefaultLoginUrl
