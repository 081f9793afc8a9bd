package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/** A column title that is just the attribute's display name. */
class SimpleAttributeTitle(
    code: String,
    val name: String,
) : ExerciserAttributeTitle(code)
