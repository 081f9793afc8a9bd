/*
 * Builds the address of the train away page for the base web view fragment. getLoadUrl starts from
 * the feature's url and appends member, brand and app version parameters, and isControllable
 * follows the feature's navigation bar setting. Both read the feature, which is looked up on first
 * use; that first use must come after onCreate has injected the repository.
 */
package com.tortevo.mobile.train_away

import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.core.util.IBrandConfig
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The "train away" page (training at partner clubs while travelling) of the "trainAway" feature.
 * The page gets who the member is (uuid, name, email, home club), the brand and the app version.
 */
class TrainAwayWebViewFragment : WebViewFragment() {

    @Inject
    @JvmField
    var userCredentials: UserCredentials? = null

    @Inject
    lateinit var brandConfig: IBrandConfig

    @Inject
    @JvmField
    var userProfile: UserProfile? = null

    @Inject
    lateinit var systemConfig: ISystemConfig

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    /** Looked up after injection; a missing feature gives an empty page address. */
    private val feature by lazy {
        // A null lookup gives null, while a result of another type throws ClassCastException.
        featuresRepository.findFeatureById(FEATURE_ID) as BaseWebViewFeature?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injected before super.onCreate so the fields are set before the base class's creation
        // code runs.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getLoadUrl(): String {
        val url = feature?.url()
        // An empty url from the feature also gives an empty address.
        if (url.isNullOrEmpty()) {
            return ""
        }
        val profile = userProfile
        // Parameters follow any query the url already has, in this order, each encoded by
        // appendQueryParameter. With no credentials and a profile holding only a first name, only
        // firstName, brand and appVersion can appear.
        return Uri.parse(url).buildUpon().apply {
            // The credentials' uuid wins, and the profile's uuid is the fallback when it is null.
            appendParam(PARAM_USER_UUID, userCredentials?.uuid ?: profile?.uuid)
            appendParam(PARAM_FIRST_NAME, profile?.firstname)
            appendParam(PARAM_LAST_NAME, profile?.lastname)
            appendParam(PARAM_EMAIL, profile?.email)
            appendParam(PARAM_HOME_CLUB, profile?.homeClubUuid)
            appendParam(PARAM_BRAND, brandConfig.brandName())
            appendParam(PARAM_APP_VERSION, systemConfig.getAppVersionName())
        }.build().toString()
    }

    /**
     * True unless the feature hides the navigation bar; without a feature it is true.
     */
    override fun isControllable(): Boolean = feature?.isNavigationBarHidden()?.not() ?: true

    /**
     * Null and empty values are left out, so no parameter is ever sent empty.
     */
    private fun Uri.Builder.appendParam(name: String, value: String?) {
        if (!value.isNullOrEmpty()) {
            appendQueryParameter(name, value)
        }
    }

    companion object {
        const val FEATURE_ID = "trainAway"

        @JvmField
        val FRAGMENT_TAG: String = TrainAwayWebViewFragment::class.java.simpleName

        private const val PARAM_USER_UUID = "userUuid"
        private const val PARAM_FIRST_NAME = "firstName"
        private const val PARAM_LAST_NAME = "lastName"
        private const val PARAM_EMAIL = "email"
        private const val PARAM_HOME_CLUB = "homeClubUuid"
        private const val PARAM_BRAND = "brand"
        private const val PARAM_APP_VERSION = "appVersion"

        @JvmStatic
        fun newInstance(): TrainAwayWebViewFragment = TrainAwayWebViewFragment()
    }
}
