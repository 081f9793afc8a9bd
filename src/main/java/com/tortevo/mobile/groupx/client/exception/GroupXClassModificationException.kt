package com.tortevo.mobile.groupx.client.exception

import com.tortevo.mobile.core.exception.TortevoException

/**
 * The server refused to book, cancel or change a class for the user. It keeps the refused
 * request's status and error, so the screen can show the server's reason.
 */
class GroupXClassModificationException(
    httpCode: Int,
    tortevoError: com.tortevo.mobile.core.exception.TortevoError?,
    requiresAuthorization: Boolean,
) : TortevoException(httpCode, tortevoError, requiresAuthorization) {

    companion object {
        @JvmStatic
        fun fromTortevoException(e: TortevoException): GroupXClassModificationException =
            GroupXClassModificationException(e.httpCode, e.tortevoError, e.isRequiresAuthorization).apply {
                initCause(e)
            }
    }
}
