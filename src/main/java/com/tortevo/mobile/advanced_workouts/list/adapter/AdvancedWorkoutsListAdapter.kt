/*
 * Builds the sectioned exercise list: setDataToDisplay groups exercises by library label, and
 * showSections flattens the groups into the adapter's data as each section object followed by its
 * exercises, leaving out the exercises of collapsed sections. Two subadapters choose the row type
 * by class, binding headers through data binding and exercises through
 * AdvancedWorkoutsListItemView. The picked exercises live in one list shared by the row listeners,
 * the removal and replacement methods and the converting getter; each change to it calls
 * notifyDataSetChanged so every row's picked count is redrawn.
 */
package com.tortevo.mobile.advanced_workouts.list.adapter

import android.content.Context
import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.databinding.ListSectionItemAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.extension.getPlaceholderDrawableRes
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListSectionViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.decorations.StickyHeaderDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The exercise list: a header per library (a tap folds the library's exercises away or shows them again), then its exercises. A tap on an
 * exercise picks it for the workout, and each row shows how often it was picked; its guide opens from the row's guide button.
 */
@ScreenScope
class AdvancedWorkoutsListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<IAdvancedWorkoutsListActionsListener>,
    private val exerciseSelectionListenerProvider: Provider<IExerciseSelectionListActionsListener>,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
) : MVPAdapter3<Any>(), IAdvancedWorkoutsListAdapter, IExerciseRemovedListener, StickyHeaderDecoration.StickyHeaderAdapter {

    /**
     * groupBy keeps first-appearance order, so sections follow the first exercise of each library
     * in the input, and exercises inside a section keep their input order.
     */
    private var sections: Map<AdvancedWorkoutsSection, List<AdvancedWorkoutsExerciseDatabase>> = emptyMap()
    /**
     * Sections the user folded; an entry survives new data as long as its section is still
     * present, see setDataToDisplay.
     */
    private val collapsedSections = mutableSetOf<AdvancedWorkoutsSection>()
    /**
     * May hold the same exercise several times: each entry is one pick, and the list order is the
     * pick order.
     */
    private val selectedExercises = mutableListOf<AdvancedWorkoutsExerciseDatabase>()

    /**
     * Loaded once, on first use, and shared by every row; requireNotNull turns a missing drawable
     * into an IllegalArgumentException at that point.
     */
    private val exerciseBackground by lazy(LazyThreadSafetyMode.NONE) {
        requireNotNull(ContextCompat.getDrawable(context, R.drawable.bg_exercise_icon))
    }

    /**
     * Converted anew on each read, so callers get a new list that does not follow later picks.
     */
    override val exercises: List<AdvancedWorkoutsExercise>
        get() = selectedExercises.map { fromDatabaseConverter.convert(it) }

    override fun setDataToDisplay(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        // A null library label maps to an empty title, so exercises without a label get the same
        // title.
        sections = exercises.groupBy { AdvancedWorkoutsSection(it.libraryLabel.orEmpty()) }
        // Drops collapsed entries whose section vanished: if library A was collapsed and the new
        // data holds only B, A is forgotten, and if A comes back later it starts expanded.
        collapsedSections.retainAll(sections.keys)
        showSections()
    }

    /**
     * Positions outside the data count as non-headers, because getOrNull returns null there.
     */
    override fun isHeader(position: Int): Boolean = data.getOrNull(position) is AdvancedWorkoutsSection

    override fun removeSelectedExercise(exercise: AdvancedWorkoutsExerciseDatabase) {
        // Matches by library code plus exercise code, not by object identity, so an equal copy
        // from another load still removes a pick; only the first match goes, and other picks of
        // the same exercise remain.
        val index = selectedExercises.indexOfFirst { selectionKey(it) == selectionKey(exercise) }
        if (index >= 0) {
            selectedExercises.removeAt(index)
            notifyDataSetChanged()
        }
    }

    override fun replaceSelectedExercises(exercises: List<AdvancedWorkoutsExerciseDatabase>) {
        selectedExercises.clear()
        selectedExercises.addAll(exercises)
        notifyDataSetChanged()
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<AdvancedWorkoutsSection, DataBindingView<ListSectionItemAdvancedWorkoutsBinding, AdvancedWorkoutsListSectionViewModel, OnSelectedListener>, AdvancedWorkoutsListSectionViewModel, Any>(
            { it is AdvancedWorkoutsSection },
            Transformator.Functional<AdvancedWorkoutsSection, DataBindingView<ListSectionItemAdvancedWorkoutsBinding, AdvancedWorkoutsListSectionViewModel, OnSelectedListener>, AdvancedWorkoutsListSectionViewModel, OnSelectedListener>(
                { DataBindingView<ListSectionItemAdvancedWorkoutsBinding, AdvancedWorkoutsListSectionViewModel, OnSelectedListener>(R.layout.list_section_item_advanced_workouts) },
                { section, _ ->
                    val count = sections[section].orEmpty().size
                    // The count is the section's full size, including exercises hidden while
                    // collapsed: 3 exercises pass 3 both as quantity and as the format argument.
                    // The chevron points down when collapsed and up when open.
                    AdvancedWorkoutsListSectionViewModel(
                        name = section.title,
                        exerciseCount = context.resources.getQuantityString(R.plurals.exercises_D, count, count),
                        arrowIcon = if (section in collapsedSections) com.tortevo.mobile.base.R.drawable.ic_egym_chevron_down
                        else com.tortevo.mobile.base.R.drawable.ic_egym_chevron_up
                    )
                },
                { section -> OnSelectedListener { toggleSection(section) } }
            )
        ),
        Subadapter.create<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsListItemView, AdvancedWorkoutsListItemViewModel, Any>(
            { it is AdvancedWorkoutsExerciseDatabase },
            Transformator.Functional<AdvancedWorkoutsExerciseDatabase, AdvancedWorkoutsListItemView, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>(
                { AdvancedWorkoutsListItemView() },
                { exercise, _ -> getViewModel(exercise) },
                { exercise -> ExerciseActionsListener(exercise) }
            )
        )
    )

    private fun getViewModel(exercise: AdvancedWorkoutsExerciseDatabase): AdvancedWorkoutsListItemViewModel {
        // Counts picks with the same key, so an exercise picked twice shows 2; a count of zero
        // becomes null, so no count is shown.
        val selectedCount = selectedExercises.count { selectionKey(it) == selectionKey(exercise) }
        return AdvancedWorkoutsListItemViewModel(
            name = SpannableString(exercise.label.orEmpty()),
            icon = exercise.toFirstPreviewOrNull() ?: exercise.firstIconOrEmpty(),
            videos = exercise.toVideoList(),
            placeholder = exercise.getPlaceholderDrawableRes(),
            attributesText = exercise.attributesText,
            exerciseBackgroundDrawable = exerciseBackground,
            selectedCount = selectedCount.takeIf { it > 0 }?.toString(),
            tag = exercise.categoryLabel,
            showGuide = true,
            trainerNotesVisible = !exercise.notes.isNullOrEmpty(),
        )
    }

    private fun toggleSection(section: AdvancedWorkoutsSection) {
        // remove returns false when the section was not collapsed, so this one call flips the
        // state either way.
        if (!collapsedSections.remove(section)) {
            collapsedSections.add(section)
        }
        showSections()
    }

    private fun showSections() {
        // Rebuilds the whole flat list: for section A with two exercises, open, and section B,
        // collapsed, the data becomes A, a1, a2, B.
        setData(sections.flatMap { (section, sectionExercises) ->
            listOf<Any>(section) + if (section in collapsedSections) emptyList() else sectionExercises
        })
    }

    /** An exercise counts as picked whatever library section it was picked from. */
    private fun selectionKey(exercise: AdvancedWorkoutsExerciseDatabase) = "${exercise.libraryCode}_${exercise.code}"

    private inner class ExerciseActionsListener(
        private val exercise: AdvancedWorkoutsExerciseDatabase
    ) : IAdvancedWorkoutsListItemActionsListener {

        /**
         * The pick is stored and the rows redrawn before the selection listener is told, so the
         * row count is already up to date when the listener reacts.
         */
        override fun onItemSelected() {
            selectedExercises.add(exercise)
            notifyDataSetChanged()
            exerciseSelectionListenerProvider.get().onExerciseAdded(exercise)
        }

        /**
         * The row's main action and a tap on the row both add one pick.
         */
        override fun onAction() = onItemSelected()

        override fun onShowGuide() {
            actionsListenerProvider.get().onShowGuide(exercise)
        }

        override fun showExerciseIconTooltip(anchor: View) = Unit

        override fun showTrainerNoteTooltip(anchor: View) = Unit
    }
}
