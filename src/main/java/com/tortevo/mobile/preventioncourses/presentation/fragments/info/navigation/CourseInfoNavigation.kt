package com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation

interface CourseInfoNavigation {

    /** Shows [htmlContent] full screen under [title]. */
    fun goToWebView(title: String, htmlContent: String)
}
