/*
 * Maps the widget's input arguments to the view model that the base Adapter pairs with
 * CheckInHistoryWidgetView. It adds a fixed icon drawable and resolves the title text through the
 * injected Context.
 */
package com.tortevo.mobile.checkin_history.widget.adapter

import android.content.Context

import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.widget.view.CheckInHistoryWidgetView
import com.tortevo.mobile.checkin_history.widget.viewmodel.CheckInHistoryWidgetViewModel
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CheckInHistoryWidgetDataAdapter @Inject constructor(
    private val context: Context,
    view: CheckInHistoryWidgetView
) : Adapter<CheckInHistoryWidgetDataAdapterArguments, CheckInHistoryWidgetViewModel>(view),
    ICheckInHistoryWidgetDataAdapter {

    override fun getViewModel(data: CheckInHistoryWidgetDataAdapterArguments): CheckInHistoryWidgetViewModel {

        // The localized title is used when title is set and resolves to non-null. Otherwise,
        // including a null title, it falls back to the check_in_history string resource.
        return CheckInHistoryWidgetViewModel(
            data.iconUrl,
            R.drawable.ic_db3_widget_check_in_history,
            data.checkInsCount,
            data.title?.getLocalizedValue(context) ?: context.getString(R.string.check_in_history)
        )
    }

}
