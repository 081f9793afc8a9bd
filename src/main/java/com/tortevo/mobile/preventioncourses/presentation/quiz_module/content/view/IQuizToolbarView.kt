package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.view

/** The screen's toolbar, which the hosting activity owns. */
interface IQuizToolbarView {

    fun showTitle(title: String)
}
