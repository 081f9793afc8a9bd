package com.tortevo.mobile.notifications_local

import dagger.Module
import dagger.Provides

/** The local notification use cases, handed out under their interfaces. */
@Module
class LocalNotificationsModule {

    @Provides
    fun provideCancelUseCase(useCase: RealLocalNotificationCancelUseCase): LocalNotificationCancelUseCase = useCase

    @Provides
    fun provideEnabledUseCase(useCase: RealLocalNotificationDisabledUseCase): LocalNotificationDisabledUseCase = useCase
}
