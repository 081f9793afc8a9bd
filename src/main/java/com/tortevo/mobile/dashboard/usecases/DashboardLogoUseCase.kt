package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl
import javax.inject.Inject

/** Reads the home club's header logo, stored when the user's profile was loaded. */
class DashboardLogoUseCase @Inject constructor(
    @param:HomeClubHeaderLogoUrl private val homeClubLogoUrl: IPreference<String>,
    @Suppress("unused") private val context: Context,
) : IDashboardLogoUseCase {

    override fun getLogoUrl(): String? = homeClubLogoUrl.get()?.takeIf { it.isNotBlank() }
}
