package com.tortevo.mobile.service_feedback.usecase

/**
 * The service feedback campaign: screens register the events that count towards asking the user
 * for feedback about their club.
 */
interface IServiceFeedbackCampaignUseCase {

    /** Counts one occurrence of the event [eventKey] (for example "dashboard" or "check_in"). */
    fun registerEvent(eventKey: String)
}
