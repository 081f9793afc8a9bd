/*
 * Shows a web page whose URL arrives in the fragment arguments built by newInstance. It decides
 * whether the page is controllable from the feature stored under the clubNews id. That feature is
 * looked up lazily on first use, so featuresRepository must be injected before isControllable
 * runs.
 */
package com.tortevo.mobile.club_news

import android.os.Bundle

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

class ClubNewsWebViewFragment : WebViewFragment() {
    @Inject
    lateinit var featuresRepository: IFeaturesRepository
    private lateinit var url: String
    private val feature by lazy {
        featuresRepository.findFeatureById(
            "clubNews"
        ) as BaseWebViewFeature?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so the lateinit repository is set before anything
        // can read the lazy feature.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        // A missing bundle, or a null URL passed to newInstance, leaves an empty string.
        url = arguments?.getString(KEY_URL) ?: ""
    }

    override fun getLoadUrl(): String = url

    override fun isControllable(): Boolean {
        // With no stored feature the page stays controllable; otherwise a hidden navigation bar
        // makes it not controllable.
        val feature = feature ?: return true
        return !feature.isNavigationBarHidden()
    }

    companion object {

        @JvmField
        val FRAGMENT_TAG = ClubNewsWebViewFragment::class.java.simpleName
        private const val KEY_URL = "KEY_URL"

        @JvmStatic
        fun newInstance(url: String?): ClubNewsWebViewFragment {
            val fragment = ClubNewsWebViewFragment()
            val bundle = Bundle()
            bundle.putString(KEY_URL, url)
            fragment.arguments = bundle
            return fragment
        }
    }
}
