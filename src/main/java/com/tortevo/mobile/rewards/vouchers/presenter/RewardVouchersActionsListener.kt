/*
 * User actions on the vouchers list: a refresh and a tapped voucher.
 */
package com.tortevo.mobile.rewards.vouchers.presenter

import com.tortevo.mobile.rewards.model.RewardOrder

interface RewardVouchersActionsListener {
    fun onRefresh()

    fun onVoucherClicked(rewardOrder: RewardOrder)
}
