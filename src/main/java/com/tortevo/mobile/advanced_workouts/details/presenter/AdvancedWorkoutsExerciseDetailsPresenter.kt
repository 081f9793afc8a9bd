/*
 * Drives the exercise details screen by pushing the exercise from its arguments and its favourite
 * state to the data adapter on every change. Binding the view loads the exercise. Becoming
 * available subscribes to the stored interaction status, and becoming unavailable unsubscribes.
 * Toggling favourite writes through the use case and updates the local flag at once.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsAdapterArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.IAdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsExerciseDetailsPresenter @Inject constructor(
        private val adapter: IAdvancedWorkoutsExerciseDetailsDataAdapter,
        private val arguments: AdvancedWorkoutsExerciseDetailsPresenterArguments,
        private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase)
    : BasePresenter<IAdvancedWorkoutsExerciseDetailsView>(), IAdvancedWorkoutsExerciseDetailsActionsListener {

    private var updateExerciseSubscription: Subscription = EmptySubscription()
    private var userInteractionStatusSubscription: Subscription = EmptySubscription()

    /**
     * Starts false, so the first render shows the exercise as not favourite until the status
     * observer reports.
     */
    private var isFavourite: Boolean = false
    /**
     * Assigned in setView; the toggle and the status observer read it, so they rely on setView
     * having run first.
     */
    lateinit var exercise: AdvancedWorkoutsExercise

    override fun setView(view: IAdvancedWorkoutsExerciseDetailsView?) {
        super.setView(view)

        exercise = arguments.exercise
        adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, isFavourite))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        updateUserInteractionStatus()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        updateExerciseSubscription.unsubscribe()
        userInteractionStatusSubscription.unsubscribe()
    }

    override fun onToogleFavorite() {
        // The key joins library code and exercise code with an underscore and must match the key
        // used for the status subscription.
        workoutsUserInteractionUseCase.toggleIsFavorite("${exercise.libraryCode}_${exercise.code}")
        // The flag flips locally and the adapter is refreshed right away; a later status update
        // from the observer replaces it.
        isFavourite = !isFavourite
        adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, isFavourite))
    }

    private val userInteractionStatusObserver = object : BaseObserver<WorkoutExerciseUserInteractionStatus>() {
        override fun onData(data: WorkoutExerciseUserInteractionStatus?) {
            super.onData(data)
            // The exercise counts as favourite only when the added-to-favourites time is above
            // zero; a time of 0 gives false, and any positive time gives true.
            isFavourite = data?.addedToFavoritesTime.orZero() > 0
            adapter.setData(AdvancedWorkoutsExerciseDetailsAdapterArguments(exercise, isFavourite))
        }
    }

    private fun updateUserInteractionStatus() {
        // The returned subscription is kept so it can be cancelled when the view becomes
        // unavailable.
        userInteractionStatusSubscription = workoutsUserInteractionUseCase.userInteractionStatusSubscription("${exercise.libraryCode}_${exercise.code}", userInteractionStatusObserver)
    }
}
