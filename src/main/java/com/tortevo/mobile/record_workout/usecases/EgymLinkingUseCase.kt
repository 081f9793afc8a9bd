package com.tortevo.mobile.record_workout.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.model.isLinked
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * A linked status holds for a day; an unlinked one only for a few minutes, since the user may link
 * the account at any moment (in this app or in the EGYM app).
 */
class EgymLinkingUseCase @Inject constructor(
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val systemUtils: ISystemUtils,
    private val packageManagerExtension: IPackageManagerExtension,
) : IEgymLinkingUseCase {

    override fun updateExpiredTime(linkingStatus: LinkingStatus): LinkingStatus {
        val lifetime = if (linkingStatus.isLinked()) LINKED_LIFETIME_MS else UNLINKED_LIFETIME_MS
        return linkingStatus.copy(expiredTime = systemUtils.currentTime() + lifetime)
    }

    override fun getCachedLinkingStatus(): LinkingStatus? =
        linkingStatusPreference.get()?.takeIf { (it.expiredTime ?: 0L) > systemUtils.currentTime() }

    private companion object {
        val LINKED_LIFETIME_MS = TimeUnit.DAYS.toMillis(1)
        val UNLINKED_LIFETIME_MS = TimeUnit.MINUTES.toMillis(5)
    }
}
