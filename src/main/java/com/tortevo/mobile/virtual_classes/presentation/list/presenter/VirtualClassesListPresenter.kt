/*
 * Loads all programs page by page and feeds them to the program list adapter, while the view shows
 * progress, empty or error states. setView starts the first load, and loadMoreAfterScroll starts
 * later ones. The fields page, isLoading, canLoadMore and programs carry the paging state between
 * calls: page counts the pages that returned data, and isLoading blocks overlapping requests.
 * Program and video taps go straight to navigation.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import javax.inject.Inject

/** All programs, loaded a page at a time as the list nears its end; an empty page ends the paging. */
@ScreenScope
class VirtualClassesListPresenter @Inject constructor(
    private val navigation: IVirtualClassesListNavigation,
    private val programListAdapter: VirtualClassesProgramBriefListAdapter,
    private val usecase: IVirtualClassesListUsecase,
    private val errorView: NetworkingErrorView,
) : BasePresenter<IVirtualClasseErrorLoadingDataView>(), IVirtualClassesPagingListItemActionListener, IVideoSelectedListener {

    /**
     * Every program loaded so far, in page order; updateList hands the adapter a copy, so later
     * additions do not change a list the adapter already holds.
     */
    private val programs = mutableListOf<VirtualClassesProgram>()
    private var page = 0
    private var isLoading = false
    private var canLoadMore = true

    override fun setView(view: IVirtualClasseErrorLoadingDataView) {
        super.setView(view)
        // Progress is shown before the first request, so the first load has a visible indicator.
        view.showProgressView()
        loadPage()
    }

    private fun loadPage() {
        isLoading = true
        usecase.getPrograms(object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView) {
            override fun onData(data: List<VirtualClassesProgram>) {
                // Only a non-empty page advances the counter. After pages 0 and 1 return data,
                // page is 2; if page 2 then comes back empty, canLoadMore turns false and page
                // stays at 2.
                if (data.isEmpty()) canLoadMore = false else page++
                programs.addAll(data)
                isLoading = false
                updateList()
                // An empty first page shows the empty view; any loaded data hides the progress
                // view.
                if (programs.isEmpty()) view?.showEmptyView() else view?.hideProgressView()
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                isLoading = false
                updateList()
                // canLoadMore stays true after a failure, so a later scroll asks for the same page
                // again. The error view appears only when nothing has loaded yet; otherwise the
                // loaded programs stay on screen.
                if (programs.isEmpty()) view?.showErrorView()
            }
        }, page)
        updateList()
    }

    private fun updateList() {
        // The loading-more flag is set only while a later page loads; during the first load the
        // list is empty and setView's progress view is shown instead.
        programListAdapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(programs.toList(), loadingMore = isLoading && programs.isNotEmpty()))
    }

    /** The next page is asked for once the last visible row is within a few rows of the end. */
    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        // With the threshold of 3 and 20 items, a request starts once the last visible position
        // reaches 17. isLoading prevents a second request for the same page while one is in
        // flight.
        if (!isLoading && canLoadMore && lastVisiblePosition >= itemsCount - LOAD_MORE_THRESHOLD) {
            loadPage()
        }
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    private companion object {
        const val LOAD_MORE_THRESHOLD = 3
    }
}
