/*
 * Relays silent push messages to collectors through a shared flow; emit launches a coroutine in
 * the supplied scope, so callers hand off a message without suspending.
 */
package com.tortevo.mobile.notifications.silent

import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class SilentRemoteMessageRepository(
    private val scope: CoroutineScope
) : GetRemoteMessageUseCase {

    /**
     * With the default settings there is no replay, so a message emitted while no one is
     * collecting is dropped.
     */
    private val mutableSharedFlow = MutableSharedFlow<RemoteMessage>()

    override val flow: Flow<RemoteMessage> = mutableSharedFlow

    fun emit(remoteMessage: RemoteMessage) {
        scope.launch {
            mutableSharedFlow.emit(remoteMessage)
        }
    }
}
