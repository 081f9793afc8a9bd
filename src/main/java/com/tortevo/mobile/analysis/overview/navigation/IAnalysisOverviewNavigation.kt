/*
 * Screen transitions the analysis overview asks for: layer details, links by action string,
 * sharing a bio age picture, and the info, intro, muscles and terms screens.
 */
package com.tortevo.mobile.analysis.overview.navigation

import android.net.Uri
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

interface IAnalysisOverviewNavigation {
    fun goToDetails(pageType: OverviewPageType)
    fun goToScreenByAction(action: String)
    fun shareBioAge(contentUri: Uri, sharingText: String?)
    fun goToBioAgeInfoScreen(shouldIncludeFlex: Boolean)
    fun showIntroScreen()
    fun showMusclesScreen()
    fun showTacUpdateScreen(args: EgymTacUpdateArgs)
}
