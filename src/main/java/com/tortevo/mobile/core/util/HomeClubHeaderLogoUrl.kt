package com.tortevo.mobile.core.util

import javax.inject.Qualifier

/** Marks the preference that holds the URL of the home club logo shown in the header. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeClubHeaderLogoUrl
