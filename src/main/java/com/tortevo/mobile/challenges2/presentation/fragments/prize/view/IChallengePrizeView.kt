/*
 * Contract the prize presenter uses to switch between loading and content.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.view

interface IChallengePrizeView {
    fun showProgress()
    fun showContent()
}
