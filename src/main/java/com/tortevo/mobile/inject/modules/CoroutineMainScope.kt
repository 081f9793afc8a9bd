package com.tortevo.mobile.inject.modules

import javax.inject.Qualifier

/** A scope that lives as long as the app, on the main thread. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineMainScope
