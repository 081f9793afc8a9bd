/*
 * Qualifier marking the magic sign-up home-club uuid preference binding for injection.
 */
package com.tortevo.mobile.branch.annotation

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MagicSignUpHomeClubUuid
