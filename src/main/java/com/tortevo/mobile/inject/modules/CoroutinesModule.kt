/*
 * Binds the three standard dispatchers under qualifiers and builds two app-lifetime coroutine
 * scopes from them. Both scopes pair a SupervisorJob with one dispatcher and the same
 * ApplicationScope exception handler, which logs uncaught failures through Timber.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.inject.scopes.ApplicationScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import timber.log.Timber
import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CoroutineDispatcherMain

@Module
class CoroutinesModule {

    @Provides
    @CoroutineDispatcherIo
    fun providesIoDispatcher(): CoroutineDispatcher = Dispatchers.IO

    @Provides
    @CoroutineDispatcherDefault
    fun providesDefaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    @Provides
    @CoroutineDispatcherMain
    fun providesMainDispatcher(): CoroutineDispatcher = Dispatchers.Main

    /**
     * ApplicationScope gives one handler per component, shared by both scopes below.
     */
    @Provides
    @ApplicationScope
    fun provideCoroutineExceptionHandler(): CoroutineExceptionHandler =
        CoroutineExceptionHandler { _, throwable -> Timber.e(throwable) }

    /**
     * With a SupervisorJob, one failing child does not cancel the scope or its other children. The
     * handler logs failures from launched coroutines, while async failures stay in their Deferred.
     */
    @Provides
    @ApplicationScope
    @CoroutineAppScope
    fun provideCoroutineAppScopeIO(
        @CoroutineDispatcherIo ioDispatcher: CoroutineDispatcher,
        exceptionHandler: CoroutineExceptionHandler
    ): CoroutineScope = CoroutineScope(SupervisorJob() + ioDispatcher + exceptionHandler)

    @Provides
    @ApplicationScope
    @CoroutineMainScope
    fun provideCoroutineMainScope(
        @CoroutineDispatcherMain mainDispatcher: CoroutineDispatcher,
        exceptionHandler: CoroutineExceptionHandler
    ): CoroutineScope = CoroutineScope(SupervisorJob() + mainDispatcher + exceptionHandler)
}
