package com.tortevo.mobile.service_feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * The service feedback campaign: screens register the events that count towards asking the user
 * for feedback about their club.
 */
interface IServiceFeedbackCampaignUseCase {

    /** Counts one occurrence of the event [eventKey] (for example "dashboard" or "check_in"). */
    fun registerEvent(eventKey: String)

    /**
     * Tells the observer whether to ask for feedback now, on the screen of [eventKey]: true once
     * the event happened as often as the campaign's rule says.
     */
    fun shouldAskForFeedback(eventKey: String, observer: UseCaseObserver<Boolean>)
}
