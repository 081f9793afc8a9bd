/*
 * Calls the catalogue presenter makes to switch the list's visible state.
 */
package com.tortevo.mobile.rewards.catalogue.view

interface IRewardsCatalogueView {
    fun showDataState()

    fun onRefreshCompleted()

    fun showEmptyView()
}
