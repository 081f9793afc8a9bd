/*
 * Shows a single notification in a preview screen and handles navigation from it to a feature.
 * Each goTo method resolves an intent for the feature and returns without navigating when none
 * resolves. Otherwise it starts the dashboard and then that intent as a two-activity stack, and
 * finishes the preview. Back from the feature screen therefore lands on the dashboard, and
 * pressing back on the preview itself also returns to the dashboard. createIntent stores the
 * preview arguments under EXTRA_NOTIFICATION_PREVIEW.
 */
package com.tortevo.mobile.notifications.preview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard.utils.DashboardNavigationUtils
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlin.jvm.JvmStatic

class NotificationPreviewActivity : MVPActivityBase2<NotificationPreviewView, NotificationPreviewPresenter>(),
    INotificationPreviewNavigation {

    @Inject
    lateinit var notificationsIntentsFactory: INotificationsIntentsFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The up indicator becomes a close icon tinted with the branded action bar text color, and
        // the empty title hides any title text.
        supportActionBar?.run {
            setHomeAsUpIndicator(
                ContextCompat.getDrawable(
                    this@NotificationPreviewActivity, com.tortevo.mobile.base.R.drawable.ic_egym_close
                )!!.also {
                    it.setTint(
                        BrandingColorFactory.getActionbarTextDynamicColor(this@NotificationPreviewActivity)
                    )
                }
            )
            setDisplayHomeAsUpEnabled(true)
            title = ""
        }

        // The status bar matches the branded action bar background, while the navigation bar is
        // fixed to white.
        setSystemBarsColors(
            statusBarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            navigationBarColor = Color.WHITE
        )
    }

    override fun injectMVPComponents() {
        // Populates the @Inject fields, including notificationsIntentsFactory, which
        // goToFeatureDetailsScreen needs.
        AndroidInjection.inject(this)
    }

    override fun goToFeatureScreen(feature: String, featureArguments: FeatureArguments?) {
        val intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(this, feature) ?: return
        if (featureArguments != null) {
            // Arguments are attached under this key only when present, so a null value leaves the
            // intent without the extra.
            intent.putExtra("EXTRA_FEATURE_ARGUMENTS", featureArguments)
        }
        startFeatureWithDashboardInBackStack(intent)
    }

    override fun goToFeatureDetailsScreen(
        feature: String,
        requestType: INotificationsIntentsFactory.FeatureRequestType
    ) {
        // The factory may return several intents, but only the last one is launched on top of the
        // dashboard. A null or empty result does nothing.
        notificationsIntentsFactory.getIntents(feature, requestType)?.lastOrNull()?.also {
            startFeatureWithDashboardInBackStack(it)
        }
    }

    override fun goToLockedFeatureScreen(feature: String) {
        val lockedFeatureIntent = FeatureIntentHelper.getLockedFeatureByTypeOrId(this, feature) ?: return
        startFeatureWithDashboardInBackStack(lockedFeatureIntent)
    }

    override fun goToPrivacyLockedFeatureScreen(feature: String) {
        val privacyLockedFeatureIntent = FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(this, feature) ?: return
        startFeatureWithDashboardInBackStack(privacyLockedFeatureIntent)
    }

    /**
     * Super is not called, so default back handling never runs. The dashboard is reused via
     * CLEAR_TOP and SINGLE_TOP, and the preview finishes.
     */
    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        DashboardNavigationUtils.getDashboardIntent(this, false).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }.also {
            startActivity(it)
            finish()
        }
    }

    private fun startFeatureWithDashboardInBackStack(featureIntent: Intent) {
        DashboardNavigationUtils.getDashboardIntent(this, false).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        }.also {
            // With startActivities, the feature intent is shown and the dashboard sits beneath it.
            // finish removes the preview from the stack.
            startActivities(arrayOf(it, featureIntent))
            finish()
        }
    }

    companion object {

        const val EXTRA_NOTIFICATION_PREVIEW = "EXTRA_NOTIFICATION_PREVIEW"

        @JvmStatic
        fun createIntent(context: Context, arguments: NotificationPreviewArguments): Intent {
            return Intent(context, NotificationPreviewActivity::class.java)
                .putExtra(EXTRA_NOTIFICATION_PREVIEW, arguments)
        }
    }
}
