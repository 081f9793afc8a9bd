/*
 * Shows the workout tracking screen: a vertical list fed by the injected adapter with swipe and
 * drag, an animated progress bar, yes/no dialogs that report approval to the actions listener, and
 * a button bar hidden while the soft keyboard looks open. The layout listener is added in
 * initViewComponents and must be removed in releaseViewComponents before the adapter and base
 * class release. Saving writes the adapter arguments to preferences, and restoring resets the
 * adapter's first-visit flag after the base restore.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsEditListBinding
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsTrackView @Inject constructor(
        private val adapter: AdvancedWorkoutsTrackListAdapter,
        private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback,
        private val fragmentManager: FragmentManager
) : DataBindingView<ActivityAdvancedWorkoutsEditListBinding, EditExercisesViewModel, IAdvancedWorkoutsTrackActionsListener>(R.layout.activity_advanced_workouts_edit_list), IAdvancedWorkoutsTrackView {

    /**
     * Runs on every layout pass of the root view, so it only compares the visible window frame
     * with the full root height.
     */
    private val onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val r = Rect()
        binding.root.getWindowVisibleDisplayFrame(r)
        val screenHeight = binding.root.rootView.height

        // onGlobalLayout was called, but how much screen height has actually changed?
        val keyboardHeight = screenHeight - r.bottom
        // Example: a root height of 2000 and a visible bottom of 1200 give 800, above the
        // threshold of 500, so the bar hides; a bottom of 1900 gives 100 and keeps it visible.
        binding.buttonContainer.visibility = if (keyboardHeight > calculateApproximateKeyboardHeight(screenHeight)) {
            View.GONE // keyboard is open, we have less visible height, hide button bar
        } else {
            View.VISIBLE
        }
    }

    //<editor-fold desc="ADAPTER">
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        // The animator must stay a SimpleItemAnimator subclass, because the cast below turns off
        // change animations so rebound rows do not crossfade.
        binding.recyclerView.itemAnimator = DefaultItemAnimator()
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(VerticalListMarginItemDecoration(viewContext,
                16,
                8,
                16,
                16)
        )
        // Swipe and drag behaviour comes entirely from the injected callback; this line only binds
        // it to the list.
        ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(binding.recyclerView)
        (binding.recyclerView.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // Paired with the removal in releaseViewComponents, which keeps the observer from holding
        // this listener after the screen is released.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }


    //</editor-fold>
    override fun displayData(data: EditExercisesViewModel?) {
        super.displayData(data)
        // A null model or null progress falls back to 0, and the change is animated.
        binding.progress.setProgress(data?.progress.orZero(), true)
    }

    override fun showFinishConfirmationMessage() {
        val builder = AlertDialogHelper.create(viewContext)
        builder.setMessage(viewContext.getString(R.string.complete_workout_question))
        // The dialog and button arguments are ignored; only the yes button reports to the
        // listener.
        builder.setPositiveButton(R.string.yes) { d, i -> actionsListener.onCompleteWorkoutsConfirmed() }
        builder.setNegativeCancelDismissButton()
        builder.show()
    }

    override fun showBackPressedConfirmationMessage() {
        val builder = AlertDialogHelper.create(viewContext)
        builder.setMessage(viewContext.getString(R.string.exit_workout_question))
        // Same dialog shape as the finish confirmation, but approval goes to
        // onBackPressedApproved.
        builder.setPositiveButton(R.string.yes) { d, i -> actionsListener.onBackPressedApproved() }
        builder.setNegativeCancelDismissButton()
        builder.show()
    }

    override fun showAutoTrackingNotification() {
        AutoTrackingNotificationFragment.newInstance().show(fragmentManager)
    }

    //<editor-fold desc="LIFECYCLE">
    override fun releaseViewComponents() {
        // removeOnGlobalLayoutListener throws on an observer that is no longer alive, so the check
        // avoids a crash in that case.
        if (binding.root.viewTreeObserver.isAlive) {
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        }
        adapter.releaseViewComponents()
        super.releaseViewComponents()
    }

    override fun saveState(outState: Bundle) {
        // The adapter arguments are written to preferences under "EXTRA_ARGS", where the screen's
        // arguments are read from. This happens before super and does not use outState.
        WorkoutsToPrefsSaver.putWorkouts(viewContext, "EXTRA_ARGS", adapter.getArguments())
        super.saveState(outState)
    }

    override fun restoreState(savedInstanceState: Bundle) {
        super.restoreState(savedInstanceState)
        // Called only after the base class has restored its state.
        adapter.resetFirstVisit()
    }

    private fun calculateApproximateKeyboardHeight(height: Int): Int {
        // A gap of more than a quarter of the root height counts as an open keyboard; smaller gaps
        // keep the buttons visible.
        return height / 4
    }
}
