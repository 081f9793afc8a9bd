package com.tortevo.mobile.advanced_workouts.details.view.templates

/** An exercise's input template whose fields are read and written by their tags. */
interface IExerciseTemplateView {

    /** The text of the field with the tag, [notVisible] when no such field is shown. */
    fun getValueForField(tag: String): String

    fun setValueForField(value: String, tag: String)

    companion object {
        /** What getValueForField gives for a field that is not shown, so that its value is left as it is. */
        const val notVisible = "not_visible"
    }
}
