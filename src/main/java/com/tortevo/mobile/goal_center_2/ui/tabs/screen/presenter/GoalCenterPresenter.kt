/*
 * Drives the goal center screen: it refreshes goals and then chains a goal-completion flow into a
 * feedback prompt. Each time the view becomes available, it first registers a callback for the
 * goal-complete result and then starts a goal update. When the update succeeds and no goal is
 * pending, it asks the use case for the last goal that needs feedback. If a goal id comes back,
 * the presenter stores it and starts the goal-complete flow for it. The later result shows
 * feedback only when that flow succeeded, and it clears the pending id in every case.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.view.IGoalCenterView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class GoalCenterPresenter
@Inject
constructor(
    private val useCase: IGoalCenterScreenUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val goalCompleteUseCase: ActivityResultUseCase<String, Boolean>,
    private val navigation: IGoalCenterNavigation,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IGoalCenterView>(), GoalCenterActionsListener {

  // Reports progress and errors through the injected views.
  private val updateGoalsObserver: BaseProgressObserver2<Unit> =
      object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
          super.onData(data)
          // Skips the check while a goal is already waiting for its result, so a second
          // goal-complete flow is not started on top of it.
          if (completedGoalForFeedbackId == null)
              useCase.checkLastGoalForFeedback(completedGoalForFeedbackIdObserver)
        }
      }

  // Holds the goal whose completion flow is running. Only the feedback observer sets it, and any
  // retrieved result clears it.
  private var completedGoalForFeedbackId: String? = null
  private val completedGoalForFeedbackIdObserver: BaseObserver<String?> =
      object : BaseObserver<String?>() {
        override fun onData(data: String?) {
          // A null id means no goal needs feedback, and the pending id stays unchanged.
          val goalId = data ?: return
          completedGoalForFeedbackId = goalId
          goalCompleteUseCase.startForResult(goalId)
        }
      }

  override fun onViewIsAvailableForInteraction() {
    super.onViewIsAvailableForInteraction()
    // Registers the result callback before starting the update, so a result from an earlier
    // completion flow is handled on return to the screen.
    goalCompleteUseCase.retrieveResult { isSuccess ->
      if (isSuccess && completedGoalForFeedbackId != null) {
        // The elvis fallback is needed because a mutable property cannot be smart-cast after the
        // null check.
        navigation.showFeedbackForGoal(completedGoalForFeedbackId ?: "")
        completedGoalForFeedbackId = null
      } else {
        completedGoalForFeedbackId = null
      }
    }
    useCase.updateGoals(updateGoalsObserver)
  }

  override fun onPageSelected(position: Int) {
    // Only a switch to page position 1 is tracked.
    if (position == 1) {
      analyticsTracker.trackFunnelEvent("Goal CenterV2 Complete Goals")
    }
  }
}
