/*
 * Shows an exercise either by playing its video list through a CyclePlayer or, when there are no
 * videos, by animating its icons, and shows a toast when the workout is updated. displayData picks
 * one of the two on each call. The player and animator it creates are kept in fields so that
 * releaseViewComponents can free them when the screen's views are released.
 */
package com.tortevo.mobile.advanced_workouts.details.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedExerciseDetailsBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.advanced_workouts.utils.CyclePlayer
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.ExerciseIconAnimator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsExerciseDetailsView @Inject constructor(
    val userCredentials: UserCredentials?,
    val toaster: IToaster
) : DataBindingView<ActivityAdvancedExerciseDetailsBinding, AdvancedWorkoutsExerciseDetailsViewModel?,
        IAdvancedWorkoutsExerciseDetailsActionsListener>(R.layout.activity_advanced_exercise_details),
    IAdvancedWorkoutsExerciseDetailsView {

    /**
     * Player for the current video list; it is replaced on each displayData call that has videos.
     */
    private var player: CyclePlayer? = null
    private var iconAnimator: ExerciseIconAnimator? = null

    override fun releaseViewComponents() {
        super.releaseViewComponents()
        releaseAnimator()
        player?.release()
    }

    override fun displayData(data: AdvancedWorkoutsExerciseDetailsViewModel?) {
        super.displayData(data)
        // A null model or a null video list counts as empty, so either one sends the screen to the
        // icon animation.
        val videos = data?.videos ?: emptyList()

        if (videos.isNotEmpty()) {
            playVideos(videos)
        } else {
            showAnimation(data)
        }
    }

    override fun showWorkoutUpdatedMessage() {
        toaster.show(R.string.workout_updated)
    }

    private fun showAnimation(data: AdvancedWorkoutsExerciseDetailsViewModel?) {
        // The animator is built only on the first call without videos, and later such calls keep
        // the icons it was created with. Missing icons become an empty list, and a missing
        // placeholder becomes 0 through orZero.
        if (iconAnimator == null) {
            iconAnimator = ExerciseIconAnimator(
                binding.exerciseIcon,
                data?.icons ?: emptyList(),
                data?.placeholder.orZero()
            ).apply { animateOrLoad() }
        }
    }

    private fun playVideos(videos: List<String>) {
        // Releases any previous player first, so only one player drives exercisePlayer at a time.
        player?.release()
        player = CyclePlayer(binding.exercisePlayer, videos).apply { play() }
    }

    private fun releaseAnimator() {
        iconAnimator?.teardown()
    }

}
