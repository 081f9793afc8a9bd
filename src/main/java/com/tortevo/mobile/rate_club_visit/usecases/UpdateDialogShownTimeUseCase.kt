package com.tortevo.mobile.rate_club_visit.usecases

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig
import javax.inject.Inject

/** Notes that the rating sheet was shown on its own now, which starts its blackout period. */
class UpdateDialogShownTimeUseCase @Inject constructor(
    private val dialogConfig: IPreference<RateClubVisitDialogConfig>,
    private val systemUtils: ISystemUtils,
) {
    fun updateDialogShownTime() {
        dialogConfig.set(RateClubVisitDialogConfig(lastShownTime = systemUtils.currentTime()))
    }
}
