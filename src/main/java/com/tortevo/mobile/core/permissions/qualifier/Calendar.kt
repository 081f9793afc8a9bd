package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/** Marks the Calendar permission's use case (or preference) among those that Dagger provides. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Calendar
