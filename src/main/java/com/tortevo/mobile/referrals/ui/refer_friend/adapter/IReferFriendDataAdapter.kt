/*
 * The refer-a-friend adapter contract, whose input Args carries raw header, description, action
 * item and sharing texts.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IReferFriendDataAdapter: IDataAdapter<IReferFriendDataAdapter.Args> {
    data class Args(
            val headerText: String,
            val descriptionText: String,
            val actionItems: List<String>,
            val sharingInfoText: String
    )
}
