package com.fondesa.kpermissions.coroutines

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Returns a flow to receive the results of every event of a [PermissionRequest].
 * The request itself is not sent by this flow.
 *
 * Here is an example:
 * ```
 * flow.collect { result ->
 * }
 * ```
 * @return [kotlinx.coroutines.flow.Flow]
 * that emits every list of [PermissionStatus] whenever the result changes
 */
public fun PermissionRequest.flow(): Flow<List<PermissionStatus>> = callbackFlow {
    // trySend never suspends inside the callback; a result is dropped if the channel is closed or
    // its buffer is full.
    val listener = PermissionRequest.Listener { result -> trySend(result) }
    addListener(listener)
    // Keeps the flow open until collection stops, then detaches the listener.
    awaitClose { removeListener(listener) }
}
