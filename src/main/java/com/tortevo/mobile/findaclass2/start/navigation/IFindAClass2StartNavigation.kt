package com.tortevo.mobile.findaclass2.start.navigation

/** Where the class schedule start screen leads, by the kind of schedule the home club publishes. */
interface IFindAClass2StartNavigation {
    fun showPdfViewScreen(clubUuid: String, path: String)
    fun showWebViewScreen(url: String)
    fun goToCanonicalClasses()
}
