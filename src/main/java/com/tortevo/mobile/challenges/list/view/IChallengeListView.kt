/*
 * The three visibility states the list screen can switch between.
 */
package com.tortevo.mobile.challenges.list.view

interface IChallengeListView {

    fun showProgress()

    fun showEmptyState()

    fun showDataState()
}
