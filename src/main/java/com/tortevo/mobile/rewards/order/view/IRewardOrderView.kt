package com.tortevo.mobile.rewards.order.view

interface IRewardOrderView {
    /** The order could not be loaded; the user may retry. */
    fun showLoadError()
}
