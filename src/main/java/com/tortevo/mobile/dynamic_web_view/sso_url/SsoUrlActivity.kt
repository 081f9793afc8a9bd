/*
 * Hosts the SSO URL screen, which shows no content of its own. The presenter calls
 * openPartnerSsoUrl through ISsoUrlNavigation once URL data arrives. That method adds optional
 * query pairs from the launching intent to the URL, starts SsoContentActivity and finishes this
 * activity. Back presses and goBack both close the screen with no transition animation.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentActivity
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView
import dagger.android.AndroidInjection

class SsoUrlActivity : MVPActivityBase2<SsoUrlView, SsoUrlPresenter>(), ISsoUrlNavigation {
    companion object {
        const val ARGUMENTS = "arguments"
        const val KEY_DYNAMIC_URL_MAP = "url_map"
        const val KEY_DYNAMIC_TITLE = "title"

        @JvmStatic
        fun createIntent(context: Context, featureId: String): Intent {
            val intent = Intent(context, SsoUrlActivity::class.java)
            // Only the arguments extra is set here. The url map and title extras read later stay
            // absent unless the caller adds them, so they read as null.
            intent.putExtra(
                ARGUMENTS,
                SsoUrlArguments(featureId)
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            return intent
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set ahead of super.onCreate, where the base activity's own setup runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        // The same value, 0, is passed for both bar colors.
        val color = 0
        setSystemBarsColors(color, color, true)
    }

    override fun openPartnerSsoUrl(
        featureId: String,
        partnerSsoUrlData: PartnerSsoUrlData
    ) {
        // API 33 and above use the typed lookup. Older versions use the untyped call with a safe
        // cast, so a value that is not a HashMap becomes null.
        val serializable = if (Build.VERSION.SDK_INT >= 33) {
            intent.getSerializableExtra(KEY_DYNAMIC_URL_MAP, HashMap::class.java)
        } else {
            intent.getSerializableExtra(KEY_DYNAMIC_URL_MAP) as? HashMap<*, *>
        }
        // The cast checks only for HashMap; keys and values are assumed to be Strings.
        @Suppress("UNCHECKED_CAST")
        val dynamicUrlMap = serializable as HashMap<String, String>?
        val url = StringBuilder().append(partnerSsoUrlData.url)
        // Each pair is added as "&key=value", without encoding, in HashMap iteration order. For
        // example, base "base?a=1" with map {b=2} becomes "base?a=1&b=2". A null map leaves the
        // URL unchanged.
        dynamicUrlMap?.entries?.forEach {
            url.append("&${it.key}=${it.value}")
        }
        startActivity(
            SsoContentActivity.newIntent(
                this,
                SsoContentActivity.Args(
                    featureId,
                    url.toString(),
                    partnerSsoUrlData.headers,
                    intent.getStringExtra(KEY_DYNAMIC_TITLE)
                )
            )
        )
        // Finishing leaves only the content screen, so going back from it does not return here.
        finish()
    }

    override fun goBack() {
        finish()
        // Disables the exit animation, matching the no-animation flag set on entry.
        overridePendingTransition(0, 0)
    }

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onBackPressed() {
        // super is not called, so goBack alone decides how the screen closes.
        goBack()
    }

    override fun getAnalyticsScreenName(): String? = null
}
