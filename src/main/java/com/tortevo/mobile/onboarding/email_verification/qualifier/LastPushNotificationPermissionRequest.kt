/*
 * Runtime-retained qualifier for telling apart injected bindings of one type.
 */
package com.tortevo.mobile.onboarding.email_verification.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastPushNotificationPermissionRequest
