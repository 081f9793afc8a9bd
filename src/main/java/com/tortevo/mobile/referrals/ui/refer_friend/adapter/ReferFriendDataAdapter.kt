/*
 * Turns refer-a-friend Args into a ReferFriendViewModel for ReferFriendView, with one instance per
 * screen scope.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter

import android.content.Context

import androidx.core.text.HtmlCompat

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.ui.refer_friend.view.ReferFriendView
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel

import javax.inject.Inject

@ScreenScope
class ReferFriendDataAdapter @Inject constructor(private val context: Context, view: ReferFriendView) : Adapter<IReferFriendDataAdapter.Args, ReferFriendViewModel>(view), IReferFriendDataAdapter {

    /**
     * Header, action items and sharing text pass through unchanged. The description is parsed as
     * HTML in compact mode. The image always comes from the fixed "referAFriendAdvanced" feature
     * key, so it never depends on the input.
     */
    override fun getViewModel(data: IReferFriendDataAdapter.Args): ReferFriendViewModel {
        return ReferFriendViewModel(
                data.headerText,
                HtmlCompat.fromHtml(data.descriptionText, HtmlCompat.FROM_HTML_MODE_COMPACT),
                data.actionItems,
                data.sharingInfoText,
                TortevoUrl.getFeatureImage("referAFriendAdvanced")
        )
    }
}
