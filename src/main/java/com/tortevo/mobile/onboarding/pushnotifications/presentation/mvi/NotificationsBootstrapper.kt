/*
 * Feeds the notifications store its starting actions: app info is dispatched at once, then each
 * status emitted by the notification permission request is dispatched from a coroutine in the
 * bootstrapper's scope.
 */
package com.tortevo.mobile.onboarding.pushnotifications.presentation.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.fondesa.kpermissions.coroutines.flow
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.core.usecases.model.IGetAppInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class NotificationsBootstrapper @Inject constructor(
    @PostNotifications private val postNotificationRequest: PermissionRequest,
    private val getAppInfoUseCase: IGetAppInfoUseCase
) : MviBootstrapper<NotificationsStore.Action>() {

    override fun invoke() {
        dispatch(NotificationsStore.Action.AppInfoLoaded(getAppInfoUseCase()))
        scope.launch {
            postNotificationRequest.flow().collect {
                // Each emission is a list of statuses and only its first element is dispatched;
                // first() throws on an empty list.
                dispatch(NotificationsStore.Action.PermissionStatusChanged(it.first()))
            }
        }
    }
}
