/*
 * Binds one search page's layout: a vertical result list fed by either the program or the video
 * adapter, a search-history list laid over it, and, in video mode only, a horizontal row of
 * duration filters. The arguments choose the mode once, in initViewComponents, which must run
 * before any show or hide method because those use the lateinit views found there. The progress,
 * result, error and empty views form one state: each show method reveals one of them with
 * animation and hides the rest. The history list's visibility is set separately and at once, so it
 * stays as set across those state changes.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments
import dagger.Lazy
import javax.inject.Inject

/**
 * A search page: the results (programs or videos), the duration filters over the videos, and the
 * search history laid over the results while the user types.
 */
class VirtualClassesSearchView @Inject constructor(
    private val arguments: VirtualClassesSearchArguments,
    private val programAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    private val videoAdapter: Lazy<VirtualClassesVideoListAdapter>,
    private val filterAdapter: Lazy<VirtualClassesSearchFilterAdapter>,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
) : BaseView<IVirtualClassesSearchActionsListener>(R.layout.fragment_virtual_classes_search), IVirtualClassesSearchView {

    /**
     * Set in initViewComponents; reading any of these five views earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var resultList: RecyclerView
    private lateinit var historyList: RecyclerView
    private lateinit var progress: View
    private lateinit var errorView: View
    private lateinit var emptyView: View

    override fun initViewComponents(context: Context, container: ViewGroup?, attachToParent: Boolean) {
        super.initViewComponents(context, container, attachToParent)
        val root = rootView
        resultList = root.findViewById(R.id.recyclerView)
        historyList = root.findViewById(R.id.search_history_list)
        progress = root.findViewById(R.id.progress)
        errorView = root.findViewById(R.id.error_view)
        emptyView = root.findViewById(R.id.empty_view)
        root.findViewById<TextView>(R.id.empty_message).setText(R.string.please_try_another_search_parameters)
        // A tap on the error view asks the listener to reload, and the listener is looked up at
        // tap time.
        errorView.setOnClickListener { actionsListener?.onRefreshClicked() }

        val layoutManager = LinearLayoutManager(context)
        resultList.layoutManager = layoutManager
        // Only the adapter for the chosen mode is fetched, so the other Lazy adapter's provider is
        // never asked to build one here.
        resultList.adapter = if (arguments.showProgramData) programAdapter.get() else videoAdapter.get()
        resultList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Sent on every scroll callback, whatever its direction. With 20 items loaded and
                // the 20th visible, this passes (19, 20), and the listener decides whether to load
                // more.
                actionsListener?.loadMoreAfterScroll(layoutManager.findLastVisibleItemPosition(), layoutManager.itemCount)
            }
        })

        historyList.layoutManager = LinearLayoutManager(context)
        historyList.adapter = searchHistoryAdapter

        // The duration filters apply to the video search only.
        val filtersContainer = root.findViewById<View>(R.id.filters_container)
        if (arguments.showProgramData) {
            filtersContainer.visibility = View.GONE
        } else {
            root.findViewById<RecyclerView>(R.id.filters).run {
                this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = filterAdapter.get()
            }
            // The button only reports the tap; opening the filter settings is up to the listener.
            root.findViewById<View>(R.id.filter_btn).setOnClickListener { actionsListener?.onFilterSettingsClicked() }
        }
    }

    override fun showProgressView() {
        progress.animatedShow()
        resultList.animatedHide()
        errorView.animatedHide()
        emptyView.animatedHide()
    }

    /**
     * Only the spinner goes. A result, error or empty view that showProgressView hid stays hidden
     * until a show method is called.
     */
    override fun hideProgressView() {
        progress.animatedHide()
    }

    override fun showContent() {
        progress.animatedHide()
        errorView.animatedHide()
        emptyView.animatedHide()
        resultList.animatedShow()
    }

    override fun showErrorView() {
        progress.animatedHide()
        resultList.animatedHide()
        emptyView.animatedHide()
        errorView.animatedShow()
    }

    /**
     * The dialog appears over the current state, and none of the four state views changes.
     */
    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    override fun showEmptyView() {
        progress.animatedHide()
        resultList.animatedHide()
        errorView.animatedHide()
        emptyView.animatedShow()
    }

    /**
     * This is plain visibility, not animated, and the result list underneath is left as it is.
     */
    override fun showSearchHistory() {
        historyList.visibility = View.VISIBLE
    }

    override fun hideSearchHistory() {
        historyList.visibility = View.GONE
    }
}
