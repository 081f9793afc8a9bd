/*
 * A runtime-kept qualifier for the Boolean preference recording that the first visit request
 * succeeded.
 */
package com.tortevo.mobile.launch

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FirstVisitRequestSent
