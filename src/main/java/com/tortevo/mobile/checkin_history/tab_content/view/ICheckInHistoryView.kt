/*
 * The page's view as the presenter sees it: a data view that takes CheckInHistoryViewModel.
 */
package com.tortevo.mobile.checkin_history.tab_content.view

import com.tortevo.mobile.checkin_history.tab_content.viewmodel.CheckInHistoryViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICheckInHistoryView : IDataView2<CheckInHistoryViewModel>
