package com.tortevo.mobile.dashboard3.side_menu.usecase

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The side menu's features, sign-out and what the menu offers. */
interface ISideMenu3UseCase {
    /** The features of the side menu's group, as they change. */
    fun subscribeFeatureUpdates(observer: UseCaseObserver<List<Feature>>): Subscription

    fun logOut(observer: UseCaseObserver<Boolean>)

    /** False when the notification center sits in the navigation bar instead. */
    fun shouldShowNotificationCenter(): Boolean

    fun canRemovePhoto(): Boolean
}
