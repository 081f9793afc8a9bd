package com.tortevo.mobile.dashboard.view

import com.tortevo.mobile.core.presentation.view.IErrorView

/** The dashboard screen (Dashboard 1 and 2); it also shows errors. */
interface IDashboardView : IErrorView {
    fun showProgress()
    fun hideProgress()

    /** The features arrived: the content shows. */
    fun displayDataState()

    /** No feature to show: the empty state shows. */
    fun displayEmptyState()

    /** No feature is configured for the user's club; [supportEmail] may be contacted. */
    fun showEmptyFeaturesDialog(supportEmail: String?)
    fun hideEmptyFeaturesDialog()

    /** The chosen feature has no screen in this app version. */
    fun showFeatureNotSetupDialog(supportEmail: String?)
    fun showSignOutConfirmationMessage()
    fun showAllowBiometricDialog()
    fun showBiometricLoginEnabledSnackbar()

    /** Opens the side menu, or closes it when open. */
    fun onToggleDrawer()
}
