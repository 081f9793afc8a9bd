package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.presenter

interface ArticleActionsListener {
    /** A link in the article was tapped. */
    fun onOpenUrlLink(url: String)
}
