/*
 * Holds the ready-to-bind values for one article screen: module header fields, the article's
 * position and its formatted HTML.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.fragment.viewmodel

data class ArticleViewModel(
        val moduleName: String,
        val moduleImageUrl: String?,
        val moduleDuration: String,
        val isModuleCompleted: Boolean,
        val isHeaderVisible: Boolean,
        val articleIndex: Int,
        val articleHtml: String)
