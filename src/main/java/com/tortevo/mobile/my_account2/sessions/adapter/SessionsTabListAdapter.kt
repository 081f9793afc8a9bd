/*
 * Turns Arguments into a flat row list and maps each row type to a view. Header rows go to
 * HeaderView, and MyAccountSession rows go to SessionView through a MyAccountSessionViewModel. The
 * per-tab isMySessions flag decides the balance and price texts and whether rows react to taps. A
 * tap goes from SessionView to a per-row listener and then to the ISessionsActionsListener from
 * actionsListenerProvider.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.IMyAccountSessionsItemActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.viewmodel.MyAccountSessionViewModel
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Provider

/**
 * The packages of a sessions tab. The member's own packages are headed by the time they were last
 * fetched; the location's packages can be picked to buy more.
 */
@ScreenScope
class SessionsTabListAdapter @Inject constructor(
    private val isMySessions: Boolean,
    private val context: Context,
    private val actionsListenerProvider: Provider<ISessionsActionsListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
) : MVPTransformAdapter<SessionsTabListAdapter.Arguments>() {

    /**
     * lastRetrievalTime is shown verbatim as the header text; null or empty means no header.
     */
    data class Arguments(val sessions: List<MyAccountSession>, val lastRetrievalTime: String?)

    override fun transformData(data: Arguments?): List<Any> = mutableListOf<Any>().apply {
        val retrieved = data?.lastRetrievalTime
        /**
         * The header appears only on the member's tab, and only with a non-empty retrieval time
         * and a non-empty list. A non-null retrieved also proves that data is non-null, which lets
         * data.sessions be read.
         */
        if (isMySessions && !retrieved.isNullOrEmpty() && !data.sessions.isEmpty()) {
            add(MyAccountSessionsRetrievedViewModelHeader(retrieved))
        }
        /**
         * Null data yields an empty list instead of failing.
         */
        addAll(data?.sessions.orEmpty())
    }

    override fun subadapters(): List<Subadapter<*, *, *, Any>> = listOf(
        Subadapter.create({ it is MyAccountSessionsRetrievedViewModelHeader },
            Transformator.Functional<MyAccountSessionsRetrievedViewModelHeader, HeaderView, MyAccountSessionsRetrievedViewModelHeader, Any>(
                { HeaderView() },
                { header, _ -> header },
                null
            )),
        Subadapter.create({ it is MyAccountSession },
            Transformator.Functional<MyAccountSession, SessionView, MyAccountSessionViewModel, IMyAccountSessionsItemActionsListener>(
                { SessionView() },
                { session, _ -> viewModel(session) },
                { session ->
                    object : IMyAccountSessionsItemActionsListener {
                        // The listener is fetched at tap time, not at construction. It comes from
                        // SessionsTabPresenter, which itself needs this adapter, so taking it
                        // eagerly would form a cycle.
                        override fun onItemSelected() = actionsListenerProvider.get().onSessionSelected(session)
                    }
                }
            ))
    )

    private fun viewModel(session: MyAccountSession): MyAccountSessionViewModel {
        // Balance examples: unlimited wins on both tabs. On the member's tab, total 10 with 3
        // completed gives "7/10", 12 completed gives "0/10" after coerceAtLeast, and a null
        // completed count is treated as 0, giving "10/10". On the location tab a limited package
        // gets an empty balance, which SessionView hides.
        val balance = when {
            session.unlimited == true -> context.getString(R.string.unlimited)
            isMySessions ->
                "${(session.totalNumberOfSessions - (session.numberOfCompleted ?: 0)).coerceAtLeast(0)}/${session.totalNumberOfSessions}"
            else -> ""
        }
        // A null or empty lastCompletedDate gives an empty text; otherwise the ISO 8601 date is
        // shown in medium date format in the device's default time zone.
        val lastVisited = session.lastCompletedDate?.takeIf { it.isNotEmpty() }?.let {
            context.getString(
                R.string.visited_on_S,
                dateTimeUseCase.formatDate(ISO8601DateFormatter.parse(it), TimeZone.getDefault(), DateTimeUseCase.FormattingType.DATE_MEDIUM)
            )
        }.orEmpty()
        // The price shows only on the location tab, prefixed with a dollar sign, so "25" becomes
        // "$25"; rows are selectable only there.
        return MyAccountSessionViewModel(
            name = session.title,
            type = session.type,
            balance = balance,
            price = if (!isMySessions && !session.price.isNullOrEmpty()) "\$${session.price}" else "",
            lastVisited = lastVisited,
            isSelectable = !isMySessions,
        )
    }

    /** The time the member's packages were last fetched. */
    class HeaderView : BaseDataView2<MyAccountSessionsRetrievedViewModelHeader, Any>(R.layout.list_sessions_retrival_header) {
        override fun displayData(data: MyAccountSessionsRetrievedViewModelHeader) {
            super.displayData(data)
            rootView?.findViewById<TextView>(R.id.name)?.text = data.name
        }
    }

    /** One package: name, type, sessions left, price and last visit; an empty text hides its field. */
    class SessionView : BaseDataView2<MyAccountSessionViewModel, IMyAccountSessionsItemActionsListener>(R.layout.list_item_sessions) {
        override fun displayData(data: MyAccountSessionViewModel) {
            super.displayData(data)
            val root = rootView ?: return
            root.setText(R.id.exercise_name, data.name)
            root.setText(R.id.exercise_tag, data.type)
            root.setText(R.id.sessions_limit, data.balance)
            root.setText(R.id.price, data.price)
            root.setText(R.id.last_completed_date, data.lastVisited)
            root.isClickable = data.isSelectable
            // On the member's tab the click listener is cleared, so taps never reach
            // onSessionSelected from there.
            root.setOnClickListener(if (data.isSelectable) View.OnClickListener { actionsListener?.onItemSelected() } else null)
        }

        private fun View.setText(id: Int, text: String?) {
            findViewById<TextView>(id)?.run {
                this.text = text
                // Null and empty texts both hide the field, so an empty balance, price or last
                // visit takes no space.
                visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
        }
    }
}
