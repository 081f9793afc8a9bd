package com.tortevo.mobile.app_rating_redesign.usecases

import com.tortevo.mobile.app_rating_redesign.task.SendAppRatingFeedbackTask
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject

class AppRatingFeedbackUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val tasksExecutor: TasksExecutor,
) : IAppRatingFeedbackUseCase {

    /** Offline, nothing is sent: the sheet stays on the feedback stage, so the user may send again. */
    override fun sendFeedback(text: String) {
        if (text.isBlank() || !networkInfoUseCase.isConnectedToNetwork()) return
        tasksExecutor.postTask(SendAppRatingFeedbackTask(text.trim()), true)
    }
}
