/*
 * Qualifier marking the CoroutineDispatcher that CoroutinesModule binds to Dispatchers.IO.
 */
package com.tortevo.mobile.inject.modules

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineDispatcherIo
