/*
 * Destinations the landing presenter opens: program or video details, all programs, the user's
 * list and the welcome.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.navigation

/** Where the landing page leads. */
interface IVirtualClassesLandingNavigation {
    fun goToProgramDetails(programId: String, programIcon: String)
    fun goToVideoDetails(videoId: String, iconUrl: String)
    fun goToAllPrograms()
    fun goToMyList(showProgramData: Boolean)
    fun showWelcome()
}
