/*
 * Registers one SilentRemoteMessageRepository per application component, built on the app-wide
 * coroutine scope, and binds GetRemoteMessageUseCase to that same repository, so whoever asks for
 * either type shares one instance and its state.
 */
package com.tortevo.mobile.notifications.fcm.silent

import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.notifications.silent.SilentRemoteMessageRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * The one repository that hands silent push messages from Firebase to their handlers, and the
 * handlers themselves.
 */
@Module(includes = [SilentPushHandlerModule::class, FirebaseSilentPushModule.Bindings::class])
class FirebaseSilentPushModule {

    @Provides
    @ApplicationScope
    fun provideSilentRemoteMessageRepository(@CoroutineAppScope scope: CoroutineScope): SilentRemoteMessageRepository =
        SilentRemoteMessageRepository(scope)

    @Module
    interface Bindings {

        @Binds
        fun bindGetRemoteMessageUseCase(repository: SilentRemoteMessageRepository): GetRemoteMessageUseCase
    }
}
