package com.tortevo.mobile.core.permissions.qualifier

import javax.inject.Qualifier

/** Marks the Contacts permission's use case among those that Dagger provides. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Contacts
