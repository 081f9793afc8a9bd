/*
 * Declares CurrentOnboardingScreen, a runtime-retained injection qualifier annotation for telling
 * bindings apart.
 */
package com.tortevo.mobile.onboarding.screen.model

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CurrentOnboardingScreen
