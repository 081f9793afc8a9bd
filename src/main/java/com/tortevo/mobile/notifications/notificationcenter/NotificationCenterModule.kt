/*
 * Binds the notification center's interfaces to their concrete classes. Each provide method
 * returns its argument unchanged, so an interface resolves to whatever instance the concrete
 * binding yields. The activity serves as its own navigation, and the presenter doubles as the
 * listener for row actions.
 */
package com.tortevo.mobile.notifications.notificationcenter

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.usecases.NotificationListUseCase
import dagger.Module
import dagger.Provides

@Module
class NotificationCenterModule : BaseActivityFeatureModule<NotificationCenterActivity>() {

    @Provides
    fun provideNotificationsListUseCase(useCase: NotificationListUseCase): INotificationsListUseCase = useCase

    @Provides
    fun provideNavigation(activity: NotificationCenterActivity): INotificationCenterNavigation = activity

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * NotificationCenterDataAdapter is screen-scoped, so every request for the interface within
     * one screen gets that same adapter.
     */
    @Provides
    fun provideDataAdapter(dataAdapter: NotificationCenterDataAdapter): INotificationCenterDataAdapter = dataAdapter

    @Provides
    fun provideActionsListener(presenter: NotificationCenterPresenter): INotificationCenterActionListener = presenter
}
