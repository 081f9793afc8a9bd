package com.tortevo.mobile.advanced_workouts.track.adapter

import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.toDoubleOr

/**
 * The actions of one tracked exercise's row: checking it, opening its guide, expanding it, and the edits of its sets in the expanded row. Typed
 * values go into the exercise as they change; a finished field or a change of the sets redraws the row through the adapter.
 */
class ExerciseActionHandler(
    private val adapter: AdvancedWorkoutsTrackListAdapter,
    private val exercise: AdvancedWorkoutsExercise
) : IWorkoutTemplateActionsListener {

    fun onCheckClicked() {
        adapter.hideKeyboard()
        adapter.actionsListenerProvider.get()?.onCheckExercise(exercise)
    }

    fun onShowGuideClicked() {
        adapter.actionsListenerProvider.get()?.onShowGuide(exercise)
    }

    /** Expands the row, collapsing the one expanded before, or collapses it when it is the expanded one. */
    fun onExpandClicked() {
        val position = adapterPosition().takeIf { it >= 0 } ?: return
        adapter.hideKeyboard()
        adapter.prevExpandedIndex = adapter.expandedIndex
        if (position == adapter.expandedIndex) {
            adapter.expandedIndex = NO_EXPANDED_ITEM
            adapter.animateCollapsed = adapter.isItemVisible(position)
        } else {
            adapter.expandedIndex = position
            adapter.animateExpanded = adapter.isItemVisible(position)
            if (adapter.prevExpandedIndex != NO_EXPANDED_ITEM) {
                adapter.animateCollapsed = adapter.isItemVisible(adapter.prevExpandedIndex)
                adapter.notifyItemChanged(adapter.prevExpandedIndex)
            }
        }
        adapter.notifyItemChanged(position)
    }

    override fun onAddSet(view: DynamicExerciseView) {
        // The new set repeats the last one, with the values typed into it.
        val lastSet = exercise.attributes.findLast { it is SetsAttributeDTO } as? SetsAttributeDTO ?: return
        exercise.attributes.add(lastSet.copy())
        adapter.onExerciseChanged(exercise)
    }

    override fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView) {
        val finalValue = normalize(newValue)
        forEachSimpleAttribute { attribute, tag ->
            if (tag == viewTag) {
                attribute.value = finalValue
                view.setValueForField(finalValue, viewTag)
            }
        }
        adapter.onExerciseChanged(exercise)
    }

    override fun onRowItemValueChanged(newValue: String, viewTag: String) {
        forEachSimpleAttribute { attribute, tag ->
            if (tag == viewTag) {
                attribute.value = newValue
            }
        }
    }

    /** The position counts the sets only. */
    override fun onRowRemoved(position: Int) {
        val set = exercise.attributes.filterIsInstance<SetsAttributeDTO>().getOrNull(position) ?: return
        exercise.attributes.remove(set)
        adapter.onExerciseChanged(exercise)
    }

    override fun onActionDone() {
        adapter.hideKeyboard()
    }

    /** Bucket 0 selects the first option of each set's union attribute, any other the second. */
    override fun onBucketChanged(bucketPosition: Int) {
        exercise.attributes
            .filterIsInstance<SetsAttributeDTO>()
            .map { set -> set.elementType }
            .filterIsInstance<UnionAttributeDTO>()
            .forEach { union -> union.selectedPosition = if (bucketPosition == 0) 0 else 1 }
        adapter.onExerciseChanged(exercise)
    }

    /** The row's position in the adapter, where a shown weight recommendation item comes before the exercises. */
    private fun adapterPosition(): Int {
        val exercises = adapter.exercises
        val index = exercises.indexOfFirst { it === exercise }.takeIf { it >= 0 }
            ?: exercises.indexOfFirst { it.code == exercise.code }.takeIf { it >= 0 }
            ?: return NO_EXPANDED_ITEM
        return index + if (adapter.weightRecommendationState != null) 1 else 0
    }

    /** Walks the simple attributes with their field tags: attributes before the first set are numbered -1, then each set counts up from 0. */
    private fun forEachSimpleAttribute(action: (SimpleAttributeDTO, String) -> Unit) {
        var setNumber = -1
        for (attribute in exercise.attributes) {
            if (attribute is SetsAttributeDTO) {
                setNumber++
            }
            val number = setNumber
            adapter.attributesUseCase.forEachAttribute(attribute) { simple -> action(simple, simple.getTag(number)) }
        }
    }

    /** Whole numbers stay as typed; anything else becomes a decimal, with a comma read as the decimal point. Empty input becomes "0". */
    private fun normalize(value: String): String =
        if (value.isEmpty()) {
            "0"
        } else {
            value.toIntOrNull()?.toString() ?: value.replace(",", ".").toDoubleOr(0.0).toString()
        }

    private companion object {
        const val NO_EXPANDED_ITEM = -1
    }
}
