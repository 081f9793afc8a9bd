/*
 * Maps each ProgramSessionModel to one list row, without reordering or filtering the list. The
 * single transformator creates a data-binding view from the list_item_class layout. It turns a
 * session and its position into a ListItemClassVM through toViewModel, and gives each row a click
 * handler that forwards the session to the screen's action listener.
 */
package com.tortevo.mobile.daxko.program.list.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ListItemClassBinding
import com.tortevo.mobile.daxko.program.list.presenter.IFindAClass2ListItemActionsListener
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.model.ListItemClassVM
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/** The sessions as rows: name, days and times, instructors, location, booking state. */
@ScreenScope
class ProgramSessionListAdapter @Inject constructor(
    private val listener: Provider<IProgramSessionListActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
    private val context: Context,
) : MVPTransformAdapter<List<ProgramSessionModel>>() {

    override fun transformData(data: List<ProgramSessionModel>): List<ProgramSessionModel> = data

    /**
     * The listener is read through its Provider only when a row is tapped. The presenter that
     * implements it takes this adapter in its constructor, so asking for it at construction would
     * need the presenter before the adapter exists.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> =
        Subadapter.singleTransformator(
            Transformator.Functional(
                { DataBindingView<ListItemClassBinding, ListItemClassVM, IFindAClass2ListItemActionsListener>(R.layout.list_item_class) },
                { session: ProgramSessionModel, position: Int -> toViewModel(session, position) },
                { session: ProgramSessionModel ->
                    IFindAClass2ListItemActionsListener { listener.get().onSessionClicked(session) }
                }
            )
        )

    /**
     * Example: days Mon and Wed with slot text T give classTime "Mon, Wed\nT"; with no days and an
     * empty slot text the join is empty and classTime is null. Nameless instructors are dropped,
     * and if none remain the field is null. With itemCount 3, rows 0 and 1 get a divider and row 2
     * does not.
     */
    private fun toViewModel(session: ProgramSessionModel, position: Int): ListItemClassVM {
        val days = session.daysOffered?.takeIf { it.isNotEmpty() }?.joinToString(", ")
        // The slot text is built with the device's default time zone and locale, not the session
        // location's.
        val times = daxkoDateTimeUseCase.getTimeSlots(
            session.times, dateTimeUseCase, TimeZone.getDefault(), Locale.getDefault(), context
        )
        return ListItemClassVM(
            className = session.name ?: session.program.name.orEmpty(),
            classTime = listOfNotNull(days, times?.takeIf { it.isNotEmpty() }).joinToString("\n").ifEmpty { null },
            instructorName = session.instructors?.mapNotNull { it.name }?.takeIf { it.isNotEmpty() }?.joinToString(", "),
            locationName = session.location?.name,
            bookingStatus = when {
                // Booked is checked before the waitlist, so a session with both flags set shows
                // only the already-booked text.
                session.attendeeDetails?.booked == true -> context.getString(R.string.already_booked)
                session.attendeeDetails?.waitlistBooked == true -> context.getString(R.string.already_joined_waitlist)
                else -> null
            },
            showDivider = position < itemCount - 1
        )
    }
}
