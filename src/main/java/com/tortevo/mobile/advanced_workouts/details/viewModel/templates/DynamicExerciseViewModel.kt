/*
 * Carries one exercise's display data: attribute titles, nested lists of item values, edit and
 * delete flags, an optional info bar and a trainer flag.
 */
package com.tortevo.mobile.advanced_workouts.details.viewModel.templates

data class DynamicExerciseViewModel(
        val titles: List<ExerciserAttributeTitle>,
        val values: List<List<SimpleExerciseTemplateItemViewModel>>,
        val editable: Boolean,
        val deletable: Boolean,
        val isAttributesSet: Boolean,
        val infoBarViewModel: InfoBarViewModel? = null,
        val isFromTrainer: Boolean
) {
    /**
     * These getters return the constructor properties unchanged, under other names.
     */
    val titlesList get() = titles
    val valuesList get() = values
    val isEditable get() = editable
    val isDeletable get() = deletable
    val hasSets get() = isAttributesSet
}
