/*
 * Renders the workout details screen from its data-binding layout and passes user input back to
 * the actions listener. The exercise list is set up once, when view components are initialised,
 * with its adapter, a linear layout, default animations and thin gray dividers. Saving a template
 * goes through a dialog whose entered label is handed to onTemplateLabelChosen. The other methods
 * only report outcomes: template creation as snackbars on the root view, and deletion, update and
 * later sync as toasts.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.view

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewChooseTemplateLabelBinding
import com.tortevo.mobile.advanced_workouts.databinding.WorkoutDetailsActivityBinding
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class WorkoutDetailsView @Inject constructor(
    private val adapter: WorkoutDetailsListAdapter,
    private val toaster: IToaster
) : DataBindingView<WorkoutDetailsActivityBinding,
        WorkoutDetailsViewModel, WorkoutDetailsActionsListener>(R.layout.workout_details_activity),
    IWorkoutDetailsView {

    /**
     * The base class setup runs first, and only then is the exercise list on binding configured.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        with(binding.exerciseList) {
            adapter = this@WorkoutDetailsView.adapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            // The divider height comes back in pixels as a Float and is truncated, so a 1.5px
            // dimension gives a 1px line.
            addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(viewContext, com.tortevo.mobile.base.R.color.light_gray),
                    viewContext.resources.getDimension(com.tortevo.mobile.base.R.dimen.thin_divider_height).toInt()
                )
            )
        }
    }

    @SuppressLint("InflateParams")
    override fun showTemplateLabelChoosingDialog() {
        // Inflated with no parent and left unattached because the dialog hosts the root as its
        // custom view; the lint suppression above covers that null parent.
        val labelChoosingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(viewContext),
            R.layout.view_choose_template_label,
            null,
            false
        ) as ViewChooseTemplateLabelBinding

        AlertDialogHelper.create(viewContext, R.string.please_enter_your_workout_name)
            .setNegativeCancelDismissButton()
            .setPositiveButton(com.tortevo.mobile.base.R.string.save) { _, _ ->
                actionsListener.onTemplateLabelChosen(labelChoosingBinding.labelEditText.text.toString())
            }
            .setCustomView(labelChoosingBinding.root).show()

        // this is a hack to prevent InputText from being focused automatically
        labelChoosingBinding.labelEditText.post { labelChoosingBinding.labelEditText.clearFocus() }
    }

    override fun showTemplateCreatedOnlineMessage() {
        SnackbarHelper.showSnackbar(binding.root, R.string.new_workout_created_message)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        SnackbarHelper.showSnackbar(binding.root, R.string.submit_workout_offline_message)
    }

    /**
     * The numbers 1 and MAX_TEXT_LENGTH go to the helper as arguments for the message text; the
     * view does not enforce that range itself.
     */
    override fun showIncorrectTemplateLabel() {
        AlertDialogHelper.create(
            viewContext, R.string.validator_workout_name_D_D, 1,
            MAX_TEXT_LENGTH
        )
            .setPositiveOkDismissButton()
            .show()
    }

    override fun showWorkoutDeleted() = toaster.show(R.string.workout_deleted_message)

    override fun showWorkoutUpdated() = toaster.show(R.string.workout_updated_message)

    /**
     * Shows the same message as showTemplateCreationAddedToOfflineQueue, but as a toast instead of
     * a snackbar.
     */
    override fun showWorkoutsWillSyncLater() =
        toaster.show(R.string.submit_workout_offline_message)

    companion object {
        // Read only by showIncorrectTemplateLabel in this class.
        const val MAX_TEXT_LENGTH = 64
    }
}
