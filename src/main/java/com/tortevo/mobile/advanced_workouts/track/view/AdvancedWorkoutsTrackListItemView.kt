/*
 * Binds one tracked exercise's row. displayData applies the row's view model to the binding: it
 * sets whether the check and expand parts can be clicked and whether the auto-tracking and stats
 * parts are shown, and it passes the nested set editor its own model only while the row is
 * expanded. The row owns a DynamicExerciseView and inserts that view's root into its own dynamic
 * container during initViewComponents. setActionsListener gives the row and the nested view the
 * same handler, so row taps and set edits arrive in one place. The drag-state methods lift and dim
 * the row.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.content.Context
import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemTrackAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.track.adapter.ExerciseActionHandler
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * One exercise of a workout being tracked: a tap on the row expands or collapses it, the check mark checks it, the icon opens its guide. The
 * expanded row shows the exercise's sets for editing (a DynamicExerciseView reporting to the same handler).
 */
class AdvancedWorkoutsTrackListItemView(
    userProfileMetrics: UserProfileMetrics,
    private val context: Context
) : DataBindingView<ListViewItemTrackAdvancedWorkoutsBinding, AdvancedWorkoutsTrackListItemViewModel, ExerciseActionHandler>(
    R.layout.list_view_item_track_advanced_workouts
) {

    /**
     * Created once per row view and reused on every displayData call; it is attached to the layout
     * only in initViewComponents.
     */
    private val dynamicExerciseView = DynamicExerciseView(userProfileMetrics)

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Sets up the nested set editor with dynamicContent as its parent, then adds its root
        // there, so the expanded sets appear inside this row.
        dynamicExerciseView.initViewComponents(context, binding.dynamicContent)
        binding.dynamicContent.addView(dynamicExerciseView.rootView)
        // The listeners use safe calls, so with no handler set, taps do nothing; whether the row
        // reacts at all is decided per item by isExpandEnabled in displayData.
        binding.root.setOnClickListener { actionsListener?.onExpandClicked() }
        binding.checkContainer.setOnClickListener { actionsListener?.onCheckClicked() }
        binding.exerciseIcon.setOnClickListener { actionsListener?.onShowGuideClicked() }
    }

    override fun setActionsListener(actionsListener: ExerciseActionHandler?) {
        // The nested editor gets the same handler, and passing null clears it in both places.
        super.setActionsListener(actionsListener)
        dynamicExerciseView.setActionsListener(actionsListener)
    }

    override fun displayData(data: AdvancedWorkoutsTrackListItemViewModel) {
        super.displayData(data)
        // Clickability is set on every bind rather than once, so each item decides for itself and
        // a value from an earlier item does not carry over.
        binding.checkContainer.isClickable = data.isCheckEnabled
        binding.root.isClickable = data.isExpandEnabled
        // The container shows if either its label or its icon is needed; for example, with the
        // icon visible and the label hidden it is still shown. GONE also removes it from the
        // layout.
        binding.autoTrackingContainer.visibility =
            if (data.isAutoTrackingLabelVisible || data.isAutoTrackingIconVisible) View.VISIBLE else View.GONE
        binding.exerciseAttributes.visibility = if (data.isStatsContainerDisplayable) View.VISIBLE else View.GONE
        // Collapsed items do not push their set data into the nested editor.
        if (data.isExpanded) {
            dynamicExerciseView.displayData(data.dynamicExerciseViewModel)
        }
        // The icon is snapped to the opposite angle, then rotated to the target. Expanding runs
        // from 0 to 180 degrees over 200 ms and collapsing runs from 180 to 0. Without animate,
        // this method leaves the rotation as it was.
        if (data.animate) {
            binding.expandStatusIcon.rotation = if (data.isExpanded) 0f else 180f
            binding.expandStatusIcon.animate()
                .rotation(if (data.isExpanded) 180f else 0f)
                .setDuration(EXPAND_ANIMATION_DURATION)
                .start()
        }
    }

    /** While the row is dragged it is lifted and dimmed. */
    fun setDragActiveState() {
        binding.root.alpha = DRAG_ALPHA
        // Converts the elevation from dp to pixels: at density 2.0, 8 dp gives a translationZ of
        // 16.
        binding.root.translationZ = context.resources.displayMetrics.density * DRAG_ELEVATION_DP
    }

    fun setDragIdleState() {
        // Restores full opacity and removes the lift, undoing setDragActiveState.
        binding.root.alpha = 1f
        binding.root.translationZ = 0f
    }

    override fun releaseViewComponents() {
        // The nested view is released before the row's own components.
        dynamicExerciseView.releaseViewComponents()
        super.releaseViewComponents()
    }

    private companion object {
        const val EXPAND_ANIMATION_DURATION = 200L
        const val DRAG_ALPHA = 0.8f
        const val DRAG_ELEVATION_DP = 8f
    }
}
