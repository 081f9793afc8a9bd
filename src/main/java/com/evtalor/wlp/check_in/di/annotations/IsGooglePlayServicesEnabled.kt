/*
 * A qualifier that picks out one injected binding when several bindings share the same type.
 */
package com.evtalor.wlp.check_in.di.annotations

import javax.inject.Qualifier

@Qualifier
annotation class IsGooglePlayServicesEnabled
