package com.tortevo.mobile.social_media.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.features.SocialMediaFeature
import com.tortevo.mobile.webview.BaseWebViewFragment

/**
 * One tab per social media link of the brand's feature (featureId); each tab shows its page in a
 * web view. An unknown feature gives no tabs.
 */
class SocialMediaPagerAdapter(
    fragmentManager: FragmentManager,
    featureId: String?,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val contents: List<SocialMediaFeature.Inner> =
        featureId?.let { TortevoApplication.getComponent().featureRepository().findFeatureById(it) as? SocialMediaFeature }
            ?.contents()
            .orEmpty()

    override fun getCount(): Int = contents.size

    override fun getItem(position: Int): Fragment = BaseWebViewFragment.newInstance(contents[position].url())

    override fun getPageTitle(position: Int): CharSequence = contents[position].title()
}
