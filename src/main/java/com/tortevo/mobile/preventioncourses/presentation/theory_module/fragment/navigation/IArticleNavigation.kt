/*
 * Receives the URLs that ArticlePresenter forwards from tapped article links.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.navigation

interface IArticleNavigation {
    fun openUrl(url: String)
}
