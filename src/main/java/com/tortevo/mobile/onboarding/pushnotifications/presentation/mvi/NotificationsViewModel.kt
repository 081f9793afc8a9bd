/*
 * View model for the notifications permission page; its store is created once, in the constructor,
 * by NotificationsStoreFactory.create().
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class NotificationsViewModel @Inject constructor(
    storeFactory: NotificationsStoreFactory
) : MviViewModel<NotificationsStore.Intent, NotificationsStore.State, NotificationsStore.Label>(storeFactory.create())
