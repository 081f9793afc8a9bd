package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.core.exception.TortevoError
import com.tortevo.mobile.core.exception.TortevoException
import java.net.HttpURLConnection

/**
 * The server refused the invite link: the company has no share token (the feature is off for it),
 * the user has no membership, or another refusal ([General]). Each keeps the refused request's
 * status and error.
 */
sealed class QltInviteColleagueException(
    httpCode: Int,
    tortevoError: TortevoError?,
    requiresAuthorization: Boolean,
) : TortevoException(httpCode, tortevoError, requiresAuthorization) {

    class NoShareToken(httpCode: Int, tortevoError: TortevoError?, requiresAuthorization: Boolean) :
        QltInviteColleagueException(httpCode, tortevoError, requiresAuthorization)

    class NoMembership(httpCode: Int, tortevoError: TortevoError?, requiresAuthorization: Boolean) :
        QltInviteColleagueException(httpCode, tortevoError, requiresAuthorization)

    class General(httpCode: Int, tortevoError: TortevoError?, requiresAuthorization: Boolean) :
        QltInviteColleagueException(httpCode, tortevoError, requiresAuthorization)

    companion object {
        /** 404: no share token for the company; 403: the user has no membership. */
        @JvmStatic
        fun fromTortevoException(e: TortevoException): QltInviteColleagueException {
            val converted = when (e.httpCode) {
                HttpURLConnection.HTTP_NOT_FOUND -> NoShareToken(e.httpCode, e.tortevoError, e.isRequiresAuthorization)
                HttpURLConnection.HTTP_FORBIDDEN -> NoMembership(e.httpCode, e.tortevoError, e.isRequiresAuthorization)
                else -> General(e.httpCode, e.tortevoError, e.isRequiresAuthorization)
            }
            converted.initCause(e)
            return converted
        }
    }
}
