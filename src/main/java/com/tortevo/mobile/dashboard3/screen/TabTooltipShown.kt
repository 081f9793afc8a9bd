/*
 * A qualifier annotation, kept at runtime, that tells apart injected bindings of the same type.
 */
package com.tortevo.mobile.dashboard3.screen

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TabTooltipShown
