/*
 * Binds the widget screen's interfaces to the types behind them for injection. Each provider
 * method returns its argument unchanged, so the graph builds the concrete class and hands it out
 * under the interface.
 */
package com.tortevo.mobile.notifications.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.usecase.UnseenNotificationUseCase
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapter
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase
import com.tortevo.mobile.notifications.widget.usecase.NotificationWidgetUseCase
import dagger.Module
import dagger.Provides

@Module
class NotificationWidgetModule : BaseFragmentFeatureModule<NotificationWidget>() {

    @Provides
    fun provideDataAdapter(dataAdapter: NotificationWidgetDataAdapter): INotificationWidgetDataAdapter = dataAdapter

    /**
     * Hands out the widget fragment itself as the navigation, so whoever receives
     * INotificationWidgetNavigation calls straight into NotificationWidget's goTo methods.
     */
    @Provides
    fun provideNavigation(widget: NotificationWidget): INotificationWidgetNavigation = widget

    @Provides
    fun provideUnseenNotificationUseCase(useCase: UnseenNotificationUseCase): IUnseenNotificationUseCase = useCase

    @Provides
    fun provideWidgetUseCase(useCase: NotificationWidgetUseCase): INotificationWidgetUseCase = useCase
}
