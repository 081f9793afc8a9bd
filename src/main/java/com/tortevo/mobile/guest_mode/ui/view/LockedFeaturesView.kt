/*
 * Binds the locked features layout to the view model, fills the reasons list and wires the two
 * buttons to the actions listener. The primary button's action depends on the injected
 * GuestLockType; the secondary button always signs in. showAppName fills the header and is called
 * from outside once the view can take calls.
 */
package com.tortevo.mobile.guest_mode.ui.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLockedFeaturesBinding
import com.tortevo.mobile.guest_mode.ui.GuestLockType
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import javax.inject.Inject

/**
 * What a guest misses and how to get it: the reasons to join, and the buttons to join (or create
 * an account) and to sign in with an account the guest already has.
 */
class LockedFeaturesView @Inject constructor(
    private val viewModel: LockedFeaturesViewModel,
    @Suppress("UNUSED_PARAMETER") toaster: IToaster,
    private val guestLockType: GuestLockType,
) : DataBindingView<ActivityLockedFeaturesBinding, LockedFeaturesViewModel, ILockedFeaturesActionsListener>(
    R.layout.activity_locked_features
) {

    /**
     * Must run after super, which sets up the binding used below.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        displayData(viewModel)
        // Clearing first means a second call does not add the reasons twice.
        binding.reasonsListContainer.removeAllViews()
        viewModel.reasonsList.forEach { reason ->
            binding.reasonsListContainer.addView(TextView(viewContext).apply {
                // One TextView per reason, each text formatted from the same string resource with
                // the reason substituted.
                text = viewContext.getString(R.string.locked_features_reason_S, reason)
            })
        }
        binding.primaryButton.setOnClickListener {
            // JOIN_NOW routes through the join handler, which may itself fall back to account
            // creation; SIGN_UP goes straight to account creation.
            when (guestLockType) {
                GuestLockType.JOIN_NOW -> actionsListener?.onJoinNowClicked()
                GuestLockType.SIGN_UP -> actionsListener?.onCreateAccountClicked()
            }
        }
        // A null actionsListener makes both buttons do nothing.
        binding.secondaryButton.setOnClickListener { actionsListener?.onSignInClicked() }
    }

    fun showAppName(appName: String) {
        // Formats the title resource with the app name, for example the header text includes the
        // app name passed from the presenter.
        binding.headerText.text = viewContext.getString(R.string.locked_features_title_S, appName)
    }
}
