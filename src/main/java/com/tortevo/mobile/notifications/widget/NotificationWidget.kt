/*
 * Hosts the dashboard's notification card as a DashboardWidget with its own view and presenter
 * types, and also acts as that card's navigation. NotificationWidgetModule binds this same
 * fragment as INotificationWidgetNavigation, so navigation calls made through that interface land
 * in the methods below. Each method builds an intent from the fragment's context and starts an
 * activity. The intents factory is a lateinit field that only injection fills, so
 * injectMVPComponents has to run before goToFeatureDetailsScreen is called.
 */
package com.tortevo.mobile.notifications.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewActivity
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.presenter.NotificationWidgetPresenter
import com.tortevo.mobile.notifications.widget.view.NotificationWidgetView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The dashboard card of the newest unseen notification, or of a request (permission, update, photo). */
class NotificationWidget : DashboardWidget<NotificationWidgetView, NotificationWidgetPresenter>(), INotificationWidgetNavigation {

    /**
     * Written by NotificationWidget_MembersInjector during injectMVPComponents and read only by
     * goToFeatureDetailsScreen; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A fixed string, so every instance of this widget returns the same tag.
     */
    override fun getWidgetUniqueTag(): String = "NotificationWidget"

    override fun goToNotificationPreview(notificationId: String, receiverUuid: String) {
        // requireContext throws IllegalStateException when the fragment is not attached, so these
        // navigation calls only work while the widget is attached.
        startActivity(
            NotificationPreviewActivity.createIntent(requireContext(), NotificationPreviewArguments(notificationId, receiverUuid))
        )
    }

    override fun goToNotificationCenter() {
        startActivity(NotificationCenterActivity.createIntent(requireContext()))
    }

    override fun goToFeatureScreen(feature: String) {
        // When FeatureIntentHelper returns no intent for the feature, nothing starts and no error
        // is raised; the two locked variants below behave the same way.
        FeatureIntentHelper.getIntentByFeatureTypeOrId(requireContext(), feature)?.let(::startActivity)
    }

    override fun goToLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getLockedFeatureByTypeOrId(requireContext(), feature)?.let(::startActivity)
    }

    override fun goToPrivacyLockedFeatureScreen(feature: String) {
        FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(requireContext(), feature)?.let(::startActivity)
    }

    /** Like the notification center: the widget sits on the dashboard already, so only the item's screen opens. */
    override fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType) {
        // If getIntents returns null or an empty list, nothing opens; with two intents, for
        // example, only the second one starts.
        notificationsIntentsFactory.getIntents(feature, requestType, null)?.lastOrNull()?.let(::startActivity)
    }

    companion object {
        /**
         * Takes no arguments because every dependency arrives later through injection.
         */
        fun newInstance(): NotificationWidget = NotificationWidget()
    }
}
