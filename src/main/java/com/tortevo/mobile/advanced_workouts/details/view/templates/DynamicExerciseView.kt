/*
 * Draws an exercise's input template from a DynamicExerciseViewModel and relays edits to the
 * actions listener. displayData binds the view model, rebuilds the title row and then rebuilds one
 * ExerciseRowItemView per row view model from ExerciseDynamicDataAdapter.getViewModels. Every row
 * reports through the shared rowListener, which forwards to the current actionsListener. The
 * binding exists only after initViewComponents, so displayData called earlier draws nothing.
 * releaseViewComponents frees every row before the base class releases itself.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.SetsExerciseViewBinding
import com.tortevo.mobile.advanced_workouts.details.adapter.ExerciseDynamicDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.UIUtils
import javax.inject.Inject

/**
 * Side of each row's buttons in dp, converted to pixels by UIUtils.dpToPx before the row view
 * models are built.
 */
private const val BUTTON_SIZE_DP = 32

/**
 * An exercise's input template: a row of column titles (a two-bucket attribute's title is a switch
 * between its two states), then one ExerciseRowItemView per set. Row edits are handed on to the
 * actions listener with this view, and fields are read and written by their tags (the codes).
 */
class DynamicExerciseView @Inject constructor(
    private val userProfileMetrics: UserProfileMetrics
) : BaseDataView2<DynamicExerciseViewModel, IWorkoutTemplateActionsListener>(R.layout.sets_exercise_view),
    IExerciseTemplateView {

    /**
     * Null until initViewComponents binds the inflated root, and displayData returns early while
     * it is null.
     */
    private var binding: SetsExerciseViewBinding? = null
    /**
     * Rows currently drawn, kept so they can be released before being replaced or when this view
     * is released.
     */
    private val rowViews = mutableListOf<ExerciseRowItemView>()

    /**
     * One listener is shared by all rows. Each callback reads actionsListener when it fires, so a
     * listener set after the rows were drawn still receives their events, and a null listener
     * drops them.
     */
    private val rowListener = object : OnRowChangedListener {
        override fun onFocusChanged(newValue: String, viewTag: String) {
            // Focus changes get this view attached, so the listener knows which template the field
            // belongs to.
            actionsListener?.onFocusChanged(newValue, viewTag, this@DynamicExerciseView)
        }

        override fun onRowItemValueChanged(newValue: String, viewTag: String) {
            actionsListener?.onRowItemValueChanged(newValue, viewTag)
        }

        override fun onActionDone() {
            actionsListener?.onActionDone()
        }

        override fun onSetAdded() {
            // The row's onSetAdded becomes onAddSet and passes this view along with it.
            actionsListener?.onAddSet(this@DynamicExerciseView)
        }

        override fun onRowRemoved(position: Int) {
            actionsListener?.onRowRemoved(position)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // DataBindingUtil.bind attaches a binding to the already inflated root. With a null root
        // the binding stays null and the view draws nothing.
        binding = rootView?.let { DataBindingUtil.bind(it) }
        // The listener may have been set before the views existed, so it is copied into the
        // binding here as well as in setActionsListener. Whichever runs second completes the link.
        binding?.listener = actionsListener
    }

    override fun setActionsListener(actionsListener: IWorkoutTemplateActionsListener?) {
        super.setActionsListener(actionsListener)
        // Before initViewComponents the binding is still null and this assignment is skipped, and
        // initViewComponents applies the listener later.
        binding?.listener = actionsListener
    }

    override fun displayData(data: DynamicExerciseViewModel) {
        // Without a binding the data is dropped, not kept for a later draw.
        val binding = binding ?: return
        binding.viewModel = data
        // executePendingBindings applies the new view model at once, so the bound layout is
        // current before the title and row containers are rebuilt by hand.
        binding.executePendingBindings()
        showTitles(binding.attributeTitleContainer, data)
        showRows(binding.valuesContainer, data)
    }

    private fun showTitles(container: LinearLayout, data: DynamicExerciseViewModel) {
        // Titles are rebuilt from scratch on each displayData, so old titles and their click
        // listeners never pile up.
        container.removeAllViews()
        data.titles.forEach { title ->
            val titleView = TextView(viewContext).apply {
                gravity = Gravity.CENTER
                maxLines = 1
            }
            when (title) {
                is SwitchAttributeTitle -> {
                    // The title shows state1 while the first bucket is active and state2
                    // otherwise.
                    titleView.text = if (title.isFirstStateActive) title.state1 else title.state2
                    // A tap moves the switch to the other bucket.
                    titleView.setOnClickListener {
                        // The tap uses isFirstStateActive from the displayed view model. If it is
                        // true the tap asks for bucket 1, if false for bucket 0. The text stays
                        // the same until new data is displayed.
                        actionsListener?.onBucketChanged(if (title.isFirstStateActive) 1 else 0)
                    }
                }
                is SimpleAttributeTitle -> titleView.text = title.name
                else -> titleView.text = title.code
            }
            // Width 0 with weight 1 gives every title an equal share of the row, so with three
            // titles each takes a third.
            container.addView(titleView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun showRows(container: LinearLayout, data: DynamicExerciseViewModel) {
        // Old rows are released and dropped before the container is emptied, so rowViews only ever
        // holds the rows now on screen.
        rowViews.forEach { it.releaseViewComponents() }
        rowViews.clear()
        container.removeAllViews()
        // Row view models come from the whole template data, the button size in pixels and whether
        // the user's profile uses the metric system.
        val rows = ExerciseDynamicDataAdapter.getViewModels(
            data,
            UIUtils.dpToPx(BUTTON_SIZE_DP),
            userProfileMetrics.isMetricSystem
        )
        rows.forEach { row ->
            val rowView = ExerciseRowItemView()
            // Each row is initialised, given the shared listener and filled before its root is
            // added, so it joins the container already drawn.
            rowView.initViewComponents(viewContext, container)
            rowView.setActionsListener(rowListener)
            rowView.displayData(row)
            container.addView(rowView.rootView)
            rowViews.add(rowView)
        }
    }

    override fun getValueForField(tag: String): String {
        val field = rootView?.findViewWithTag<View>(tag) as? EditText
        // A missing field, a view that isn't an EditText, or a field not shown all read as
        // IExerciseTemplateView.notVisible, so callers can tell a hidden field from an empty one.
        // isShown is false when the field or any of its parents is hidden.
        return if (field == null || !field.isShown) IExerciseTemplateView.notVisible else field.text.toString()
    }

    /**
     * Does nothing when no EditText carries the tag.
     */
    override fun setValueForField(value: String, tag: String) {
        (rootView?.findViewWithTag<View>(tag) as? EditText)?.setText(value)
    }

    override fun releaseViewComponents() {
        // Rows are released before the base class, as in showRows, and the list is cleared so a
        // later displayData starts from an empty list.
        rowViews.forEach { it.releaseViewComponents() }
        rowViews.clear()
        super.releaseViewComponents()
    }
}
