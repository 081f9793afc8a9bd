/*
 * Flattens a template and its optional weight-recommendation state into one list of rows, and
 * binds each row kind through its own subadapter, chosen by the item's class. transformData fixes
 * the row order, and the subadapters turn each item into a view model and a listener. The tooltips
 * map is state shared between the presenter's tooltip calls and row binding: a call records an
 * entry and redraws the row, and toExerciseViewModel reads the entry when the row is bound. Taps
 * reach the presenter through a Provider resolved only when the tap arrives.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import android.content.Context
import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewTrainingPlanDetailsDividerBinding
import com.tortevo.mobile.advanced_workouts.databinding.ViewTrainingPlanDetailsHeaderBinding
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.listeners.IWeightRecommendationActionListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.view.WeightRecommendationStatusView
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsHeaderViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

/**
 * The rows of the template details: a header with the template's totals, the weight
 * recommendation card when the feature applies, a divider and one row per exercise. A row may
 * carry a tooltip: over the exercise icon (details) or over the trainer's note.
 */
@ScreenScope
class TrainingPlansDetailsListAdapter @Inject constructor(
    private val context: Context,
    /** The presenter, which needs this adapter itself: taken on a tap, when the screen stands. */
    private val actionsListener: Provider<ITrainingPlansDetailsActionsListener>,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val featuresRepository: IFeaturesRepository,
    private val weightRecommendationViewModelFactory: WeightRecommendationViewModelFactory,
) : MVPTransformAdapter<ITrainingPlansDetailsListAdapter.Payload>(), ITrainingPlansDetailsListAdapter {

    /**
     * Read once, on first use; a later change of the flag is not seen by this adapter, and the
     * header and the exercise rows share that one value.
     */
    private val isActivityFeatureEnabled: Boolean by lazy { featuresRepository.isFeatureEnabled("activity") }

    /** Which exercise shows which tooltip: 1 over its icon, 2 over the trainer's note. */
    private val tooltips = mutableMapOf<String, Int>()

    /**
     * Carries the exercise list with the plan, so the header's totals come from the same list that
     * makes the exercise rows.
     */
    private data class Header(val trainingPlan: TrainingPlan, val exercises: List<AdvancedWorkoutsExercise>)

    /**
     * Wraps the state so the recommendation card has its own item class and therefore its own
     * subadapter.
     */
    private data class WeightRecommendation(val state: WeightRecommendationState)

    private object Divider

    /**
     * Row order: header, recommendation card, divider, exercises. With three exercises and a null
     * state the list has five items and the exercises sit at 2, 3 and 4; with the card shown there
     * are six and they sit at 3, 4 and 5.
     */
    override fun transformData(data: ITrainingPlansDetailsListAdapter.Payload): List<Any> {
        val exercises = data.trainingPlanWithExercises.planedExercises
        val state = data.weightRecommendationState
        return buildList {
            add(Header(data.trainingPlanWithExercises.trainingPlan, exercises))
            // A null state or FeatureUnavailable leaves the card out; every other state adds it.
            if (state != null && state !is WeightRecommendationState.FeatureUnavailable) {
                add(WeightRecommendation(state))
            }
            add(Divider)
            addAll(exercises)
        }
    }

    /**
     * Each entry pairs an item class with a view factory, a mapping to a view model (the Int
     * position is ignored) and a listener. Header and divider get a bare Any() listener; the
     * card's listener fetches the presenter at the moment of the tap.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create<Header, HeaderView, TrainingPlanDetailsHeaderViewModel, Any>(
            Header::class.java,
            Transformator.Functional(
                { HeaderView(R.layout.view_training_plan_details_header) },
                { header: Header, _: Int? -> toHeaderViewModel(header) },
                { _: Header -> Any() }
            )
        ),
        Subadapter.create<WeightRecommendation, WeightRecommendationStatusView, WeightRecommendationViewModel, Any>(
            WeightRecommendation::class.java,
            Transformator.Functional(
                { WeightRecommendationStatusView(UIUtils.dpToPx(16), UIUtils.dpToPx(8)) },
                { item: WeightRecommendation, _: Int? -> weightRecommendationViewModelFactory.getViewModelForState(item.state) },
                { _: WeightRecommendation -> IWeightRecommendationActionListener { actionsListener.get().onWeightRecommendationActionClick() } }
            )
        ),
        Subadapter.create<Divider, DividerView, Any, Any>(
            Divider::class.java,
            Transformator.Functional(
                { DividerView(R.layout.view_training_plan_details_divider) },
                { _: Divider, _: Int? -> Any() },
                { _: Divider -> Any() }
            )
        ),
        Subadapter.create<AdvancedWorkoutsExercise, AdvancedWorkoutsListItemView, AdvancedWorkoutsListItemViewModel, Any>(
            AdvancedWorkoutsExercise::class.java,
            Transformator.Functional(
                { AdvancedWorkoutsListItemView() },
                { exercise: AdvancedWorkoutsExercise, _: Int? -> toExerciseViewModel(exercise) },
                { exercise: AdvancedWorkoutsExercise -> ExerciseActionsListener(exercise) }
            )
        )
    )

    /**
     * Drops any pending tooltip for the exercise and redraws its row; an exercise not in the list
     * (position -1) only loses its entry.
     */
    override fun updateExerciseItem(exercise: AdvancedWorkoutsExercise) {
        tooltips.remove(exercise.uniqueCode)
        val position = getExercisePosition(exercise)
        if (position >= 0) notifyItemChanged(position)
    }

    /**
     * Matches on uniqueCode, not equality, so a changed copy of an exercise still finds its old
     * row; gives the first match or -1.
     */
    override fun getExercisePosition(item: AdvancedWorkoutsExercise): Int =
        items.indexOfFirst { it is AdvancedWorkoutsExercise && it.uniqueCode == item.uniqueCode }

    override fun showDetailsTooltipFor(exercise: AdvancedWorkoutsExercise) = showTooltip(exercise, TOOLTIP_DETAILS)

    override fun showTrainerTooltipFor(exercise: AdvancedWorkoutsExercise) = showTooltip(exercise, TOOLTIP_TRAINER_NOTE)

    /**
     * The entry is stored before the lookup, so for an exercise not yet in the list it waits and
     * is read when that row is later bound. A second call replaces the first, since each exercise
     * holds one code.
     */
    private fun showTooltip(exercise: AdvancedWorkoutsExercise, tooltip: Int) {
        tooltips[exercise.uniqueCode] = tooltip
        val position = getExercisePosition(exercise)
        if (position >= 0) notifyItemChanged(position)
    }

    /**
     * Totals over all exercises: with calories 120 and 80 the text is 200 followed by the calories
     * abbreviation, and a total of zero or less gives empty text. Count and points texts use
     * plural resources with the number as both quantity and argument; the points text is built
     * even when hidden, and shows only with the feature on and a positive total.
     */
    private fun toHeaderViewModel(header: Header): TrainingPlanDetailsHeaderViewModel {
        val calories = header.exercises.sumOf { it.calories }
        val activityPoints = header.exercises.sumOf { it.activityPoints }
        return TrainingPlanDetailsHeaderViewModel(
            trainingPlanLabel = header.trainingPlan.label,
            calories = if (calories > 0) "$calories ${context.getString(R.string.calories_abbreviation)}" else "",
            exerciseCount = context.resources.getQuantityString(R.plurals.exercises_D, header.exercises.size, header.exercises.size),
            activityPoints = context.resources.getQuantityString(R.plurals.D_activity_points, activityPoints, activityPoints),
            isActivityPointsVisible = isActivityFeatureEnabled && activityPoints > 0,
        )
    }

    /**
     * The icon is the first preview, else the first icon, else empty text. Prescription text is
     * null when the exercise hides prescriptions; trainer notes show only when the notes are
     * non-null and non-empty. A missing tooltip entry gives 0, which is neither tooltip code.
     */
    private fun toExerciseViewModel(exercise: AdvancedWorkoutsExercise): AdvancedWorkoutsListItemViewModel =
        AdvancedWorkoutsListItemViewModel(
            name = SpannableString(exercise.label),
            icon = exercise.previews.firstOrNull() ?: exercise.icons.firstOrNull().orEmpty(),
            videos = exercise.videos,
            placeholder = if (exercise.machineBased) R.drawable.ic_strength_workout else R.drawable.ic_workouts,
            attributesText = if (exercise.hidePrescriptions) null else exerciseListUIAttributesConverter.convert(exercise),
            exerciseBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.bg_exercise_icon)!!,
            selectedCount = null,
            tag = null,
            showGuide = true,
            isSelectable = false,
            activityPointsText = context.resources.getQuantityString(R.plurals.D_activity_points, exercise.activityPoints, exercise.activityPoints),
            shouldShowActivityPoints = isActivityFeatureEnabled && exercise.activityPoints > 0,
            trainerNotesVisible = !exercise.notes.isNullOrEmpty(),
            tooltipVisibility = tooltips[exercise.uniqueCode] ?: 0
        )

    /**
     * One listener per exercise row, built by the row subadapter; every call fetches the presenter
     * from the Provider at that moment.
     */
    private inner class ExerciseActionsListener(
        private val exercise: AdvancedWorkoutsExercise
    ) : IAdvancedWorkoutsListItemActionsListener {

        // A row tap and the guide button both lead to the guide for this exercise.
        override fun onItemSelected() = actionsListener.get().onShowGuide(exercise)

        /** The rows of a template have no action button; a tap on it opens the guide like the row. */
        override fun onAction() = actionsListener.get().onShowGuide(exercise)

        override fun onShowGuide() = actionsListener.get().onShowGuide(exercise)

        override fun showExerciseIconTooltip(anchor: View) =
            showTooltipOver(anchor, context.getString(R.string.exercise_details))

        // Shows the exercise's notes, or a fixed string from resources when the notes are null.
        override fun showTrainerNoteTooltip(anchor: View) =
            showTooltipOver(anchor, exercise.notes ?: context.getString(R.string.from_my_trainer))

        /** The tooltip's circle covers the anchor, centred on it in screen coordinates. */
        private fun showTooltipOver(anchor: View, text: String) {
            // Clears the pending entry so the next bind of this row no longer asks for the inline
            // tooltip; the row itself is not redrawn here.
            tooltips.remove(exercise.uniqueCode)
            val location = IntArray(2)
            anchor.getLocationOnScreen(location)
            // Half the anchor's larger side plus padding: a 48 x 40 px anchor with dpToPx(8)
            // giving 16 px yields 24 + 16 = 40 px. The centre adds half the size to the on-screen
            // corner, so a corner at (100, 300) gives (124, 320).
            val radius = maxOf(anchor.width, anchor.height) / 2f + UIUtils.dpToPx(TOOLTIP_PADDING_DP)
            actionsListener.get().onShowTooltip(
                exercise,
                location[0] + anchor.width / 2f,
                location[1] + anchor.height / 2f,
                radius,
                text
            )
        }
    }

    /**
     * Relies on DataBindingView's own display of the header view model.
     */
    private class HeaderView(layoutId: Int) :
        DataBindingView<ViewTrainingPlanDetailsHeaderBinding, TrainingPlanDetailsHeaderViewModel, Any>(layoutId)

    private class DividerView(layoutId: Int) :
        DataBindingView<ViewTrainingPlanDetailsDividerBinding, Any, Any>(layoutId) {

        /**
         * The divider layout takes no data, so the Any() view model is ignored.
         */
        override fun displayData(data: Any) = Unit
    }

    /**
     * Codes stored in the tooltips map; the padding is in dp and turned into pixels on each
     * tooltip.
     */
    private companion object {
        const val TOOLTIP_DETAILS = 1
        const val TOOLTIP_TRAINER_NOTE = 2
        const val TOOLTIP_PADDING_DP = 8
    }
}
