/*
 * Shows an identity provider's terms of use in a web view. createIntent packs a TermsOfUse into
 * the intent, and the lazy termsOfUse reads it back. onCreate titles the screen with the terms'
 * label string, and createFragment loads the terms' URL with caching turned off.
 */
package com.tortevo.mobile.about.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.IntentCompat
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.core.util.IdentityProvider
import com.tortevo.mobile.webview.BaseWebViewFragment
import com.tortevo.mobile.webview.WebViewActivity

/** The identity provider's own terms of use, as a web page titled with the terms' label. */
class IdentityProviderTermsUseActivity : WebViewActivity() {

    /**
     * The value is read from the intent once, on first access, and then kept. requireNotNull
     * throws IllegalArgumentException when the extra is absent, so the activity has to be started
     * with an intent built by createIntent.
     */
    private val termsOfUse: IdentityProvider.TermsOfUse by lazy {
        requireNotNull(IntentCompat.getParcelableExtra(intent, EXTRA_TERMS_OF_USE, IdentityProvider.TermsOfUse::class.java))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(termsOfUse.labelResId)
    }

    override fun getFragmentTag(): String = FRAGMENT_TAG

    /**
     * This reads termsOfUse as well, so a missing extra fails here if the fragment is requested
     * before onCreate sets the title.
     */
    override fun createFragment(): WebViewFragment =
        BaseWebViewFragment.newInstance(termsOfUse.url).apply { configureCachingEnabled(false) }

    override fun getAnalyticsScreenName(): String = "Identity Provider Terms of Use"

    companion object {
        private const val FRAGMENT_TAG = "IDENTITY_PROVIDER_TERMS_OF_USE_WEB_FRAGMENT"
        private const val EXTRA_TERMS_OF_USE = "EXTRA_TERMS_OF_USE"

        @JvmStatic
        fun createIntent(context: Context, termsOfUse: IdentityProvider.TermsOfUse): Intent =
            Intent(context, IdentityProviderTermsUseActivity::class.java).putExtra(EXTRA_TERMS_OF_USE, termsOfUse)
    }
}
