/*
 * Repository for EGYM ID linking. Account lookups and registration go straight to the network
 * source, and magic-link responses are shaped into MagicLinkState. Linking-status reads use the
 * local source first unless forced. Each successful server status from getLinkingStatus or unlink
 * is written back locally, so later unforced reads return it without a request.
 */
package com.evtalor.egym_id.linking.data.repository

import com.evtalor.egym_id.linking.data.local.EgymIdLinkingLocalDataSource
import com.evtalor.egym_id.linking.data.model.MagicLinkResponse
import com.evtalor.egym_id.linking.data.network.EgymIdLinkingNetworkDataSource
import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/** The server is the source; each linking status it returns is kept on the device. */
class EgymIdRepositoryImpl @Inject constructor(
    private val network: EgymIdLinkingNetworkDataSource,
    private val local: EgymIdLinkingLocalDataSource,
) : EgymIdLinkingRepository {

    override suspend fun getUserInfo(email: String): Result<EGymUserInfo?> = network.getUserInfo(email)

    override suspend fun register(email: String, password: String): Result<LinkingStatus> =
        network.register(email, password)

    override suspend fun sendMagicLink(email: String): Result<MagicLinkState> =
        network.sendMagicLink(email).map { it.toState(fallbackEmail = email) }

    /**
     * There is no fallback email here, so an empty response, which is what a 404 becomes, yields
     * WasntSent.
     */
    override suspend fun getMagicLinkState(): Result<MagicLinkState> =
        network.getMagicLink().map { it.toState(fallbackEmail = null) }

    override suspend fun getLinkingStatus(force: Boolean): Result<LinkingStatus> {
        if (!force) local.getLinkingStatus()?.let { return Result.success(it) }
        // On failure nothing is saved and the stored status stays as it was.
        return network.getLinkingStatus().onSuccess { local.saveLinkingStatus(it) }
    }

    override suspend fun unlink(): Result<LinkingStatus> = network.unlink().onSuccess { local.saveLinkingStatus(it) }

    /** A sent link as the server describes it; whether it has expired is for the caller to judge. */
    private fun MagicLinkResponse.toState(fallbackEmail: String?): MagicLinkState {
        val linkEmail = email ?: fallbackEmail ?: return MagicLinkState.WasntSent
        return MagicLinkState.Pending(linkEmail, expiresAt.orEmpty())
    }
}
