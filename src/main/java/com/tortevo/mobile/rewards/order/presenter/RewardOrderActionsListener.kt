/*
 * Button callbacks from the order view to its presenter: retry loading, or close the screen.
 */
package com.tortevo.mobile.rewards.order.presenter

interface RewardOrderActionsListener {
    fun onRetry()

    fun onClose()
}
