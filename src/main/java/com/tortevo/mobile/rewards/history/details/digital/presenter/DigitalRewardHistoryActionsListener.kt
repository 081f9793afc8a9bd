/*
 * Link action for the digital reward screen, implemented by DigitalRewardHistoryPresenter, which
 * hands it to navigation.
 */
package com.tortevo.mobile.rewards.history.details.digital.presenter

interface DigitalRewardHistoryActionsListener {
    fun openLink(link: String)
}
