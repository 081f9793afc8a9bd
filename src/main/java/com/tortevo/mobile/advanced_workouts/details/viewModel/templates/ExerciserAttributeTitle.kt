package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/** The title of one column of an exercise's input template, keyed by the attribute's code. */
open class ExerciserAttributeTitle(val code: String)
