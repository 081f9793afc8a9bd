/*
 * Connects the report form's widgets to the action listener and redraws them from each
 * CheckInReportViewModel. initViewComponents wires the listeners once the layout exists.
 * displayData then shows or hides the defined-period and custom-period sections, sets up the
 * recurrence checkbox and enables or disables send. Through ICheckInReportView the presenter sets
 * the address and its field error, opens date pickers and shows the ordered toast.
 */
package com.tortevo.mobile.checkin_history.report.create.view

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.report.create.listener.ICheckInReportActionListener
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.createDatePickerDialog
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import javax.inject.Inject

/** The report form: the period (week, month, year or own dates), the address, recurrence and send. */
@ScreenScope
class CheckInReportView @Inject constructor(
    private val toaster: IToaster,
) : DataBindingView<ViewDataBinding, CheckInReportViewModel, ICheckInReportActionListener>(R.layout.check_in_report_activity),
    ICheckInReportView {

    /**
     * Assigned in initViewComponents; setEmail, showEmailError and the send click all rely on that
     * having run first.
     */
    private lateinit var email: EditText

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        email = rootView.findViewById(R.id.report_email)
        // Only the four known radio ids map to a period. Any other id, such as the -1 of a cleared
        // group, is ignored.
        rootView.findViewById<RadioGroup>(R.id.report_period_group).setOnCheckedChangeListener { _, checkedId ->
            val period = when (checkedId) {
                R.id.report_period_week -> ReportPeriod.WEEK
                R.id.report_period_month -> ReportPeriod.MONTH
                R.id.report_period_year -> ReportPeriod.YEAR
                R.id.report_period_custom -> ReportPeriod.CUSTOM
                else -> null
            }
            period?.let { actionsListener?.onPeriodSelected(it) }
        }
        rootView.findViewById<CheckBox>(R.id.report_recurring).setOnCheckedChangeListener { _, isChecked ->
            actionsListener?.onRecurringReportsChanged(isChecked)
        }
        rootView.findViewById<View>(R.id.report_custom_start).setOnClickListener { actionsListener?.onCustomPeriodStartClicked() }
        rootView.findViewById<View>(R.id.report_custom_end).setOnClickListener { actionsListener?.onCustomPeriodEndClicked() }
        rootView.findViewById<View>(R.id.report_send).setOnClickListener {
            // Sends the address with surrounding whitespace trimmed, so the validator never sees
            // it.
            actionsListener?.onSendClicked(email.text.toString().trim())
        }
    }

    override fun displayData(data: CheckInReportViewModel) {
        super.displayData(data)
        // Views are looked up on each redraw rather than kept in fields.
        rootView.findViewById<View>(R.id.report_defined_period).visibility = visibleIf(data.isDefinedPeriodVisible)
        rootView.findViewById<TextView>(R.id.report_defined_period_label).text = data.definedPeriodLabel
        rootView.findViewById<TextView>(R.id.report_defined_period_value).text = data.definedPeriodValue
        rootView.findViewById<CheckBox>(R.id.report_recurring).apply {
            text = data.periodicalReportsLabel
            // An empty label hides the checkbox. Otherwise it is shown, and enabled unless
            // recurrence is disabled for the chosen period.
            visibility = visibleIf(data.periodicalReportsLabel.isNotEmpty())
            isEnabled = !data.recurringReportsDisabled
        }
        rootView.findViewById<View>(R.id.report_custom_period).visibility = visibleIf(data.isCustomPeriodVisible)
        rootView.findViewById<TextView>(R.id.report_custom_start).text = data.customPeriodStartValue
        rootView.findViewById<TextView>(R.id.report_custom_end).text = data.customPeriodEndValue
        // Send is enabled from the view model alone; the presenter still ignores a send while no
        // period is chosen.
        rootView.findViewById<View>(R.id.report_send).isEnabled = data.isReportRequestAvailable
    }

    private fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE

    override fun setEmail(email: String) {
        this.email.setText(email)
    }

    override fun showEmailError(error: String?) {
        email.error = error
    }

    override fun showDatePicker(title: String, initial: LocalDate, min: LocalDate?, max: LocalDate?, onSelected: (LocalDate) -> Unit) {
        // The dialog needs a FragmentActivity's fragment manager; from any other context no picker
        // is shown.
        val activity = viewContext as? FragmentActivity ?: return
        // A fixed tag names the dialog in the fragment manager.
        createDatePickerDialog(title, initial, min, max, onSelected).show(activity.supportFragmentManager, DATE_PICKER_TAG)
    }

    override fun showReportOrdered() {
        // Called once the report request succeeds, just before the screen finishes.
        toaster.show(R.string.check_in_report_ordered)
    }

    private companion object {
        const val DATE_PICKER_TAG = "checkInReportDatePicker"
    }
}
