/*
 * Hosts the notification center screen as an Android activity and acts as its navigation target.
 * On creation it adds the up button, applies the branding colour to the system bars and applies
 * the top window inset. It inflates a clear-all menu whose click goes to the presenter. The
 * navigation methods turn a feature name into an intent through FeatureIntentHelper or the
 * injected intent factories, and start it. Each of them starts nothing when no intent comes back.
 */
package com.tortevo.mobile.notifications.notificationcenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notifications.notificationcenter.view.NotificationCenterView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class NotificationCenterActivity : MVPActivityBase2<NotificationCenterView, NotificationCenterPresenter>(), INotificationCenterNavigation {

    companion object {

        /**
         * Builds an explicit intent with no extras; the caller is responsible for starting it.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, NotificationCenterActivity::class.java)
        }
    }

    @Inject lateinit var tortevoIntentFactory: ITortevoIntentsFactory
    @Inject lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    public override fun getAnalyticsScreenName(): String {
        return "Notification Center"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The system bars take the dynamic action bar background colour; the other two arguments
        // are passed to the extension as they stand.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notification_center, menu)
        // The base result is returned after inflating, so the base class still decides whether the
        // menu is shown.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the clear-all item is consumed here, and returning true ends its handling; every
        // other item id goes to the base class.
        return if (item.itemId == R.id.menu_clear_all) {
            presenter.onClearNotifications()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun goToFeatureScreen(feature: String, featureArguments: FeatureArguments?) {
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, feature)
        if (intent != null) {
            if(featureArguments != null) {
                // The arguments are attached under the EXTRA_FEATURE_ARGUMENTS key only when
                // present, so a null leaves the intent without that extra.
                intent.putExtra("EXTRA_FEATURE_ARGUMENTS", featureArguments)
            }

            startActivity(intent)
        }
    }

    override fun goToLockedFeatureScreen(feature: String) {
        val intent = FeatureIntentHelper.getLockedFeatureByTypeOrId(this, feature)
        if (intent != null) {
            startActivity(intent)
        }
    }

    override fun goToPrivacyLockedFeatureScreen(feature: String) {
        val intent = FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(this, feature)
        if (intent != null) {
            startActivity(intent)
        }
    }

    override fun injectMVPComponents() {
        // Dagger fills the two @Inject factory fields here, so they cannot be read before this
        // call has run.
        AndroidInjection.inject(this)
    }

    override fun goToBackgroundLocationPermissionScreen() {
        startActivity(tortevoIntentFactory.locationRequestScreenIntent())
    }

    override fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType, data: Map<String, String>?) {
        // The factory may return several intents, and only the last one is started; a null or
        // empty list starts nothing.
        notificationsIntentsFactory.getIntents(feature, requestType, data)?.lastOrNull()?.let {
            startActivity(it)
        }
    }
}
