/*
 * Tabbed check-in history view built on TabbedView. It binds the injected pager model when the
 * views are created. It forwards title changes to the activity's action bar through IActionbarView
 * and opens the service feedback dialog with the injected FragmentManager.
 */
package com.tortevo.mobile.checkin_history.tab.view

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import com.tortevo.mobile.tabbed.view.TabbedView
import javax.inject.Inject

/** The check-in history: a month tab and a year tab. */
@ScreenScope
class CheckInHistoryTabbedView @Inject constructor(
    private val viewModel: TabbedViewModel,
    private val actionbarView: IActionbarView,
    private val serviceFeedbackRouter: IServiceFeedbackRouter,
    private val fragmentManager: FragmentManager,
) : TabbedView<ICheckInHistoryTabbedActionListener, ViewDataBinding>(R.layout.checkin_history_tabbed_activity),
    ICheckInHistoryTabbedView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The model is shown once, right after the base class builds the views; nothing here
        // refreshes it later.
        displayData(viewModel)
    }

    override fun setTitle(title: String) {
        // In this screen's module, actionbarView is the activity, so the text ends up on its
        // support action bar.
        actionbarView.setTitle(title)
    }

    override fun showServiceFeedback() {
        // The dialog is shown through the FragmentManager passed in by injection.
        serviceFeedbackRouter.showServiceFeedbackDialog(fragmentManager)
    }
}
