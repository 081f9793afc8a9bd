package com.tortevo.mobile.advanced_workouts.training_plans.create.view

/** The template screen's toolbar, implemented by CreateTemplateActivity. */
interface ICreateTemplateToolbarView {

    fun changeAddExerciseVisibility(isVisible: Boolean)
}
