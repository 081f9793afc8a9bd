/*
 * Inflates the sessions layout, finds the list, progress, empty and error views, and attaches
 * SessionsTabListAdapter to the list. The presenter then switches between states through the four
 * show methods, each of which shows one view and hides the other three. initViewComponents must
 * run before any show method, because the four views are lateinit.
 */
package com.tortevo.mobile.my_account2.sessions.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.sessions.adapter.SessionsTabListAdapter
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.listeners.ISessionsActionsListener
import javax.inject.Inject

/** A sessions tab: the list, or progress, an empty message or the error with its refresh. */
@ScreenScope
class SessionsTabView @Inject constructor(
    private val listAdapter: SessionsTabListAdapter,
) : BaseView<ISessionsActionsListener>(R.layout.view_my_account_sessions) {

    private lateinit var recyclerView: RecyclerView
    private lateinit var progress: View
    private lateinit var emptyView: View
    private lateinit var errorView: View

    override fun initViewComponents(context: Context, container: ViewGroup?, attachToParent: Boolean) {
        super.initViewComponents(context, container, attachToParent)
        recyclerView = rootView.findViewById(R.id.recyclerView)
        progress = rootView.findViewById(R.id.progress)
        emptyView = rootView.findViewById(R.id.empty_view)
        errorView = rootView.findViewById(R.id.error_view)
        // The layout manager is set so the RecyclerView can lay out its rows as a vertical list.
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = listAdapter
        // A refresh tap goes to the actions listener, which for SessionsTabPresenter reloads the
        // sessions; with no listener set it does nothing.
        rootView.findViewById<TextView>(R.id.refresh).setOnClickListener { actionsListener?.onRefreshClicked() }
    }

    fun showProgressView() = showOnly(progress)

    fun showDataView() = showOnly(recyclerView)

    fun showEmptyView() = showOnly(emptyView)

    fun showErrorView() = showOnly(errorView)

    private fun showOnly(visibleView: View) {
        listOf(recyclerView, progress, emptyView, errorView).forEach {
            // An identity comparison picks the one view to show; passing a view outside these four
            // would hide them all.
            it.visibility = if (it === visibleView) View.VISIBLE else View.GONE
        }
    }
}
