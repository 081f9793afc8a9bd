/*
 * Draws the membership banner from its view model. Visibility follows showBanner, and the
 * background comes from the model when it is set. A tap on any part of the banner goes to the
 * actions listener.
 */
package com.tortevo.mobile.membership_matching.banner.view.impl

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewBannerBinding
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel
import javax.inject.Inject

/** The membership banner on top of the dashboard; a tap asks for the membership details. */
class MembershipBannerView @Inject constructor() :
    DataBindingView<ViewBannerBinding, MembershipBannerViewModel, MembershipBannerActionsListener>(R.layout.view_banner) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // With no listener set, the tap is ignored.
        rootView.setOnClickListener { actionsListener?.onBannerClicked() }
    }

    override fun displayData(data: MembershipBannerViewModel) {
        super.displayData(data)
        // The view uses GONE rather than INVISIBLE, so a hidden banner takes no space in the
        // layout.
        rootView.visibility = if (data.showBanner) View.VISIBLE else View.GONE
        data.background?.let { rootView.background = it }
    }
}
