/*
 * Email lookup outcome for linking: no match (the email may be null) or a match that carries the
 * user info.
 */
package com.evtalor.egym_id.linking.domain.model

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

sealed class EgymIdEmailLinking {
    data class NotFound(val email: String?) : EgymIdEmailLinking()
    data class Found(val email: String, val eGymUserInfo: EGymUserInfo) : EgymIdEmailLinking()
}
