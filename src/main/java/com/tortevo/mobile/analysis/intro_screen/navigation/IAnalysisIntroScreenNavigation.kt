package com.tortevo.mobile.analysis.intro_screen.navigation

import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

interface IAnalysisIntroScreenNavigation {
    /** Closes the intro; isProfileUpdated tells the overview to reload. */
    fun finish(isProfileUpdated: Boolean)
    fun showProfileUpdateRequestScreen()
    fun showTacUpdateScreen(args: EgymTacUpdateArgs)
}
