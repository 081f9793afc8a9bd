/*
 * Data adapter that receives the presenter's reports and loading flag as Args.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICheckInReportsListDataAdapter : IDataAdapter<CheckInReportsListDataAdapter.Args>
