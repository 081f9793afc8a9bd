/*
 * Declares the input for a single question's data adapter, which pairs the question with its
 * QuestionMetadata.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.presentation.quiz_module.question.model.QuestionMetadata

/**
 * Data adapter for a single quiz question
 */
interface IQuizQuestionDataAdapter : IDataAdapter<IQuizQuestionDataAdapter.Args> {

    /**
     * The question and its metadata travel together, so one Args value holds everything the
     * adapter binds.
     */
    data class Args(
        val question: ModuleDetails.Quiz.Question,
        val questionMetadata: QuestionMetadata
    )
}
