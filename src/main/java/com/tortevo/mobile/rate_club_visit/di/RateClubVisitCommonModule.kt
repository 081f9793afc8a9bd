/*
 * Hands out the rate club visit interfaces as their implementations and builds the
 * feedback-sending use case on top of the task observable. None of the methods is scoped, so each
 * injection gets a new object.
 */
package com.tortevo.mobile.rate_club_visit.di

import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitFeedbackTask
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin
import dagger.Module
import dagger.Provides

/**
 * What the rate club visit sheet and its thanks sheet share: the rating rules, the stars and the
 * sending of the feedback. It brings in each sheet's own module.
 */
@Module(includes = [RateClubVisitModuleV2::class, RateClubVisitThanksModuleV2::class])
class RateClubVisitCommonModule {

    /**
     * Exposes the injected implementation as its interface, the way a binding would, but from a
     * class module.
     */
    @Provides
    fun starsViewPlugin(plugin: StarsViewPlugin): IStarsViewPlugin = plugin

    @Provides
    fun rateClubVisitUtils(rules: RateClubVisitRules): IRateClubVisitRules = rules

    /**
     * The use case runs a SendClubVisitFeedbackTask built from each request and is identified by
     * the task class's simple name. A null request fails in requireNotNull with an
     * IllegalArgumentException before any task is made.
     */
    @Provides
    fun sendFeedbackUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> =
        TaskDataObservableUseCase(tasksObservable, SendClubVisitFeedbackTask::class.java.simpleName, null) { request ->
            SendClubVisitFeedbackTask(requireNotNull(request))
        }
}
