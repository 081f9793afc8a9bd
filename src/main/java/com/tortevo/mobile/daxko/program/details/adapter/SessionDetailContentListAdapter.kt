/*
 * Turns one session's display model into a flat list of rows for a multi-type list, then tells the
 * base adapter which layout and binding each row type uses. transformData builds up to four
 * sections in a fixed order: dates or packages, registration, instructors, then contacts. Each
 * goes through addSection, which skips empty sections and cuts long ones unless the section's
 * title appears in the model's expand list. Dates are formatted by the Daxko date-time use case
 * with the default time zone and the app locale. Clicks on a person's email or phone, and on a
 * show more row, go to the action listener, which is looked up only when a click happens.
 */
package com.tortevo.mobile.daxko.program.details.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailContactItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailCostItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailHeadItemBinding
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailMoreItemBinding
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel
import com.tortevo.mobile.daxko.program.details.model.SessionDetailItemViewModel
import com.tortevo.mobile.daxko.program.details.model.SessionDetailListItem
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener
import com.tortevo.mobile.daxko.program.model.ProgramPeople
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/**
 * The session's detail sections below its header: dates or packages, registration periods,
 * instructors and contacts. A long section shows its first rows and a "show more" row.
 */
@ScreenScope
class SessionDetailContentListAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Provider<IProgramSessionDetailActionListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) : MVPTransformAdapter<SessionDetailDisplayViewModel>() {

    override fun transformData(data: SessionDetailDisplayViewModel): List<SessionDetailListItem> {
        val session = data.model
        val items = mutableListOf<SessionDetailListItem>()
        // A detail row shows its name when it has one, else its date range. Its cost becomes the
        // end text through the from_S string, and a null cost leaves the end empty.
        val details = session.details.orEmpty().map {
            SessionDetailListItem.Detail(
                SessionDetailItemViewModel(
                    startContent = it.name ?: dates(it.startDate, it.endDate),
                    endContent = it.cost?.let { cost -> context.getString(R.string.from_S, cost) }
                )
            )
        }
        // One named entry is enough to title the whole section as packages. For example, details
        // [named, unnamed] gives packages, while details that all lack names give dates available.
        val detailsTitle = if (session.details.orEmpty().any { it.name != null }) R.string.packages else R.string.dates_available
        addSection(items, data, context.getString(detailsTitle), details)
        // A registration row shows its group when set, else its start date alone, passed with a
        // null end so the start is used for both ends. The end date is formatted separately as the
        // text on the right.
        val registration = session.registration.orEmpty().map {
            SessionDetailListItem.Detail(
                SessionDetailItemViewModel(
                    startContent = it.group ?: dates(it.startDate, null),
                    endContent = it.endDate?.let { end -> registerDate(end) }
                )
            )
        }
        addSection(items, data, context.getString(R.string.registration_end_time), registration)
        // Instructors and contacts share the Person row and its email and phone actions. A null
        // list yields no section.
        addSection(items, data, context.getString(R.string.instructor), session.instructors.orEmpty().map { SessionDetailListItem.Person(it) })
        addSection(items, data, context.getString(R.string.contact), session.contacts.orEmpty().map { SessionDetailListItem.Person(it) })
        return items
    }

    private fun addSection(
        items: MutableList<SessionDetailListItem>,
        data: SessionDetailDisplayViewModel,
        title: String,
        rows: List<SessionDetailListItem>
    ) {
        // An empty section adds nothing, not even its header.
        if (rows.isEmpty()) return
        items.add(SessionDetailListItem.Header(title))
        // Expansion is keyed by the localised title text, the same string the More row carries
        // back through showMore. An entry in the expand list only matches when it equals this
        // exact string.
        val isExpanded = data.expandList.contains(title)
        items.addAll(if (isExpanded) rows else rows.take(COLLAPSED_ROWS))
        // Worked example with 5 rows: collapsed gives the header, 3 rows and a show more row;
        // expanded gives the header, 5 rows and a read less row. With 3 rows or fewer, all rows
        // show and no More row is added, whatever the expand list holds.
        if (rows.size > COLLAPSED_ROWS) {
            val label = context.getString(if (isExpanded) R.string.read_less else R.string.show_more)
            items.add(SessionDetailListItem.More(title, label))
        }
    }

    /**
     * Returns null when both ends are null or empty. A null end is replaced by the start, so a
     * single date is formatted as a range from that day to itself. An empty but non-null end is
     * passed on as it is.
     */
    private fun dates(start: String?, end: String?): String? =
        if (start.isNullOrEmpty() && end.isNullOrEmpty()) null
        else daxkoDateTimeUseCase.getStartEndDate(
            dateTimeUseCase, systemUtils.defaultTimezone(), localisationUseCase.locale, start, end ?: start
        )

    /**
     * Formats a registration end date with the same time zone and locale as the date ranges.
     */
    private fun registerDate(date: String): String =
        daxkoDateTimeUseCase.getRegisterDate(dateTimeUseCase, systemUtils.defaultTimezone(), localisationUseCase.locale, date)

    /**
     * There is one subadapter per row class, and the base adapter picks the view by the row's
     * class. Header and More rows bind themselves, a Detail binds its inner item model, and a
     * Person binds its ProgramPeople with a listener built for that row.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create(
            SessionDetailListItem.Header::class.java,
            Transformator.FunctionalTrivial<SessionDetailListItem.Header, DataBindingView<ProgramSessionDetailHeadItemBinding, SessionDetailListItem.Header, Any>> {
                DataBindingView<ProgramSessionDetailHeadItemBinding, SessionDetailListItem.Header, Any>(R.layout.program_session_detail_head_item)
            }
        ),
        Subadapter.create(
            SessionDetailListItem.Detail::class.java,
            Transformator.Functional<SessionDetailListItem.Detail, DataBindingView<ProgramSessionDetailCostItemBinding, SessionDetailItemViewModel, Any>, SessionDetailItemViewModel, Any>(
                { DataBindingView<ProgramSessionDetailCostItemBinding, SessionDetailItemViewModel, Any>(R.layout.program_session_detail_cost_item) },
                { item, _ -> item.item }
            )
        ),
        Subadapter.create(
            SessionDetailListItem.Person::class.java,
            Transformator.Functional(
                { DataBindingView<ProgramSessionDetailContactItemBinding, ProgramPeople, ISessionDetailItemListener>(R.layout.program_session_detail_contact_item) },
                { item: SessionDetailListItem.Person, _: Int -> item.people },
                { item: SessionDetailListItem.Person -> personListener(item.people) }
            )
        ),
        Subadapter.create(
            SessionDetailListItem.More::class.java,
            Transformator.Functional(
                { DataBindingView<ProgramSessionDetailMoreItemBinding, SessionDetailListItem.More, Runnable>(R.layout.program_session_detail_more_item) },
                { item: SessionDetailListItem.More, _: Int -> item },
                { item: SessionDetailListItem.More -> Runnable { actionListener.get().showMore(item.category) } }
            )
        ),
    )

    /**
     * A null or empty email or phone makes the matching click do nothing. The action listener is
     * fetched from its provider at click time, not when the row is bound.
     */
    private fun personListener(people: ProgramPeople) = object : ISessionDetailItemListener {
        override fun onEmailClick() {
            people.email?.takeIf { it.isNotEmpty() }?.let { actionListener.get().sendEmail(it) }
        }

        override fun onPhoneClick() {
            people.phone?.takeIf { it.isNotEmpty() }?.let { actionListener.get().callPhone(it) }
        }
    }

    private companion object {
        /**
         * The number of rows shown in a collapsed section, and the size a section must exceed to
         * get a More row.
         */
        const val COLLAPSED_ROWS = 3
    }
}
