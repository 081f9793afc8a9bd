/*
 * The widget's data adapter takes CheckInHistoryWidgetDataAdapterArguments as its data.
 */
package com.tortevo.mobile.checkin_history.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICheckInHistoryWidgetDataAdapter : IDataAdapter<CheckInHistoryWidgetDataAdapterArguments>
