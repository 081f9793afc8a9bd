package com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus

/** The user's subscription to the content provider: read it, and take one when eligible. */
interface IVirtualClassesUpgradeUseCase {
    fun checkSubscriptionStatus(observer: UseCaseObserver<SubscriptionStatus>)
    fun activateSubscription(observer: UseCaseObserver<Unit>)
}
