/*
 * Qualifier annotation, kept at runtime, that marks one injected binding apart from others of the
 * same type.
 */
package com.tortevo.mobile.biometric.utils

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class BiometricDialogShownPref
