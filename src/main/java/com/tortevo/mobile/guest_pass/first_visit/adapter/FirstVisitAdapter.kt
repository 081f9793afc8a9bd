/*
 * Turns a list of FirstVisitParent days into the flat row list the adapter renders, and maps each
 * row type to its view, view model and click listener. transformData walks the days in order,
 * emits a month section row whenever the month changes, then the day row, then the day's children
 * when it is expanded. subadapters dispatches each resulting item by its runtime class to one of
 * four Transformator.Functional entries. Clicks on day rows and time-interval rows go to the
 * actions listener taken from the Provider, while section and footer rows ignore clicks.
 */
package com.tortevo.mobile.guest_pass.first_visit.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.DateTimeUtils
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitChildFooter
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildFooterViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitChildViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemView
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitParentItemViewModel
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemView
import com.tortevo.mobile.guest_pass.first_visit.view.SectionItemViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.ArrayList
import java.util.Date
import java.util.TimeZone

import javax.inject.Inject
import javax.inject.Provider

/**
 * Context is used only for string resources and timeZone only for month titles; the actions
 * listener comes through a Provider, so it is resolved when a click happens, not when the adapter
 * is built.
 */
@ScreenScope
class FirstVisitAdapter @Inject constructor(
        private val context: Context,
        private val actionsListenerProvider: Provider<IFirstVisitListActionsListener>,
        private val timeZone: TimeZone
) : MVPTransformAdapter<List<FirstVisitParent>>(), IFirstVisitAdapter {

    /**
     * An item is routed by the is-check passed as the first argument of Subadapter.create, and an
     * item of any other class matches none of the four entries. Each Functional entry takes a view
     * factory, a model mapper that ignores its second argument, and a listener factory.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create(
                        { it is FirstVisitParent },
                        Transformator.Functional<FirstVisitParent, FirstVisitParentItemView, FirstVisitParentItemViewModel, OnSelectedListener>(
                                { FirstVisitParentItemView() },
                                { data, _ ->
                                    val selectedTimeInterval = data.selectedTimeInterval
                                    val isIntervalSelected = selectedTimeInterval != null
                                    // The row shows a from–till label only when an interval is
                                    // chosen: a selected interval fills R.string.from_S_till_S
                                    // with its formatted start and end, while null gives an empty
                                    // label that isSelectedDateVisible keeps hidden.
                                    val stringTimeInterval = selectedTimeInterval?.let {
                                        context.getString(
                                                R.string.from_S_till_S,
                                                FirstVisitTimeInterval.Formatter.getStringStartTime(it),
                                                FirstVisitTimeInterval.Formatter.getStringEndTime(it)
                                        )
                                    } ?: ""
                                    FirstVisitParentItemViewModel(
                                            dayText = data.day,
                                            dayOfWeekText = data.dayOfWeek,
                                            isSelectedDateVisible = isIntervalSelected,
                                            selectedDateText = stringTimeInterval,
                                            isExpanded = data.isExpanded
                                    )
                                },
                                { data ->
                                    OnSelectedListener { actionsListenerProvider.get().onParentItemSelected(data) }
                                }
                        )
                ),
                Subadapter.create(
                        { it is FirstVisitListSection },
                        Transformator.Functional<FirstVisitListSection, SectionItemView, SectionItemViewModel, OnSelectedListener>(
                                { SectionItemView() },
                                { data, _ ->
                                    SectionItemViewModel(data.text)
                                },
                                { OnSelectedListener { } }
                        )
                ),
                Subadapter.create(
                        { it is FirstVisitTimeInterval },
                        Transformator.Functional<FirstVisitTimeInterval, FirstVisitChildItemView, FirstVisitChildViewModel, OnSelectedListener>(
                                { FirstVisitChildItemView() },
                                { data, _ ->
                                    FirstVisitChildViewModel(
                                            dayText = data.toString(),
                                            isRadioButtonChecked = data.isActivated
                                    )
                                },
                                { data ->
                                    OnSelectedListener {
                                        // provider.get() runs inside the click callback, so each
                                        // tap fetches the listener at that moment.
                                        actionsListenerProvider.get().onTimeIntervalSelected(data)
                                    }
                                }
                        )
                ),
                Subadapter.create(
                        { it is FirstVisitChildFooter },
                        Transformator.Functional<FirstVisitChildFooter, FirstVisitChildFooterItemView, FirstVisitChildFooterViewModel, OnSelectedListener>(
                                { FirstVisitChildFooterItemView() },
                                { data, _ ->
                                    FirstVisitChildFooterViewModel(data.text)
                                },
                                { OnSelectedListener {} }
                        )
                )
        )
    }

    /**
     * Order is kept from domainData, and a header is added only when the month differs from the
     * previous parent's, so input should already be sorted by date; months A, A, B, A give header,
     * A, A, header, B, header, A.
     */
    override fun transformData(domainData: List<FirstVisitParent>): List<Any> {
        val list: MutableList<Any> = ArrayList()
        var prevMonth = ""
        for (parent in domainData) {
            // Insert a month header whenever the month changes
            if (prevMonth != parent.month) {
                // The title text comes from the parent's timestamp in the injected time zone, not
                // from the month field used for the comparison.
                val sectionTitle = DateTimeUtils.formatDate(Date(parent.timestamp), timeZone, "MMMM yyyy")
                list.add(FirstVisitListSection(sectionTitle))
                prevMonth = parent.month
            }
            list.add(parent)

            val children = parent.children
            // Collapsed days add only their own row, and a null children list is skipped even when
            // expanded, so changing isExpanded and rerunning transformData shows or hides them.
            if (children != null && parent.isExpanded) {
                list.addAll(children)
            }
        }
        return list
    }
}
