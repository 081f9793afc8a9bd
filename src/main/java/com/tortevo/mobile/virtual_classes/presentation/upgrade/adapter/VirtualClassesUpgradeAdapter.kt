/*
 * Maps a subscription status to the upgrade screen's view model for the view passed to the Adapter
 * base class. Only the button's visibility depends on the status; the rest comes from the feature
 * and from string resources.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView
import com.tortevo.mobile.virtual_classes.presentation.upgrade.viewmodel.VirtualClassesUpgradeViewModel
import javax.inject.Inject

/**
 * Titles the screen with the feature's title. A reseller brand shows its reseller note, and the
 * button, which checks the subscription again, until the user has one.
 */
class VirtualClassesUpgradeAdapter @Inject constructor(
    view: VirtualClassesUpgradeView,
    private val feature: IVirtualClassesFeature,
    private val context: Context,
) : Adapter<SubscriptionStatus, VirtualClassesUpgradeViewModel>(view) {

    override fun getViewModel(data: SubscriptionStatus): VirtualClassesUpgradeViewModel =
        VirtualClassesUpgradeViewModel(
            titleText = feature.title() ?: context.getString(com.tortevo.mobile.R.string.virtual_classes),
            customBodyText = context.getString(R.string.virtual_classes_upgrade_your_membership),
            customBodyTextAdditional = "",
            isCustomBodyTextAdditionalVisible = false,
            isResellerTextVisible = feature.isReseller(),
            isUpgradeButtonVisible = !data.hasSubscription,
        )
}
