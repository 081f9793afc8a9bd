/*
 * Supplies the web view with the account page's address, read from the "url" field of the
 * MY_ACCOUNT feature, and gives callers the tag and factory method for adding the fragment.
 */
package com.tortevo.mobile.myaccount.ui.fragment

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

/** The account's web page: the "url" the brand configured for the "myAccount" feature. */
class MyAccountFragment : WebViewFragment() {

    /**
     * When the feature is missing, is not a BaseKotlinFeature, or has no string under "url", the
     * chain yields null and the load URL becomes the empty string.
     */
    override fun getLoadUrl(): String =
        (TortevoApplication.getComponent().featureRepository().findFeatureById(FeatureType.MY_ACCOUNT) as? BaseKotlinFeature)
            ?.getStringSafety(FIELD_URL).orEmpty()

    companion object {
        private const val FIELD_URL = "url"

        @JvmField
        val FRAGMENT_TAG: String = MyAccountFragment::class.java.simpleName

        @JvmStatic
        fun newInstance(): MyAccountFragment = MyAccountFragment()
    }
}
