package com.tortevo.mobile.dashboard2.usecases

import com.tortevo.mobile.dashboard.usecases.IDashboardUseCase

/** The dashboard 2 data, and whether the new dashboard's introduction is still to be shown. */
interface IDashboard2UseCase : IDashboardUseCase {
    fun shouldShowInterstitial(): Boolean

    /** Remembers that the introduction was shown, so it shows once. */
    fun setInterstitialShown()
}
