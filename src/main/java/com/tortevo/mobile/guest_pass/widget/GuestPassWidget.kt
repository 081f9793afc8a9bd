/*
 * A dashboard card that serves as its own navigation. injectMVPComponents fills it through Android
 * injection, and goToGuestPass opens GuestPassActivity from the attached context.
 */
package com.tortevo.mobile.guest_pass.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.guest_pass.main.GuestPassActivity
import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetPresenter
import com.tortevo.mobile.guest_pass.widget.view.GuestPassWidgetView
import dagger.android.support.AndroidSupportInjection

/** The guest pass card of the dashboard. */
class GuestPassWidget : DashboardWidget<GuestPassWidgetView, GuestPassWidgetPresenter>(), IGuestPassWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A fixed tag, so every instance of this card answers with the same one.
     */
    override fun getWidgetUniqueTag() = "GuestPassWidget"

    override fun goToGuestPass() {
        // requireContext throws IllegalStateException when the card is not attached.
        startActivity(GuestPassActivity.createIntent(requireContext()))
    }

    companion object {
        fun newInstance() = GuestPassWidget()
    }
}
