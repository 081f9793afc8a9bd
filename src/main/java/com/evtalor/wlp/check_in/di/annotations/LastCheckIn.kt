/*
 * A qualifier marking the injection point and binding it annotates, so same-typed bindings stay
 * distinct.
 */
package com.evtalor.wlp.check_in.di.annotations

import javax.inject.Qualifier

@Qualifier
annotation class LastCheckIn
