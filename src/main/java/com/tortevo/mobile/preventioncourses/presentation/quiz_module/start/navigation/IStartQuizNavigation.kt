package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation

interface IStartQuizNavigation {

    /** Opens the quiz's questions in place of the start page. */
    fun goToQuiz(courseId: String, unitId: String, moduleId: String)
}
