package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

/** What the template editor reports to its presenter. */
interface ICreateTemplateActionListener {

    fun onCreateTemplate()

    fun onAddExercises()

    fun onLabelChanged(label: String)

    /** The user confirmed leaving with unsaved changes. */
    fun onBackPressureApproved()

    /** The template as it is being edited. */
    fun getArguments(): TrainingPlanWithExercises
}
