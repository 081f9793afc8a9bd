/*
 * Defines a javax.inject qualifier annotation, retained at runtime, for telling one injected
 * binding apart.
 */
package com.tortevo.mobile.onboarding.pushnotifications.di

import javax.inject.Qualifier

@Qualifier
@Retention
annotation class LastNotificationConsentRejectTime
