package com.tortevo.mobile.virtual_classes.presentation.landing.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent

/** The landing page's content and the user's subscription to the virtual classes. */
interface IVirtualClassesLandingUsecase {
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>, shouldForceUpdate: Boolean)
    fun activateSubscription(observer: UseCaseObserver<Unit>)

    /** The stored content first when there is any, then the content as the server has it. */
    fun getContent(observer: UseCaseObserver<VirtualClassesLandingPageContent>)
}
