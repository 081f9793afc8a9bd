package com.evtalor.wlp.check_in.domain.usecase

import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase
import javax.inject.Inject

/** Counts a check-in towards the service feedback campaign, which may later ask the user for feedback. */
class RegisterCheckInFeedbackEventUseCase @Inject constructor(
    private val serviceFeedbackCampaignUseCase: IServiceFeedbackCampaignUseCase,
) {
    operator fun invoke() = serviceFeedbackCampaignUseCase.registerEvent(EVENT_CHECK_IN)

    private companion object {
        const val EVENT_CHECK_IN = "check_in"
    }
}
