/*
 * Builds the application-scoped silent push handlers, giving each the same GetRemoteMessageUseCase
 * and the app-wide coroutine scope marked @CoroutineAppScope, and contributes all four to a
 * multibound Set<SilentPushHandler>. A new handler needs both its own provider method and a place
 * as a parameter and element of provideSetOfSilentPushHandler; without the second step it never
 * joins the set.
 */
package com.tortevo.mobile.notifications.fcm.silent

import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateFailureHandler
import com.tortevo.mobile.advanced_workouts.training_plans.common.push_handler.WorkoutTemplatePredictionUpdateSuccessHandler
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.tortevo.mobile.notifications.silent.GetRemoteMessageUseCase
import com.tortevo.mobile.notifications.silent.SilentPushHandler
import com.tortevo.mobile.rate_club_visit.usecases.IRateWorkoutsReasonsDisplayedUseCase
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import kotlinx.coroutines.CoroutineScope

@Module
class SilentPushHandlerModule {

    @ApplicationScope
    @Provides
    fun provideCheckinFeedback(clubCheckInUseCase: IClubCheckInDisplayedUseCase,
                               getRemoteMessageUseCase: GetRemoteMessageUseCase,
                               @CoroutineAppScope coroutineScope: CoroutineScope): CheckinFeedback =
            CheckinFeedback(clubCheckInUseCase, getRemoteMessageUseCase, coroutineScope)

    /**
     * Same pattern as provideCheckinFeedback, with the workout-reasons use case as the handler's
     * own dependency.
     */
    @ApplicationScope
    @Provides
    fun provideWorkoutExperienceFeedback(rateWorkoutsReasonsUseCase: IRateWorkoutsReasonsDisplayedUseCase,
                                         getRemoteMessageUseCase: GetRemoteMessageUseCase,
                                         @CoroutineAppScope coroutineScope: CoroutineScope): WorkoutExperienceFeedback =
            WorkoutExperienceFeedback(rateWorkoutsReasonsUseCase, getRemoteMessageUseCase, coroutineScope)

    /**
     * The prediction handlers take no use case of their own, only the shared message source and
     * scope.
     */
    @ApplicationScope
    @Provides
    fun providePredictionUpdateSuccessHandler(
        getRemoteMessageUseCase: GetRemoteMessageUseCase,
        @CoroutineAppScope coroutineScope: CoroutineScope
    ): WorkoutTemplatePredictionUpdateSuccessHandler =
        WorkoutTemplatePredictionUpdateSuccessHandler(getRemoteMessageUseCase, coroutineScope)

    @ApplicationScope
    @Provides
    fun providePredictionUpdateFailureHandler(
        getRemoteMessageUseCase: GetRemoteMessageUseCase,
        @CoroutineAppScope coroutineScope: CoroutineScope
    ): WorkoutTemplatePredictionUpdateFailureHandler =
        WorkoutTemplatePredictionUpdateFailureHandler(getRemoteMessageUseCase, coroutineScope)

    @Provides
    @ElementsIntoSet
    @ApplicationScope
    fun provideSetOfSilentPushHandler(checkinFeedback: CheckinFeedback,
                                      workoutExperienceFeedback: WorkoutExperienceFeedback,
                                      workoutTemplatePredictionUpdateSuccessHandler: WorkoutTemplatePredictionUpdateSuccessHandler,
                                      workoutTemplatePredictionUpdateFailureHandler: WorkoutTemplatePredictionUpdateFailureHandler): Set<SilentPushHandler> =

            setOf<SilentPushHandler>(
                checkinFeedback,
                workoutExperienceFeedback,
                workoutTemplatePredictionUpdateSuccessHandler,
                workoutTemplatePredictionUpdateFailureHandler
            )
}
