/*
 * Builds the view model for the quick actions header. The title is the optional feature's
 * localized title, or the quick_actions string resource when the feature is absent or returns
 * null.
 */
package com.tortevo.mobile.dashboard3.quick_actions.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.dashboard3.quick_actions.viewmodel.Dashboard3QuickActionViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class Dashboard3QuickActionDataAdapter @Inject constructor(
    view: Dashboard3QuickActionsView,
    private val context: Context,
    private val quickActionsFeature: IQuickActionsButtonFeature?
) : Adapter<Unit, Dashboard3QuickActionViewModel>(view), IDashboard3QuickActionDataAdapter {

    /**
     * The Unit input carries no data, so the result depends only on the injected feature and
     * context.
     */
    override fun getViewModel(data: Unit): Dashboard3QuickActionViewModel {
        val title = quickActionsFeature?.localizedTitle() ?: context.getString(R.string.quick_actions)
        return Dashboard3QuickActionViewModel(title)
    }
}
