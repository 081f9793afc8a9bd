/*
 * Two destinations a search page can open from a result, each given the item's id and an icon URL.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.navigation

/** Where a search page leads. */
interface IVirtualClassesSearchProgramsNavigation {
    fun goToProgramDetails(programId: String, iconUrl: String)
    fun goToVideoDetails(videoId: String, iconUrl: String)
}
