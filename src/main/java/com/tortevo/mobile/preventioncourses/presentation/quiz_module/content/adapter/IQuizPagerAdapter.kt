package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import com.tortevo.mobile.preventioncourses.model.ModuleDetails

/** The quiz's pages, one per question. */
interface IQuizPagerAdapter {

    fun setQuestions(questions: List<ModuleDetails.Quiz.Question>)

    /** Has the page at [position] check its answers (or take its open question as read). */
    fun submitQuestion(position: Int)
}
