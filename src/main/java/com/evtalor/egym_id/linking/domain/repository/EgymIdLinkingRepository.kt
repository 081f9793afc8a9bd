package com.evtalor.egym_id.linking.domain.repository

import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus

/** The member's EGYM ID: whether one exists for an email, the magic link that links it, and the linking itself. */
interface EgymIdLinkingRepository {
    /** The EGYM account of [email], or null when there is none. */
    suspend fun getUserInfo(email: String): Result<EGymUserInfo?>

    /** Creates an EGYM ID for [email] and links it to the app account. */
    suspend fun register(email: String, password: String): Result<LinkingStatus>

    /** Emails a link to [email] that links the EGYM ID when opened. */
    suspend fun sendMagicLink(email: String): Result<MagicLinkState>

    /** The link sent last, as the server knows it. */
    suspend fun getMagicLinkState(): Result<MagicLinkState>

    /** The stored linking status, or the server's when [force] is set or none is stored. */
    suspend fun getLinkingStatus(force: Boolean): Result<LinkingStatus>

    suspend fun unlink(): Result<LinkingStatus>
}
