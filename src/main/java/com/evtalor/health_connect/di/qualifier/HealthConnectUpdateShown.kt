/*
 * Declares a runtime-retained injection qualifier that tells apart bindings of one type.
 */
package com.evtalor.health_connect.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class HealthConnectUpdateShown
