package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/** The content provider id (a String) of the brand's virtual classes feature. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ContentProvider

/** Per content provider: whether the user may subscribe to it. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesIsSubscriptionEligable

/** Per content provider: whether the dashboard still has to check the subscription. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesShouldCheckSubscriptionOnDashboard
