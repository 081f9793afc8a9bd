package com.fondesa.kpermissions.coroutines

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.request.PermissionRequest
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Sends a [PermissionRequest] with the purpose to proceed the calling source
 * only when the result is met.
 *
 * Here is an example:
 * ```
 * val result = request.sendSuspend()
 * // Do something with the permissions result.
 * ```
 *
 * @return the list of [PermissionStatus] received as result
 */
public suspend fun PermissionRequest.sendSuspend(): List<PermissionStatus> = suspendCancellableCoroutine { continuation ->
    val listener = object : PermissionRequest.Listener {
        override fun onPermissionsResult(result: List<PermissionStatus>) {
            // The listener removes itself before resuming, so a later result cannot resume the
            // same continuation twice, which would throw.
            removeListener(this)
            continuation.resume(result)
        }
    }
    // Registered before send() so a result delivered immediately is not missed.
    addListener(listener)
    continuation.invokeOnCancellation { removeListener(listener) }
    send()
}
