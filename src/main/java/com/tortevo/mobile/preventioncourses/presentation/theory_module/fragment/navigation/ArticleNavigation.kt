package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation

interface ArticleNavigation {
    fun openUrl(url: String)
}
