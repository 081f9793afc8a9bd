/*
 * Drives the recommendation screen for one challenge. Once a view is attached, it gives the
 * adapter the unit, the granularity, the goal for that granularity, whether today falls inside the
 * challenge weeks, and the activity type. It then asks the use case for daily or weekly streaks.
 * The results come back through one of two observers, which either show the streaks or hide them.
 * A refreshed challenge always triggers a forced reload, and nothing is set or loaded while the
 * challenge has no recommended granularity.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.streaks.DailyStreak
import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.ChallengeRecommendationDataAdapterArgs
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.usecase.IRecommendationUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.IChallengeRecommendationView
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.TimeZone
import javax.inject.Inject

@ScreenScope
class ChallengeRecommendationPresenter @Inject constructor(challenge: Challenge,
                                                           private val recommendationUseCase: IRecommendationUseCase,
                                                           private val dataAdapter: ChallengeRecommendationDataAdapter,
                                                           private val userCredentials: UserCredentials?)
    : BasePresenter<IChallengeRecommendationView>(), ChallengeRecommendationActionsListener, ChallengeRefreshListener
{
    // Held as a var so that onChallengeRefreshed can swap it; both observers read the current
    // value when data arrives, not the value from when they were built.
    private var challenge: Challenge = challenge

    private val dailyStreaksObserver: UseCaseObserver<List<DailyStreak>> = object : BaseObserver<List<DailyStreak>>() {
        override fun onData(data: List<DailyStreak>) {
            super.onData(data)
            // Falls back to the device's default zone id when the credentials carry none.
            val timeZone = userCredentials!!.timeZone ?: TimeZone.getDefault().id
            // A challenge lasting one day or less hides the streak row, even though streak data
            // arrived.
            if (this@ChallengeRecommendationPresenter.challenge.getDurationDays(timeZone) <= 1) {
                view.hideStreaks()
            } else {
                view.showDailyStreaks(data)
            }
        }
    }

    private val weeklyStreaksObserver: UseCaseObserver<List<WeeklyStreak>> = object : BaseObserver<List<WeeklyStreak>>() {
        override fun onData(data: List<WeeklyStreak>) {
            super.onData(data)
            // Weekly streaks are hidden when the challenge spans at most one week, judged by the
            // number of weeks returned.
            if (data.count() <= 1) {
                view.hideStreaks()
            } else {
                view.showWeeklyStreaks(data)
            }
        }
    }

    override fun setView(view: IChallengeRecommendationView) {
        super.setView(view)

        // super.setView runs before this guard, so the view is attached even when nothing is
        // loaded.
        if (challenge.recommendedGoalGranularity == null) return

        setDataToAdapter()
        loadData()
    }

    private fun setDataToAdapter() {
        // Repeated here because onChallengeRefreshed calls this directly with a challenge that may
        // lack a granularity.
        if (challenge.recommendedGoalGranularity == null) return

        // The goal passed matches the granularity: DAILY uses the use case's daily goal, and
        // WEEKLY uses its weekly goal.
        dataAdapter.setData(ChallengeRecommendationDataAdapterArgs(
                challenge.unit,
                challenge.recommendedGoalGranularity!!,
                if (challenge.recommendedGoalGranularity!! == GoalGranularity.DAILY) {
                    recommendationUseCase.getDailyGoal(challenge)
                } else {
                    recommendationUseCase.getWeeklyGoal(challenge)
                },
                recommendationUseCase.isCurrentDateWithinChallengeWeeks(challenge),
                challenge.activityType,
        ))
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Compared with !=, that is equals; an equal challenge keeps the current adapter data but
        // is still reloaded below.
        if (this.challenge != challenge) {
            this.challenge = challenge
            setDataToAdapter()
        }
        loadData(isForced = true)
    }

    private fun loadData(isForced: Boolean = false) {
        // A null granularity loads nothing.
        when(challenge.recommendedGoalGranularity) {
            GoalGranularity.DAILY -> recommendationUseCase.getDailyStreaks(
                    challenge,
                    dailyStreaksObserver,
                    isForced
            )
            GoalGranularity.WEEKLY -> recommendationUseCase.getWeeklyStreaks(
                    challenge,
                    weeklyStreaksObserver,
                    isForced
            )
            null -> Unit
        }
    }
}
