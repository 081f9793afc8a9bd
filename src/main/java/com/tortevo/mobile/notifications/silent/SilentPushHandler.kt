package com.tortevo.mobile.notifications.silent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Handles the silent pushes whose "actionKey" is one of [actionKeys]. It starts listening when it
 * is created and keeps listening for the life of [coroutineScope]; a failing [handle] is logged and
 * the next message is still handled.
 */
abstract class SilentPushHandler(
    getRemoteMessageUseCase: GetRemoteMessageUseCase,
    coroutineScope: CoroutineScope
) {

    open val name: String = javaClass.simpleName

    abstract val actionKeys: Set<String>

    abstract suspend fun handle(data: Map<String, String>)

    init {
        coroutineScope.launch {
            getRemoteMessageUseCase.flow.collect { message ->
                val data = message.data
                // actionKeys is read here, after the subclass has set it.
                if (data[KEY_ACTION] in actionKeys) {
                    Timber.tag(TAG).d("$name handles ${data[KEY_ACTION]}")
                    try {
                        handle(data)
                    } catch (e: Exception) {
                        Timber.tag(TAG).e(e, "$name failed")
                    }
                }
            }
        }
    }

    companion object {
        const val KEY_ACTION = "actionKey"
        private const val TAG = "SilentPushHandler"
    }
}
