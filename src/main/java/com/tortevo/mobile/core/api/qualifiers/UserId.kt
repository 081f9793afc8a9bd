package com.tortevo.mobile.core.api.qualifiers

import javax.inject.Qualifier

/**
 * Annotates String that canonically represents string of user id
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserId
