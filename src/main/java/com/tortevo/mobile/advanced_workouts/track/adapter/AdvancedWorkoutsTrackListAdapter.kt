/*
 * Turns the screen's arguments into one flat row list: an optional weight recommendation state row
 * first, then the exercises. Two subadapters map each row to its view model. Which exercise row is
 * expanded is tracked by position in that list, together with the previously expanded position.
 * One-shot animate flags make only the next bind at those positions play an expand or collapse.
 * Swipe, drag, check and edit callbacks keep these positions in step with `items` before notifying
 * the RecyclerView, and report removals and edits to the listener resolved from the provider at
 * event time. The stored RecyclerView reference is only set once the adapter is attached.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataHelper
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.InfoBarViewModelFactory
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackListItemView
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.common.WeightRecommendationViewModelFactory
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.view.WeightRecommendationStatusView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Collections
import javax.inject.Inject
import javax.inject.Provider

/**
 * The actions listener is resolved from its Provider on every event, and a null result just drops
 * that callback.
 */
@ScreenScope
class AdvancedWorkoutsTrackListAdapter @Inject constructor(
        private val context: Context,
        private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
        private val userProfileMetricSet: UserProfileMetrics,
        private val exerciseDetailArguments: ExerciseDetailArguments,
        internal val attributesUseCase: AttributesUseCase,
        internal val actionsListenerProvider: javax.inject.Provider<IAdvancedWorkoutsTrackActionsListener?>,
        private val weightRecommendationViewModelFactory: WeightRecommendationViewModelFactory
) : MVPTransformAdapter<AdvancedWorkoutsTrackListAdapterArguments>(), IAdvancedWorkoutsTrackListAdapter, SwipeDragItemTouchHelperAdapter {

    companion object {
        /**
         * Exercises with this category code are never auto-expanded on the first visit, and can
         * only be expanded when they have trainer prescriptions or are not machine based.
         */
        private const val EGYM_CIRCLE = "egym_circle"
        /**
         * The -1 sentinel matches the not-found result of indexOf, and makes getOrNull return null
         * in getArguments.
         */
        private const val NO_EXPANDED_ITEM = -1
    }

    /**
     * Both flags are armed elsewhere and cleared by the first bind that consumes them, so
     * scrolling rebinds afterwards show a static state.
     */
    internal var animateExpanded: Boolean = false
    internal var animateCollapsed: Boolean = false
    private lateinit var recyclerView: RecyclerView
    /**
     * Each drawable is created on the first bind that needs it; the !! throws if the resource
     * cannot be loaded.
     */
    private val bgIconUnchecked by lazy(LazyThreadSafetyMode.NONE) { ContextCompat.getDrawable(context, R.drawable.bg_exercise_unchecked)!! }
    private val bgIconChecked: Drawable by lazy(LazyThreadSafetyMode.NONE) { BrandingDrawableFactory.getBrandedSolidBg(context) }
    /**
     * Stays true only until the first transformData finishes, so the default expansion is picked
     * just once.
     */
    private var isFirstVisit: Boolean = true
    /**
     * Positions index `items`, which includes the weight recommendation row, not the exercise list
     * alone.
     */
    internal var expandedIndex = NO_EXPANDED_ITEM
    internal var prevExpandedIndex = NO_EXPANDED_ITEM

    override fun transformData(data: AdvancedWorkoutsTrackListAdapterArguments): MutableList<Any?> {
        val dataList = mutableListOf<Any?>()
        // The state row is added only when it is non-null, not FeatureUnavailable, and the
        // component is enabled, so exercises start at position 0 or 1.
        data.weightRecommendationState
            ?.takeUnless { it is WeightRecommendationState.FeatureUnavailable || !data.isWeightRecommendationComponentEnable }
            ?.also { dataList.add(it) }

        dataList.addAll(data.exercises)

        // Must run before isFirstVisit is cleared, because setupIndexes reads that flag to decide
        // whether to pick a default.
        setupIndexes(data.expandedExerciseCode, dataList)
        isFirstVisit = false

        return dataList
    }

    override fun subadapters() = listOf<Subadapter<*, *, *, Any>>(Subadapter.create<AdvancedWorkoutsExercise, AdvancedWorkoutsTrackListItemView, AdvancedWorkoutsTrackListItemViewModel, Any>(
            { it is AdvancedWorkoutsExercise },
            Transformator.Functional<AdvancedWorkoutsExercise, AdvancedWorkoutsTrackListItemView, AdvancedWorkoutsTrackListItemViewModel, ExerciseActionHandler>(
                    { AdvancedWorkoutsTrackListItemView(userProfileMetricSet, context) },
                    { item, pos ->
                        val animateExpand = if (pos != null && pos == expandedIndex && animateExpanded) {
                            // Consuming the flag here means only this one bind at the expanded
                            // position animates.
                            animateExpanded = false
                            true
                        } else if (pos != null && pos == prevExpandedIndex && animateCollapsed) {
                            animateCollapsed = false
                            true
                        } else {
                            false
                        }

                        // With checking disabled for the whole list, no check background is passed
                        // at all.
                        val bgDrawable = if (domainData.isCheckEnabled) {
                            if (item.isChecked) bgIconChecked else bgIconUnchecked
                        } else {
                            null
                        }

                        val viewModel = buildDynamicExerciseViewModel(item)
                        // pos can be null, and a null position is always treated as not expanded.
                        val isExpanded = pos != null && pos == expandedIndex

                        // The expanded row gets one more name line (4 vs 3). For machine-based
                        // items the auto-tracking label shows when expanded and the icon when
                        // collapsed, never both.
                        AdvancedWorkoutsTrackListItemViewModel(
                                name = SpannableString(item.label),
                                nameMaxLines = if (pos != null && pos == expandedIndex) 4 else 3,
                                icons = item.animatedIconsOrPreviews(),
                                videos = item.videos,
                                placeholder = com.tortevo.mobile.base.R.drawable.ic_egym_workout_outlined,
                                attributesText = if (item.hasPrescriptionsFromTrainerOrNotMachineBased()) exerciseListUIAttributesConverter.convert(item) else "",
                                tag = item.categoryLabel,
                                isChecked = item.isChecked,
                                dynamicExerciseViewModel = viewModel,
                                isCheckEnabled = !item.machineBased && domainData.isCheckEnabled,
                                checkIconBg = bgDrawable,
                                isExpandEnabled = item.hasPrescriptionsFromTrainerOrNotMachineBased() || !item.isChecked && item.categoryCode != EGYM_CIRCLE,
                                isExpanded = isExpanded,
                                isStatsContainerDisplayable = item.hasPrescriptionsFromTrainerOrNotMachineBased(),
                                isAutoTrackingLabelVisible = item.machineBased && isExpanded,
                                isAutoTrackingIconVisible = item.machineBased && !isExpanded,
                                animate = animateExpand,
                                trainerNotes = item.notes
                        )
                    },
                    { ExerciseActionHandler(this, it) }
            )
    ),
            Subadapter.create<WeightRecommendationState, WeightRecommendationStatusView, WeightRecommendationViewModel, Any>(
                    { it is WeightRecommendationState },
                    Transformator.Functional<WeightRecommendationState, WeightRecommendationStatusView, WeightRecommendationViewModel, WeightRecommendationStateHandler>(
                            { WeightRecommendationStatusView() },
                            { item, _ -> weightRecommendationViewModelFactory.getViewModelForState(item) },
                            { WeightRecommendationStateHandler(this) }
                    )
            )
    )

    /**
     * recyclerView is lateinit, so the keyboard is only hidden once the adapter has been attached.
     */
    internal fun hideKeyboard() {
        if (::recyclerView.isInitialized) {
            KeyboardUtils.hideSoftInput(recyclerView)
        }
    }

    /**
     * Drops the weight recommendation row, so the result lists only the exercises, in display
     * order.
     */
    override fun getExercises(): List<AdvancedWorkoutsExercise> = items.mapNotNull { it as? AdvancedWorkoutsExercise }

    override fun getWeightRecommendationState(): WeightRecommendationState? =
            items.mapNotNull { it as? WeightRecommendationState }.firstOrNull()

    /**
     * Checking the expanded row collapses it with an animation. With expandedIndex 2 and position
     * 2, prevExpandedIndex becomes 2, expandedIndex becomes -1, and the rebind at 2 consumes
     * animateCollapsed. Any other row is only rebound.
     */
    override fun onExerciseChecked(position: Int, exercise: AdvancedWorkoutsExercise) {
        if (position == expandedIndex) {
            prevExpandedIndex = expandedIndex
            expandedIndex = NO_EXPANDED_ITEM
            animateCollapsed = true
        }
        notifyItemChanged(position)
    }

    /**
     * Collapses without arming animateCollapsed, so the row snaps shut.
     */
    override fun onCompleteWorkout() {
        if (expandedIndex == NO_EXPANDED_ITEM) {
            return
        }

        prevExpandedIndex = expandedIndex
        expandedIndex = NO_EXPANDED_ITEM
        // Notified after the fields change, so the rebind already sees expandedIndex as -1.
        notifyItemChanged(prevExpandedIndex)
    }

    override fun resetFirstVisit() {
        isFirstVisit = false
    }

    /**
     * Only holders currently laid out are found. Must not be called before attach, since
     * recyclerView is read here without the isInitialized check used by hideKeyboard.
     */
    override fun releaseViewComponents() {
        for (i in 0 until itemCount) {
            val viewHolder = recyclerView.findViewHolderForLayoutPosition(i)
            if (viewHolder is RecyclerViewHolder<*>) {
                (viewHolder.view as? BaseView<*>)?.releaseViewComponents()
            }
        }
    }

    /**
     * Each index follows the swapped row. With expandedIndex 3, a move from 3 to 4 makes it 4, and
     * a move from 4 to 3 also makes it 4.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        expandedIndex = when {
            fromPosition == expandedIndex -> toPosition
            toPosition == expandedIndex -> fromPosition
            else -> expandedIndex
        }

        prevExpandedIndex = when {
            fromPosition == prevExpandedIndex -> toPosition
            toPosition == prevExpandedIndex -> fromPosition
            else -> prevExpandedIndex
        }

        // The data swap matches the two-position index update above, and must happen before
        // notifying so rebinds read the new order.
        Collections.swap(items, fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
    }

    /**
     * Indexes after the removed row shift down by one. With expandedIndex 5, swiping 2 gives 4,
     * swiping 5 gives -1, and swiping 7 leaves 5.
     */
    override fun onItemSwipe(position: Int, direction: Int) {
        // Read before removal so the listener can still be told which exercise went.
        val removedExercise = items[position]
        expandedIndex = when {
            position == expandedIndex -> NO_EXPANDED_ITEM
            position < expandedIndex -> expandedIndex - 1
            else -> expandedIndex
        }

        prevExpandedIndex = when {
            position == prevExpandedIndex -> NO_EXPANDED_ITEM
            position < prevExpandedIndex -> prevExpandedIndex - 1
            else -> prevExpandedIndex
        }

        items.removeAt(position)
        notifyItemRemoved(position)

        // Swiping the weight recommendation row removes it without notifying the listener.
        if (removedExercise is AdvancedWorkoutsExercise) {
            actionsListenerProvider.get()?.onExerciseRemoved(removedExercise)
        }
    }

    /**
     * Any row may be dropped over any other, including the weight recommendation row.
     */
    override fun canDropOver(currentPosition: Int, targetPosition: Int) = true

    override fun getDragDirs(position: Int): Int? = null

    /**
     * Checked exercises return 0 and cannot be swiped. Every other row, including the weight
     * recommendation row, swipes only toward START.
     */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val item = items[viewHolder.bindingAdapterPosition]
        return if (item is AdvancedWorkoutsExercise && item.isChecked) {
            0
        } else {
            ItemTouchHelper.START
        }
    }

    /**
     * Drags are expected only on exercise rows; the casts throw for any other holder.
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        @Suppress("UNCHECKED_CAST")
        (((viewHolder as RecyclerViewHolder<*>))
                .view as AdvancedWorkoutsTrackListItemView).setDragActiveState()
    }

    override fun onEndDrag(viewHolder: RecyclerView.ViewHolder) {
        @Suppress("UNCHECKED_CAST")
        (((viewHolder as RecyclerViewHolder<*>))
                .view as AdvancedWorkoutsTrackListItemView).setDragIdleState()
    }

    /**
     * Kept for hideKeyboard, releaseViewComponents and isItemVisible.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
    }

    /**
     * Releases the row's components before the base class handles the detach.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerViewHolder<BaseDataView2<Any, Any>>) {
        holder.view.releaseViewComponents()
        super.onViewDetachedFromWindow(holder)
    }

    /**
     * The expanded row is saved by exercise code rather than position, so a restore can locate it
     * even if positions change. With expandedIndex -1, getOrNull gives a null code.
     */
    fun getArguments() = AdvancedWorkoutsTrackListAdapterArguments(
            exercises = ArrayList(exercises),
            isCheckEnabled = domainData.isCheckEnabled,
            expandedExerciseCode = (items.getOrNull(expandedIndex) as? AdvancedWorkoutsExercise)?.code,
            weightRecommendationState = domainData.weightRecommendationState,
            isWeightRecommendationComponentEnable = domainData.isWeightRecommendationComponentEnable
    )

    /**
     * Sets up the index of the expanded item on the first visit, preferring the exercise with [expandedExerciseCode]
     * over the first exercise in the list.
     */
    private fun setupIndexes(expandedExerciseCode: String?, dataList: MutableList<Any?>) {
        // Position of the first exercise that is not a Weight Recommendation Status.
        val firstPositionOfExercise = dataList.indexOfFirst { it is AdvancedWorkoutsExercise }
        // First Exercise that is not Weight Recommendation Statuses.
        val firstExercise = dataList.getOrNull(firstPositionOfExercise) as? AdvancedWorkoutsExercise
        // Check if the first exercise is one we want to automatically expand.
        val shouldExpandFirstExercise = firstExercise != null &&
                !firstExercise.isChecked &&
                firstExercise.categoryCode != EGYM_CIRCLE

        // The expand animation is armed only when the first exercise is not checked and its category
        // is not the circle one. It is played by whichever row ends up at expandedIndex.
        if (isFirstVisit && shouldExpandFirstExercise) {
            animateExpanded = true
        }

        // exit if we already selected something
        if (expandedIndex >= 0 || !isFirstVisit) {
            // After the first visit this always returns, so later data keeps the old expanded
            // position as it stands.
            return
        }

        // this is the default one
        var expanded = firstPositionOfExercise

        // A non-blank code overrides the default when an exercise matches it. For [state row, A, B
        // with code "x"] and code "x", the default 1 becomes 2. A blank or unmatched code keeps 1,
        // and a list with no exercises gives -1.
        expandedExerciseCode?.takeUnless { it.isBlank() }?.also { code ->
            dataList.indexOfFirst { exercise ->
                exercise is AdvancedWorkoutsExercise && exercise.code == code
            }.takeIf { idx -> idx >= 0 }?.also { index ->
                expanded = index
            }
        }
        // The expand flag armed above plays at this position, even when a code moved the expansion
        // away from the first exercise.
        expandedIndex = expanded
    }

    /**
     * The range is inclusive. Both find calls return -1 when nothing is laid out, so then only
     * position -1 counts as visible. Assumes a LinearLayoutManager, since the cast throws
     * otherwise.
     */
    internal fun isItemVisible(position: Int): Boolean {
        val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager
        val visibleStart = layoutManager.findFirstVisibleItemPosition()
        val visibleEnd = layoutManager.findLastVisibleItemPosition()
        return position in visibleStart..visibleEnd
    }

    /**
     * Unknown exercises are ignored; a found one is stored, rebound and reported to the listener
     * as the same updated copy.
     */
    internal fun onExerciseChanged(exercise: AdvancedWorkoutsExercise) {
        val position: Int = indexOfExercise(exercise)
        if (position >= 0) {
            // The row's info bar is built from exerciseValueSource, so resetting it to DEFAULT
            // changes that bar on the rebind.
            val updatedExercise: AdvancedWorkoutsExercise = exercise.copy(exerciseValueSource = ExerciseValueSource.DEFAULT)
            items[position] = updatedExercise
            notifyItemChanged(position)

            actionsListenerProvider.get()?.onExerciseChanged(updatedExercise)
        }
    }

    /**
     * Takes the details view model for the exercise and replaces only its info bar, which is
     * marked as training-plan when internalSource equals "training_plan".
     */
    private fun buildDynamicExerciseViewModel(exercise: AdvancedWorkoutsExercise): DynamicExerciseViewModel =
            ExerciseDetailsDataHelper.getViewModel(exercise, userProfileMetricSet, context, exerciseDetailArguments)
                    .copy(
                            infoBarViewModel = InfoBarViewModelFactory.getViewModel(
                                    exerciseValueSource = exercise.exerciseValueSource,
                                    fromTrainingPlan = exercise.internalSource == "training_plan",
                                    context = context
                            )
                    )

    /**
     * Tries equality first, then falls back to the first exercise with the same code, so an edited
     * copy that no longer equals the stored item still finds its row. Gives -1 when neither
     * matches.
     */
    private fun indexOfExercise(exercise: AdvancedWorkoutsExercise): Int =
            items.indexOf(exercise)
                    .takeIf { it >= 0 }
                    ?: items.indices.firstOrNull { position -> items[position].let { item -> item is AdvancedWorkoutsExercise && item.code == exercise.code } }
                    ?: -1
}
