package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IQuizDataAdapter : IDataAdapter<IQuizDataAdapter.Args> {

    /** What the proceed button does next, and whether it can now. */
    data class Args(val step: Step, val isEnabled: Boolean)

    enum class Step { SUBMIT, NEXT, FINISH }
}
