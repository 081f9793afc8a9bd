package com.tortevo.mobile.notifications.silent

import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.flow.Flow

/**
 * The silent push messages as they arrive.
 */
interface GetRemoteMessageUseCase {
    val flow: Flow<RemoteMessage>
}
