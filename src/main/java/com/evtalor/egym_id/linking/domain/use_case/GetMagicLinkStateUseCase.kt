/*
 * Reads the last sent magic link from the repository, and reports a Pending link as Expired, with
 * the same email, once its parsed expiresAt instant is at or before the system clock.
 */
package com.evtalor.egym_id.linking.domain.use_case

import com.evtalor.egym_id.linking.domain.model.MagicLinkState
import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.Instant
import javax.inject.Inject

/** The magic link sent last; a pending link whose expiry has passed is reported as expired. */
class GetMagicLinkStateUseCase @Inject constructor(
    private val repository: EgymIdLinkingRepository,
    private val systemUtils: ISystemUtils,
) {
    /**
     * A failed repository Result passes through map untouched; only a successful Pending value is
     * checked.
     */
    suspend operator fun invoke(): Result<MagicLinkState> = repository.getMagicLinkState().map { state ->
        if (state is MagicLinkState.Pending && state.hasExpired()) MagicLinkState.Expired(state.email) else state
    }

    private fun MagicLinkState.Pending.hasExpired(): Boolean {
        // An expiresAt that Instant.parse rejects makes hasExpired false, so that link stays
        // Pending.
        val expiry = runCatching { Instant.parse(expiresAt) }.getOrNull() ?: return false
        // Equality counts as expired: an expiry of 1000 epoch ms against a currentTime() of 1000
        // yields Expired.
        return expiry.toEpochMilli() <= systemUtils.currentTime()
    }
}
