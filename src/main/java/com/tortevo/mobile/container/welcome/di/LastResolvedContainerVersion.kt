package com.tortevo.mobile.container.welcome.di

import javax.inject.Qualifier

/**
 * The app version that last resolved a container brand, stored to tell when to resolve again.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastResolvedContainerVersion
