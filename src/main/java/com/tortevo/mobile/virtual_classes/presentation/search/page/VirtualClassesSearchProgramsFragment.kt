/*
 * Hosts one search page: it takes queries and history actions from outside through its listener
 * interfaces and passes each one to its presenter, and as the navigation target it opens the
 * program or video details screen. Create it through newInstance, which puts the showProgramData
 * flag into the fragment arguments. Dagger injection runs in injectMVPComponents.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.VirtualClassesSearchView
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.support.AndroidSupportInjection

class VirtualClassesSearchProgramsFragment : BaseFragment2<VirtualClassesSearchView, VirtualClassesSearchPresenter>(),
    IVirtualClassesSearchProgramsNavigation,
    IVirtualClassesSearchQueryListener,
    IVirtualClassesSearchHistoryListener {


    companion object {
        const val EXTRA_SHOW_PROGRAM_DATA = "EXTRA_SHOW_PROGRAM_DATA"

        /**
         * The flag goes into the arguments Bundle instead of a constructor parameter because
         * Android keeps arguments when it recreates the fragment, but calls only the no-arg
         * constructor.
         */
        fun newInstance(showProgramData: Boolean): VirtualClassesSearchProgramsFragment {
            val args = Bundle().apply { putBoolean(EXTRA_SHOW_PROGRAM_DATA, showProgramData) }
            return VirtualClassesSearchProgramsFragment().apply { arguments = args }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun search(query: String) {
        presenter.search(query)
    }

    override fun setSearchHistoryQuery(query: String) {
        presenter.setSearchHistoryQuery(query)
    }

    override fun clearSearchHistory() {
        presenter.clearSearchHistory()
    }

    /**
     * requireContext throws IllegalStateException if the fragment is not attached, so navigation
     * calls made after detach will crash.
     */
    override fun goToProgramDetails(programId: String, iconUrl: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), programId, iconUrl))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
    }
}
