package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view

/** The screen's toolbar, which the hosting activity owns. */
interface IStartQuizToolbarView {

    fun showTitle(title: String)
}
