package com.tortevo.mobile.core.util

import javax.inject.Qualifier

/** Marks the preference of whether the sign-in flow asks for the home club. */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SignInHomeClubSelectionPref
