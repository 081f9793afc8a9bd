package com.tortevo.mobile.checkin_history.report.create.view

import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2
import java.time.LocalDate

interface ICheckInReportView : IDataView2<CheckInReportViewModel> {

    fun setEmail(email: String)

    fun showEmailError(error: String?)

    /** Lets the user pick a day between [min] and [max]; [onSelected] gets it. */
    fun showDatePicker(title: String, initial: LocalDate, min: LocalDate?, max: LocalDate?, onSelected: (LocalDate) -> Unit)

    fun showReportOrdered()
}
