package com.tortevo.mobile.dashboard.usecases

/** The logo that the dashboard's toolbar shows. */
interface IDashboardLogoUseCase {
    /** The home club's header logo, or null when the club has none: the brand's logo shows then. */
    fun getLogoUrl(): String?
}
