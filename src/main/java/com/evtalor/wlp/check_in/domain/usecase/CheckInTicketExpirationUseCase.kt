package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature
import com.tortevo.mobile.core.util.ISystemUtils
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class CheckInTicketExpirationUseCase @Inject constructor(
    private val feature: WlpCheckInFeature,
    private val systemUtils: ISystemUtils,
    private val getLatestCheckIn: GetLatestCheckInUseCase,
    private val repository: LastCheckInRepository,
) {

    /**
     * Returns true if latest check-in ticket expired, that could happen if both this:
     * - [WlpCheckInFeature.checkInTicketDisplayPeriod] is not null
     * - time passed from latest check-in is greater than [WlpCheckInFeature.checkInTicketDisplayPeriod]
     */
    suspend operator fun invoke(): Boolean {
        // With no period configured, the ticket never expires and the stored check-in is kept.
        val maxDisplayPeriod = feature.checkInTicketDisplayPeriod ?: return false
        val latestCheckIn = getLatestCheckIn()
        val checkInExpired =
            (systemUtils.currentTime() - latestCheckIn.timestamp).toDuration(DurationUnit.MILLISECONDS) > maxDisplayPeriod
        if (checkInExpired) {
            // Deleting the expired check-in is a side effect of this check.
            repository.delete()
        }
        return checkInExpired
    }
}
