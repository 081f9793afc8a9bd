/*
 * Hosts the side menu screen and carries out its navigation requests by starting the notification
 * center, a feature screen, a locked-feature screen or the image picker. A picked gallery image
 * returns through the activity-result launcher and goes to the presenter as a URI string. On
 * creation it builds its own toolbar, colors the system bars from branding and logs a funnel
 * event.
 */
package com.tortevo.mobile.dashboard3.side_menu

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation
import com.tortevo.mobile.dashboard3.side_menu.presenter.SideMenu3Presenter
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3View
import com.tortevo.mobile.notifications.notificationcenter.NotificationCenterActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class SideMenu3Activity : MVPActivityBase2<SideMenu3View, SideMenu3Presenter>(), ISideMenu3Navigation {
    @Inject
    lateinit var analytics: AnalyticsTracker

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, SideMenu3Activity::class.java)
    }

    /**
     * Registered in a property initializer so registration happens before the activity starts, as
     * the Activity Result API requires; a cancelled pick gives a null URI, which is ignored.
     */
    private val selectImageFromGalleryResult = registerForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        uri?.let { presenter.setPhotoFromGalleryUri(it.toString()) }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate, since setupCustomToolbar below configures the toolbar
        // itself.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setupCustomToolbar()
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), -1)
        analytics.trackFunnelEvent("Side_Menu")
    }

    private fun setupCustomToolbar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setUpToolbarBgAndTitleColors(toolbar)
        setSupportActionBar(toolbar)
        val ab = supportActionBar
        // supportActionBar may be null, so the up arrow is only set when an action bar exists.
        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true)
            setUpNavigationArrow(ab)
        }
    }

    override fun goToNotificationCenter() {
        this.startActivity(NotificationCenterActivity.createIntent(this))
    }

    override fun goToFeatureActivity(feature: Feature) {
        val intent: Intent? = FeatureIntentHelper.getIntent(this, feature.type(), feature.id())
        // getIntent may return null for a feature it cannot map; then nothing starts.
        if (intent != null) startActivity(intent)
    }

    override fun goToLockedFeature(feature: Feature) {
        val lockedFeatureIntent: Intent = FeatureIntentHelper.getLockedFeatureIntent(this, feature.type(), feature.id())!!
        startActivity(lockedFeatureIntent)
    }

    override fun openGalleryForResult() {
        // The MIME filter limits the picker to images.
        selectImageFromGalleryResult.launch("image/*")
    }
}
