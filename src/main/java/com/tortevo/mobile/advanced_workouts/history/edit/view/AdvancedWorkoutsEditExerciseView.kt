/*
 * Shows an exercise-editing screen by embedding an injected exercise template view in the layout's
 * dynamic container and passing the actions listener and tagged field reads and writes through to
 * it. When data arrives, it plays the exercise videos in a cycle if there are any, and otherwise
 * starts an icon animation. The remaining methods toggle the save button, show toast messages and
 * scroll the content. Releasing the view tears down the animator and releases the player.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.view

import android.view.View
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedEditExerciseBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel
import com.tortevo.mobile.advanced_workouts.utils.CyclePlayer
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsEditExerciseView @Inject constructor(
    private val exerciseTemplateView: BaseView<IWorkoutTemplateActionsListener>,
    private val toaster: IToaster
) : DataBindingView<ActivityAdvancedEditExerciseBinding,
        AdvancedWorkoutsEditExerciseViewModel,
        IAdvancedWorkoutsEditExerciseActionsListener>(R.layout.activity_advanced_edit_exercise),
    IAdvancedWorkoutsEditExerciseView {

    /**
     * Created at most once, because showAnimation skips creation while this is non-null, so later
     * data without videos keeps the first icon set.
     */
    private var iconAnimator: ExerciseIconAnimator? = null
    /**
     * Replaced on every displayData call that has videos, and the previous player is released
     * first.
     */
    private var player: CyclePlayer? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The template is initialized with this view's context and no parent, then its root is
        // added to dynamicContent, so its tagged fields exist before findValueByTag or
        // setValueByTag use them.
        exerciseTemplateView.initViewComponents(viewContext, null, false)
        binding.dynamicContent.addView(exerciseTemplateView.rootView)
    }

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        releaseAnimator()
        player?.release()
    }

    override fun displayData(data: AdvancedWorkoutsEditExerciseViewModel?) {
        super.displayData(data)
        // Null data and a null video list both become an empty list, which falls through to the
        // icon animation.
        val videos = data?.videos.orEmpty()
        if (videos.isNotEmpty()) {
            playVideos(videos)
        } else {
            showAnimation(data)
        }
    }

    override fun changeSaveButtonVisibility(isVisible: Boolean) {
        binding.btnEnabledSaveExercise.isEnabled = isVisible
    }

    override fun setActionsListener(actionsListener: IAdvancedWorkoutsEditExerciseActionsListener?) {
        super.setActionsListener(actionsListener)
        // The template gets the same listener, so its actions reach the same handler as this
        // view's.
        exerciseTemplateView.setActionsListener(actionsListener)
    }

    override fun findValueByTag(tag: String): String {
        // Returns an empty string when the injected template does not implement
        // IExerciseTemplateView.
        return if (exerciseTemplateView is IExerciseTemplateView) {
            exerciseTemplateView.getValueForField(tag)
        } else {
            ""
        }
    }

    override fun setValueByTag(value: String, tag: String) {
        // The write is silently dropped if the template does not implement IExerciseTemplateView.
        if (exerciseTemplateView is IExerciseTemplateView) {
            exerciseTemplateView.setValueForField(value, tag)
        }
    }

    override fun showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated)
    }

    override fun showWorkoutWillUpdatedOfflineMessage() {
        toaster.show(R.string.submit_workout_offline_message)
    }

    override fun scrollToBottom() {
        // Posting defers the scroll until after pending layout, so fullScroll uses the final
        // content height.
        binding.scroll.post {
            binding.scroll.fullScroll(View.FOCUS_DOWN)
        }
    }

    private fun showAnimation(data: AdvancedWorkoutsEditExerciseViewModel?) {
        if (iconAnimator == null) {
            iconAnimator =
                ExerciseIconAnimator(binding.exerciseIcon, data?.icons.orEmpty(), data?.placeholder.orZero())
                    .apply { animateOrLoad() }
        }
    }

    private fun playVideos(videos: List<String>) {
        player?.release()
        player = CyclePlayer(binding.exercisePlayer, videos).apply { play() }
    }

    private fun releaseAnimator() {
        iconAnimator?.teardown()
    }
}
