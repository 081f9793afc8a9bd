/*
 * Inflates refer_friend_activity through data binding and fills it from a ReferFriendViewModel.
 * The base displayData runs first, then this one loads the header image and rebuilds the list of
 * steps, one inflated row per action item. It also shows the dialog the presenter raises when the
 * contacts permission is denied for good.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view

import android.view.LayoutInflater
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ReferFriendActivityBinding
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel
import javax.inject.Inject

/** The refer-a-friend screen: the program's texts with a row per step, the invite and share buttons. */
@ScreenScope
class ReferFriendView @Inject constructor() :
    DataBindingView<ReferFriendActivityBinding, ReferFriendViewModel, ReferFriendActionsListener>(R.layout.refer_friend_activity),
    IReferFriendView {

    override fun displayData(data: ReferFriendViewModel) {
        super.displayData(data)
        binding.headerImg.loadImage(data.imageUrl)
        // Cleared first so that a repeated displayData replaces the rows rather than appending to
        // them; for example, three old rows plus three new would otherwise give six.
        binding.actionsContainer.removeAllViews()
        val inflater = LayoutInflater.from(viewContext)
        // Inflating with attachToRoot false gives each row the container's layout params, and
        // addView then attaches it explicitly.
        data.actionItems.forEach { item ->
            val row = inflater.inflate(R.layout.referral_action_item_view, binding.actionsContainer, false)
            row.findViewById<TextView>(R.id.title).text = item
            binding.actionsContainer.addView(row)
        }
    }

    override fun showContactsPermissionDenied() {
        // Only an OK dialog; the presenter opens the app settings itself right after calling this.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.android_contacts_permission_denied)
    }
}
