/*
 * Loads a given URL with extra request headers, taking the page title and navigation-bar setting
 * from an optional dynamic web-view feature. All inputs arrive as one parcelable Extras in the
 * arguments and are read lazily. Injection in onCreate must happen before dynamicWebViewFeature is
 * first read, because that lazy value uses the repository.
 */
package com.tortevo.mobile.dynamic_web_view.sso_content

import android.os.Bundle
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf

import com.tortevo.mobile.core.model.features.dynamic_web_view.DynamicWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
class SsoContentFragment: WebViewFragment() {

    companion object {
        const val FRAGMENT_TAG = "SsoUrlContentFragment"

        private const val ARG_EXTRAS = "ARG_EXTRAS"

        fun newInstance(
            extras: Extras
        ): SsoContentFragment {
            return SsoContentFragment().apply {
                arguments = bundleOf(ARG_EXTRAS to extras)
            }
        }
    }

    @Parcelize
    data class Extras(
        val featureId: String,
        val url: String,
        val headers: Map<String, String>,
        val title: String? = null
    ) : Parcelable

    @set:Inject
    lateinit var featuresRepository: IFeaturesRepository

    /**
     * LazyThreadSafetyMode.NONE skips locking, so these values should only be read from the thread
     * that owns the fragment's lifecycle.
     */
    private val featureExtras: Extras? by lazy(LazyThreadSafetyMode.NONE) {
        arguments?.getParcelable(ARG_EXTRAS)
    }

    private val dynamicWebViewFeature: DynamicWebViewFeature? by lazy(LazyThreadSafetyMode.NONE) {
        val featureId = featureExtras?.featureId ?: ""
        // The safe cast yields null when the ID is missing or matches a feature of another type.
        featuresRepository.findFeatureById(featureId) as? DynamicWebViewFeature
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Title priority is the caller's title, then the feature's title, then an empty string.
        requireActivity().title = featureExtras?.title ?: dynamicWebViewFeature?.title() ?: ""
    }

    /**
     * Null when no extras were supplied.
     */
    override fun getAdditionalHeaders() = featureExtras?.headers

    override fun getLoadUrl(): String = featureExtras?.url ?: ""

    /**
     * True when no matching feature exists; otherwise the feature's hidden flag is inverted.
     */
    override fun isControllable(): Boolean = dynamicWebViewFeature?.let { !it.isNavigationBarHidden() } ?: true

}
