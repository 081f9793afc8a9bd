package com.tortevo.mobile.virtual_classes.presentation.widget.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

/** The featured videos of the virtual classes widget, and the user's subscription to the content. */
interface IVirtualClassesWidgetUseCase {

    /** The subscription status last checked. */
    var subscriptionStatus: SubscriptionStatus?

    /** The stored featured videos, and again each time they are fetched anew. */
    fun subscribeOnWidgetContent(observer: UseCaseObserver<List<VirtualClassesVideoRecommended>?>): Subscription

    /**
     * The user's subscription to the content provider. When the user is known not to be eligible,
     * the server is not asked.
     */
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, isKnownNotEligible: Boolean)

    /** Fetches the featured videos from the server and stores them; the subscribers get them. */
    fun fetchVirtualClasses(observer: UseCaseObserver<Unit>)
}
