/*
 * Hosts the guest pass screen on the MVP base and implements its navigation interface by turning
 * each request into an intent. Targets are the full-screen barcode, a viewed URI, the store or a
 * browser, join-now, registration, account update, the dialer and a support email. Injection runs
 * through injectMVPComponents, and screenshots are blocked on create.
 */
package com.tortevo.mobile.guest_pass.main

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.core.AuthenticationBundleConfigurator
import com.tortevo.mobile.core.extensions.preventScreenshots
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.guest_pass.account_update.UpdateAccountActivity
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter
import com.tortevo.mobile.guest_pass.main.view.GuestPassView
import com.tortevo.mobile.register.NavigationScenario
import dagger.android.AndroidInjection
import javax.inject.Inject

class GuestPassActivity : MVPActivityBase2<GuestPassView, GuestPassPresenter>(), GuestPassNavigation {


    @Inject
    lateinit var packageManagerExtension: PackageManagerExtension

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied after super.onCreate, so it covers this window for the activity's lifetime.
        window?.preventScreenshots()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goToBarcodeScreen(barcode: String, barcodeFormat: BarcodeFormat) {
        startActivity(FullScreenBarcodeActivity.createIntent(this, barcode, barcodeFormat))
    }

    override fun goBack() {
        finish()
    }

    /**
     * The string is parsed as-is and sent with ACTION_VIEW, so whichever installed app handles
     * that URI opens it; if none does, startActivity throws.
     */
    override fun goToGooglePay(uri: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(uri)
        startActivity(intent)
    }

    /**
     * The extension decides between store and browser, so no check is made here.
     */
    override fun goToPlayMarket(appPackage: String) {
        startActivity(packageManagerExtension.getMarketOrBrowserIntent(appPackage))
    }

    /**
     * The target is looked up by the key "joinNow" rather than by a class.
     */
    override fun goToJoinNowScreen() {
        startActivity(
            FeatureIntentHelper.getIntentByFeatureTypeOrId(
                this,
                "joinNow"
            )
        )
    }

    /**
     * The guest-pass-expired scenario bundle is merged into the register intent's extras before it
     * starts.
     */
    override fun goToRegistrationScreen() {
        val bundle: Bundle =
            AuthenticationBundleConfigurator.newIntance().setNavigationScenario(NavigationScenario.SCENARIO_FROM_GUESTPASS_EXPIRED_SCREEN).bundle
        val intent =
            AuthenticationIntentUtils.createRegisterIntent(this, false)
        intent.putExtras(bundle)
        startActivity(intent)
    }

    override fun goToUpdateAccountScreen() {
        startActivity(UpdateAccountActivity.createIntent(this))
    }

    override fun goToDialApp(phoneNumber: String) {
        AppUtils.openDialApp(this, phoneNumber)
    }

    override fun sendEmailToSupport(
        supportEmail: String,
        chainName: String,
        time: String,
        uuid: String
    ) {
        // The subject takes the chain name, and the body takes chain name, time and uuid in that
        // order. If sendEmail returns null, nothing starts.
        AppUtils.sendEmail(
            this,
            supportEmail,
            getString(R.string.issue_joining_S, chainName),
            getString(
                R.string.issue_contact_club_email_body_S_S_S,
                chainName,
                time,
                uuid
            )
        )?.let {
            startActivity(it)
        }
    }

    companion object {
        /**
         * Adds no extras.
         */
        fun createIntent(context: Context) = Intent(context, GuestPassActivity::class.java)
    }
}
