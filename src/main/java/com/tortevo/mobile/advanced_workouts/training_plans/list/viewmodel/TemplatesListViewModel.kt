package com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel

/** The templates list screen's title: the name of the group of templates it shows. */
data class TemplatesListViewModel(
    val title: String
)
