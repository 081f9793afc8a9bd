/*
 * Builds the landing page's three lists and switches its rows, progress indicator and error view
 * on and off. The three adapters arrive through the constructor, and initViewComponents attaches
 * them once a root view exists, along with click handlers that forward to the actions listener.
 * displayData only toggles row visibility from the view model's flags; the rows' items are
 * whatever the adapters hold. showProgress, hideProgress and showError move between the loading
 * and error states, and each hides the state it replaces.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listeners.IVirtualClassesLandingActionsListener
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The landing page: rows of recently played and featured videos, the programs, and buttons to the
 * user's list and all programs.
 */
class VirtualClassesLandingView @Inject constructor(
    @Named(RECENT) private val recentAdapter: VirtualClassesVideoBriefListAdapter,
    @Named(FEATURED) private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
    private val programAdapter: VirtualClassesProgramBriefListAdapter,
) : BaseDataView2<VirtualClassesLandingViewModel, IVirtualClassesLandingActionsListener>(R.layout.activity_virtual_classes_landing) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Without a root view, nothing is bound: the adapters and click handlers stay unattached.
        val root = rootView ?: return
        root.findViewById<RecyclerView>(R.id.recent_list).horizontalList(recentAdapter)
        root.findViewById<RecyclerView>(R.id.featured_list).horizontalList(featuredAdapter)
        // The programs list is vertical and has nested scrolling turned off, so it does not scroll
        // on its own.
        root.findViewById<RecyclerView>(R.id.programs_list).apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = programAdapter
            isNestedScrollingEnabled = false
        }
        // The safe call drops a click when no actions listener is set.
        root.findViewById<View>(R.id.programs_see_all).setOnClickListener { actionsListener?.onSeeAllProgramsClicked() }
        root.findViewById<View>(R.id.my_programs_button).setOnClickListener { actionsListener?.onMyProgramsClicked() }
        root.findViewById<View>(R.id.error_view).setOnClickListener { actionsListener?.onRetryClicked() }
    }

    /**
     * Shared setup for the recent and featured rows: a horizontal, non-reversed layout with the
     * given adapter.
     */
    private fun RecyclerView.horizontalList(listAdapter: RecyclerView.Adapter<*>) {
        layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        adapter = listAdapter
    }

    override fun displayData(data: VirtualClassesLandingViewModel) {
        super.displayData(data)
        val root = rootView ?: return
        // GONE, not INVISIBLE, so a hidden row also gives up its space; the programs flag acts on
        // program_list_group rather than on the list itself.
        root.findViewById<View>(R.id.recent_list).visibility = if (data.showRecentlyPlayed) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.featured_list).visibility = if (data.showFeatured) View.VISIBLE else View.GONE
        root.findViewById<View>(R.id.program_list_group).visibility = if (data.showPrograms) View.VISIBLE else View.GONE
    }

    fun showProgress() {
        // The error view is hidden first, so a retry does not show the error and the progress
        // indicator together.
        rootView?.findViewById<View>(R.id.error_view)?.animatedHide()
        rootView?.findViewById<View>(R.id.progress)?.animatedShow()
    }

    fun hideProgress() {
        rootView?.findViewById<View>(R.id.progress)?.animatedHide()
    }

    fun showError() {
        // Progress is hidden first, so the error view is the only state left on screen.
        hideProgress()
        rootView?.findViewById<View>(R.id.error_view)?.animatedShow()
    }

    /**
     * Qualifier names for the two adapters of the same type, so injection can tell the recent
     * row's adapter from the featured row's.
     */
    companion object {
        const val RECENT = "virtualClassesRecent"
        const val FEATURED = "virtualClassesFeatured"
    }
}
