package com.tortevo.mobile.notifications.silent

import com.google.firebase.messaging.RemoteMessage
import javax.inject.Inject

/** Passes a silent push on to the handlers listening on [SilentRemoteMessageRepository]. */
class EmitSilentRemoteMessageUseCase @Inject constructor(
    private val repository: SilentRemoteMessageRepository
) {
    operator fun invoke(remoteMessage: RemoteMessage) = repository.emit(remoteMessage)
}
