/*
 * The presenter drives the locations screen through these calls: one per content state, plus
 * location-permission prompts, a selection-limit message and keyboard control.
 */
package com.tortevo.mobile.locations.view

/**
 * What the presenter shows on the locations screen.
 */
interface ILocationsView {
    fun showListView()

    fun showEmptySearchView()

    fun showErrorView()

    fun showNoDataView()

    fun showProgressView()

    fun clearSearchView()

    fun showLocationAccessDeniedPermanent()

    fun showLocationAccessDenied()

    fun showLocationSelectionLimitReachedMessage(limit: Int)

    fun hideKeyboard()

    fun showKeyboard()
}
