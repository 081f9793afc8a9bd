/*
 * Binds the notification preview screen's dependencies. The activity serves as its own navigation,
 * the arguments are read from its intent, and the use case and convert adapter interfaces are
 * mapped to their concrete classes.
 */
package com.tortevo.mobile.notifications.preview

import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The preview screen's graph: the notification it shows comes from the opening intent. */
@Module
class NotificationPreviewModule : BaseActivityFeatureModule<NotificationPreviewActivity>() {

    /**
     * Returns the activity itself, so navigation calls go to the same activity instance the graph
     * was built for.
     */
    @Provides
    fun provideNavigation(activity: NotificationPreviewActivity): INotificationPreviewNavigation = activity

    /** Throws when the activity was opened without arguments (use NotificationPreviewActivity.createIntent). */
    @Provides
    fun provideArguments(activity: NotificationPreviewActivity): NotificationPreviewArguments =
        checkNotNull(activity.intent.getParcelableExtra(NotificationPreviewActivity.EXTRA_NOTIFICATION_PREVIEW)) {
            "NotificationPreviewActivity needs NotificationPreviewArguments"
        }

    /**
     * Maps the interface to the concrete class, which Dagger must build from that class's own
     * binding; callers see only INotificationPreviewUseCase.
     */
    @Provides
    fun provideUseCase(useCase: NotificationPreviewUseCase): INotificationPreviewUseCase = useCase

    /**
     * Same interface-to-class mapping for the convert adapter, so consumers depend on
     * INotificationPreviewConvertAdapter alone.
     */
    @Provides
    fun provideConvertAdapter(adapter: NotificationPreviewConvertAdapter): INotificationPreviewConvertAdapter = adapter
}
