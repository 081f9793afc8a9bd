/*
 * Opens an SSO web page in its own activity, using a URL, request headers, an optional title and a
 * feature ID passed as a parcelable Args extra. createFragment unpacks that extra and copies each
 * field into the fragment's own Extras, filling in defaults for anything missing.
 */
package com.tortevo.mobile.dynamic_web_view.sso_content

import android.content.Context
import android.content.Intent
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.webview.WebViewActivity

import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 1)
class SsoContentActivity : WebViewActivity() {
    companion object {

        private const val ARG_ARGS = "ARG_ARGS"

        fun newIntent(
            context: Context,
            args: Args
        ): Intent {
            val intent = Intent(context, SsoContentActivity::class.java)
            intent.putExtra(ARG_ARGS, args)
            return intent
        }
    }

    @Parcelize
    data class Args(
        val featureId: String,
        val url: String,
        val headers: Map<String, String>,
        val title: String? = null
    ) : Parcelable

    /**
     * Uses the fragment's own constant, so the tag is defined in one place.
     */
    override fun getFragmentTag(): String = SsoContentFragment.FRAGMENT_TAG

    override fun createFragment(): SsoContentFragment {
        // If the extra is absent, each field below falls back to an empty string, an empty map or
        // a null title.
        val args = intent?.extras?.getParcelable<Args>(ARG_ARGS)
        val featureId = args?.featureId ?: ""
        val url = args?.url ?: ""
        val headers = args?.headers ?: mapOf()
        val title = args?.title
        return SsoContentFragment.newInstance(SsoContentFragment.Extras(featureId, url, headers, title))
    }
}
