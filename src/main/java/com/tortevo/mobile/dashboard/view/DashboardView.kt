/*
 * Switches the dashboard between its states and shows its dialogs for the presenter. The three
 * state methods go through show(), which makes one of the progress, content and empty views
 * visible and hides the other two, while hideProgress touches only the progress view. The
 * empty-features and biometric dialogs are created once and reused, and the sign-out dialog is
 * rebuilt on each call. Every button reports to the action listener through a null-safe call.
 */
package com.tortevo.mobile.dashboard.view

import android.view.View
import androidx.annotation.LayoutRes
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.R
import com.tortevo.mobile.biometric.AllowBiometricLoginDialog
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import javax.inject.Inject

/**
 * The signed-in dashboard screen (Dashboard 1 and 2) around its parts: the progress, the content
 * or its empty state, the side menu drawer, and the dashboard's dialogs.
 */
class DashboardView @Inject constructor(
    @LayoutRes layoutRes: Int,
    private val toaster: IToaster,
) : BaseView<IDashboardActionListener>(layoutRes), IDashboardView {

    /**
     * Built on first use and then reused while this view lives.
     */
    private var emptyFeaturesDialog: AlertDialogHelper? = null
    private var signOutDialog: AlertDialogHelper? = null
    private var biometricDialog: AllowBiometricLoginDialog? = null

    /** The presenter hears the dashboard's own actions (retry, sign out, biometrics). */
    fun setDashboardActionListener(listener: IDashboardActionListener) = setActionsListener(listener)

    override fun showProgress() = show(progress = true, content = false, empty = false)

    override fun hideProgress() {
        // Only hides the progress view, leaving the content and empty views as they were; nothing
        // happens before the root view exists.
        rootView?.findViewById<View>(R.id.progress)?.visibility = View.GONE
    }

    override fun displayDataState() = show(progress = false, content = true, empty = false)

    override fun displayEmptyState() = show(progress = false, content = false, empty = true)

    override fun showEmptyFeaturesDialog(supportEmail: String?) {
        // The message is fixed when the dialog is first built: a first call with a null
        // supportEmail puts an empty string in the text, and a later call with an address reuses
        // that dialog unchanged.
        val dialog = emptyFeaturesDialog ?: AlertDialogHelper.create(
            viewContext, getString(R.string.features_unsetup_for_location_S, supportEmail.orEmpty())
        ).setModal().setPositiveButton(R.string.retry) { _, _ -> actionsListener?.retry() }
            .also { emptyFeaturesDialog = it }
        // A dialog already on screen is not shown a second time.
        if (!dialog.isShowing) dialog.show()
    }

    override fun hideEmptyFeaturesDialog() {
        // Nothing happens when the dialog was never built or isn't showing.
        emptyFeaturesDialog?.takeIf { it.isShowing }?.dismiss()
    }

    override fun showFeatureNotSetupDialog(supportEmail: String?) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, getString(R.string.feature_not_setup_S, supportEmail.orEmpty()))
    }

    override fun showSignOutConfirmationMessage() {
        // Closes any open confirmation first, so only the newest one is on screen; the new dialog
        // is kept so the next call can close it.
        signOutDialog?.takeIf { it.isShowing }?.dismiss()
        signOutDialog = AlertDialogHelper.create(viewContext, R.string.sign_out, R.string.are_you_sure_you_want_to_sign_out)
            .setNegativeButton(R.string.no) { _, _ -> actionsListener?.onSignOutDismiss() }
            .setPositiveButton(R.string.yes) { _, _ -> actionsListener?.signOut() }
            .show()
    }

    override fun showAllowBiometricDialog() {
        val dialog = biometricDialog ?: AllowBiometricLoginDialog().also { created ->
            created.setPositiveClickListener {
                // Dismissed before the listener hears the agreement.
                created.dismiss()
                actionsListener?.onBiometricAgree()
            }
            biometricDialog = created
        }
        // Requires the view context to be a FragmentActivity; any other context throws
        // ClassCastException.
        dialog.show((viewContext as FragmentActivity).supportFragmentManager, "AllowBiometricLoginDialog")
    }

    override fun showBiometricLoginEnabledSnackbar() {
        SnackbarHelper.showGreenSnackbar(rootView, R.string.biometric_login_enabled)
    }

    override fun onToggleDrawer() {
        // Works only when the root view is the DrawerLayout itself; otherwise the toggle does
        // nothing. START is the leading edge, which is the left in left-to-right layouts.
        val drawer = rootView as? DrawerLayout ?: return
        if (drawer.isDrawerOpen(GravityCompat.START)) drawer.closeDrawer(GravityCompat.START)
        else drawer.openDrawer(GravityCompat.START)
    }

    override fun showGeneralError() {
        AlertDialogHelper.showGeneralErrorDialog(viewContext)
    }

    override fun showConnectionError(retryCallback: RetryCallback?) {
        toaster.show(R.string.no_internet_connection)
    }

    override fun showRequestFailedError() {
        toaster.show(R.string.request_failed)
    }

    private fun show(progress: Boolean, content: Boolean, empty: Boolean) {
        // Example: displayEmptyState hides progress and content and shows empty_view. Before the
        // root view exists nothing changes, and an id missing from the layout is skipped on its
        // own.
        val root = rootView ?: return
        root.findViewById<View>(R.id.progress)?.visibility = if (progress) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.content)?.visibility = if (content) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.empty_view)?.visibility = if (empty) View.VISIBLE else View.GONE
    }
}
