package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

/**
 * valuesList holds a list of rows; infoBarViewModel may be omitted (null), but isFromTrainer has
 * no default and must always be passed.
 */
data class DynamicExerciseViewModel(
        val titlesList: List<ExerciserAttributeTitle>,
        val valuesList: List<List<SimpleExerciseTemplateItemViewModel>>,
        val isEditable: Boolean,
        val isDeletable: Boolean,
        val hasSets: Boolean,
        val infoBarViewModel: InfoBarViewModel? = null,
        val isFromTrainer: Boolean
)
