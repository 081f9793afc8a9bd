package com.tortevo.mobile.checkin_history.report.list.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** A row of the reports list: how often the report comes, and to which address. */
class CheckInReportListItemView :
    DataBindingView<ViewDataBinding, CheckInReportsListItemViewModel, Any>(R.layout.list_item_checkin_history_report)
