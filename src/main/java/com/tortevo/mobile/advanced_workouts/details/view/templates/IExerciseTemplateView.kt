package com.tortevo.mobile.advanced_workouts.details.view.templates

/** An exercise's input template whose fields are read and written by their tags. */
interface IExerciseTemplateView {

    /** The text of the field with the tag, "" when there is none. */
    fun getValueForField(tag: String): String

    fun setValueForField(value: String, tag: String)
}
