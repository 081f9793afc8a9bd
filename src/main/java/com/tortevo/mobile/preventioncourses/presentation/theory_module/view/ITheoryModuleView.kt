package com.tortevo.mobile.preventioncourses.presentation.theory_module.view

interface ITheoryModuleView {
    /** Enables the next and done buttons once the article at [index] was read to its end. */
    fun setButtonsEnabled(index: Int, enabled: Boolean)
}
