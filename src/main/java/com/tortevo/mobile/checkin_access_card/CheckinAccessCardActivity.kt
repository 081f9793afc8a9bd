/*
 * Hosts the check-in access card screen and carries out its navigation: opening the privacy
 * policy, showing a barcode full screen as a QR code, and opening an email client. onCreate
 * enables the up button, uses the title of the "checkinAccessCard" feature from the features
 * repository when one exists, and applies the branded action bar colour to the system bars. The
 * intents factory and features repository are filled in by Dagger when injectMVPComponents runs.
 */
package com.tortevo.mobile.checkin_access_card

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.checkin_access_card.navigation.CheckinAccessCardNavigation
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardPresenter
import com.tortevo.mobile.checkin_access_card.view.CheckinAccessCardView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class CheckinAccessCardActivity : MVPActivityBase2<CheckinAccessCardView, CheckinAccessCardPresenter>(), CheckinAccessCardNavigation {

    companion object {
        /**
         * Builds a plain explicit intent for this screen with no extras.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, CheckinAccessCardActivity::class.java)
        }
    }

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var featureRepo: IFeaturesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The default action bar title stays in place when the feature is not found or has no
        // title.
        featureRepo.findFeatureById("checkinAccessCard")?.title()?.let {
            supportActionBar?.title = it
        }

        // The status and navigation bars use the dynamic branding colour, with white as the second
        // colour.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }

    override fun goToPrivacyPolicy() {
        // Passes the same "checkinAccessCard" feature id that is used for the title lookup.
        startActivity(intentsFactory.privacyPolicyActivityIntent("checkinAccessCard"))
    }

    override fun goToQrCode(barcode: String) {
        startActivity(intentsFactory.fullScreenBarcodeIntent(barcode, BarcodeFormat.QR_CODE))
    }

    override fun openEmailClient(email: String) {
        // sendEmail is given an empty subject and body, and may return null; in that case nothing
        // is started.
        AppUtils.sendEmail(this, email, "", "")?.run {
            startActivity(this)
        }
    }
}
