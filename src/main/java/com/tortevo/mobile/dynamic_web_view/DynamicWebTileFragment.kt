/*
 * Hosts a web view whose address and navigation-bar setting come from a stored web-view feature
 * that is looked up by ID. newInstance stores the feature ID in the arguments, onAttach runs
 * dependency injection, and onCreate uses the injected repository to resolve the feature. The base
 * WebViewFragment then asks for the URL, the empty-data message and whether navigation is shown.
 */
package com.tortevo.mobile.dynamic_web_view

import android.content.Context
import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class DynamicWebTileFragment : WebViewFragment() {
    companion object {
        private const val FEATURE_EXTRAS = "FEATURE_EXTRAS"
        /**
         * A null featureId is still stored; onCreate later reads the key with an empty-string
         * fallback.
         */
        fun newInstance(featureId: String?): DynamicWebTileFragment {
            val fragment = DynamicWebTileFragment()
            val args = Bundle()
            args.putSerializable(FEATURE_EXTRAS, featureId)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    private var feature: BaseWebViewFeature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs after onAttach, so the injected repository is already set when it is used on the
        // next line.
        val featureId = arguments?.getString(FEATURE_EXTRAS, "") ?: ""
        feature = featureRepository.findFeatureById(featureId) as BaseWebViewFeature?
        super.onCreate(savedInstanceState)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        AndroidSupportInjection.inject(this)
    }

    /**
     * Null when no feature was found, or when the feature itself yields no URL.
     */
    override fun getLoadUrl(): String? {
        return feature?.url()
    }

    override fun getEmptyDataMsg(): String {
        // Fills the format string with the support email read through ConfigDAO from the host
        // activity.
        return getString(R.string.feature_unsetup_for_location_S, ConfigDAO(activity).supportEmail)
    }

    override fun isControllable(): Boolean {
        // No feature counts as not hidden, so the view stays controllable by default.
        return !(feature?.isNavigationBarHidden() ?: false)
    }
}
