/*
 * Feeds the shared web-view fragment the page address and toolbar setting of the stored feature
 * with the id "qltMembershipOptions". onCreate injects featuresRepository before super.onCreate,
 * so the repository is set for anything the base class calls from there. The feature is read once,
 * on first use, and reused afterwards.
 */
package com.tortevo.mobile.qlt_membership

import android.os.Bundle
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The membership options page of the "qltMembershipOptions" feature. */
class QltMembershipWebViewFragment : WebViewFragment() {

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    /** Looked up after injection; a missing feature gives an empty page address. */
    private val feature by lazy {
        // Looked up lazily because featuresRepository is only set once onCreate has injected it.
        featuresRepository.findFeatureById(FEATURE_ID) as BaseWebViewFeature?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    /**
     * With no feature, or a null url, this returns an empty address.
     */
    override fun getLoadUrl(): String = feature?.url().orEmpty()

    /**
     * Controllable unless the feature hides the navigation bar. Without a feature it defaults to
     * true.
     */
    override fun isControllable(): Boolean = feature?.isNavigationBarHidden()?.not() ?: true

    companion object {
        const val FEATURE_ID = "qltMembershipOptions"

        /**
         * The tag under which the activity adds this fragment and later finds it.
         */
        @JvmField
        val FRAGMENT_TAG: String = QltMembershipWebViewFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(): QltMembershipWebViewFragment = QltMembershipWebViewFragment()
    }
}
