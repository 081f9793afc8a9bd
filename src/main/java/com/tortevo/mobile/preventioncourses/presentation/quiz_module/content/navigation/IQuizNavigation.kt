/*
 * Lets the quiz presenter leave the quiz screen.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation

interface IQuizNavigation {

    fun close()
}
