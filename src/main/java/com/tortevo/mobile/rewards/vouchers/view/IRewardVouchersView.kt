/*
 * States the vouchers presenter shows, plus the end of a refresh.
 */
package com.tortevo.mobile.rewards.vouchers.view

interface IRewardVouchersView {
    fun showDataState()

    fun onRefreshCompleted()

    fun showEmptyView()
}
