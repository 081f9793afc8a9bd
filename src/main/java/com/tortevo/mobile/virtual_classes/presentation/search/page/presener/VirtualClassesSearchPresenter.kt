/*
 * Runs a search screen that lists either programs or videos, chosen by arguments.showProgramData,
 * alongside a search history list and, for videos, a row of filter chips. search() resets the
 * paging state and asks the use case for the first page; observers then fill the list. Scrolling
 * to the end requests further pages. Video pages are buffered in tempVideoList until at least 20
 * videos have arrived or the last page is reached, and only then are they shown. Filter results
 * from filterUseCase, or a removed chip, re-run the search. The observers share isLoadingMore,
 * nextPageToLoad and emptyLoadingMoreAttempts.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.presener

import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.VirtualClassesSearchHistoryListAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchHistoryUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.usecase.IVirtualClassesSearchUsecase
import com.tortevo.mobile.virtual_classes.presentation.search.page.view.IVirtualClassesSearchView
import dagger.Lazy
import java.io.IOException
import javax.inject.Inject

/**
 * Screen-scoped presenter. The program, video and filter adapters are wrapped in dagger Lazy, so
 * each one is created on its first get(). The search history adapter is injected directly because
 * setView loads history in both modes.
 */
@ScreenScope
class VirtualClassesSearchPresenter @Inject constructor(
    private val arguments: VirtualClassesSearchArguments,
    private val programAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    private val videoAdapter: Lazy<VirtualClassesVideoListAdapter>,
    private val filterAdapter: Lazy<VirtualClassesSearchFilterAdapter>,
    private val searchHistoryAdapter: VirtualClassesSearchHistoryListAdapter,
    private val errorView: NetworkingErrorView,
    private val useCase: IVirtualClassesSearchUsecase,
    private val filterUseCase: ActivityResultUseCase<Set<Filter>, Set<Filter>>,
    private val searchHistoryUseCase: IVirtualClassesSearchHistoryUsecase,
    private val searchInteractionsListener: IVirtualClassesSearchInteractionsListener,
    private val navigation: IVirtualClassesSearchProgramsNavigation
): BasePresenter<IVirtualClassesSearchView>(), IVirtualClassesSearchActionsListener {

    /**
     * Program results handed to the program adapter; replaced by a first page and appended to by
     * load-more pages.
     */
    private val programList by lazy { mutableListOf<VirtualClassesProgram>() }

    /**
     * Videos currently handed to the video adapter; tempVideoList is moved into it once enough
     * videos have been buffered.
     */
    private val videoList by lazy { mutableListOf<VirtualClassesVideo>() }

    /**
     * Buffer that collects video pages until it holds at least 20 videos or the last page arrives,
     * then is emptied into videoList.
     */
    private val tempVideoList by lazy { mutableListOf<VirtualClassesVideo>() }

    /**
     * True while a load-more request is in flight; it blocks further load-more calls and is passed
     * to the adapters as their loadingMore flag.
     */
    private var isLoadingMore = false

    /**
     * Index of the last page requested: 0 after a new search, incremented before each further
     * request, including chained video requests.
     */
    private var nextPageToLoad = 0

    /**
     * Consecutive empty program load-more responses. It is reset to 0 by a non-empty page or a new
     * search, and the video observers never change it.
     */
    private var emptyLoadingMoreAttempts = 0

    /**
     * Starts with the NO_FILTER placeholder; every change in this class puts it back as the only
     * member when no real filter remains.
     */
    private val filters = mutableSetOf<Filter>(Filter.NO_FILTER)

    /**
     * Query of the latest search; load-more requests reuse it so later pages match the first one.
     */
    private var lastUsedSearchQuery: String = ""

    /**
     * Latest text reported through setSearchHistoryQuery; it filters the history and becomes the
     * query when filters change.
     */
    private var currentSearchInput = ""

    override fun onRefreshClicked() {
        // Do nothing
    }

    /**
     * In video mode, shows the current filter chips before loading the search history.
     */
    override fun setView(view: IVirtualClassesSearchView?) {
        super.setView(view)

        if (!arguments.showProgramData) {
            filterAdapter.get().setData(filters.toList())
        }

        updateSearchHistoryList()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // A null result leaves the filters unchanged. An empty set becomes the NO_FILTER
        // placeholder, and any other set replaces the filters before the search is re-run.
        filterUseCase.retrieveResult {
            if (it == null) {
                return@retrieveResult
            }

            filters.clear()
            if (it.isEmpty()) {
                filters.add(Filter.NO_FILTER)
            }
            else {
                filters.addAll(it)
            }

            handleFiltersUpdate()
        }
    }

    /**
     * Three consecutive empty program pages stop further loading until the next search.
     */
    private fun canLoadMore() = emptyLoadingMoreAttempts < 3

    /**
     * Starts a load-more request only when none is running and the last item is visible. The page
     * counter is incremented before the call, so after a first page at 0 the next request asks for
     * page 1.
     */
    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
        if (!isLoadingMore && isReachedListEnd(lastVisiblePosition, itemsCount) && canLoadMore()) {
            // Set before the adapter update so the adapter gets loadingMore = true and repeated
            // scroll callbacks are ignored.
            isLoadingMore = true

            if (arguments.showProgramData) {
                nextPageToLoad++
                programAdapter.get().setDataToDisplay(
                    VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore)
                )
                // Both callbacks of programListLoadMoreObserver clear isLoadingMore, so a failed
                // page does not block scrolling for good.
                useCase.loadMorePrograms(programListLoadMoreObserver, lastUsedSearchQuery, nextPageToLoad)
            }
            else {
                nextPageToLoad++
                videoAdapter.get().setDataToDisplay(
                    VirtualClassesProgramDetailsAdapterArguments(
                        videos = videoList,
                        loadingMore = isLoadingMore,
                    )
                )
                // The current filters are sent so the next page matches the filtered first page.
                useCase.loadMoreVideos(videoListLoadMoreObserver, lastUsedSearchQuery, nextPageToLoad, filters)
            }
        }
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    /**
     * Passes the chosen suggestion to the listener and hides the history list.
     */
    override fun onSearchSuggestionSelected(suggestion: String) {
        searchInteractionsListener.onSearchQuerySuggestionSelected(suggestion)
        view?.hideSearchHistory()
    }

    /**
     * Handles first-page program results and shows the progress view when the request starts.
     */
    private val programListObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()

            view?.showProgressView()
        }

        override fun onData(data: List<VirtualClassesProgram>) {
            // Replaces the whole list, so a new search never mixes with older results.
            programList.replaceAllWith(data)
            isLoadingMore = false
            programAdapter.get().setDataToDisplay(
                VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore)
            )

            if (data.isNotEmpty()) {
                view?.showContent()
            }
            else {
                view?.showEmptyView()
            }
        }

        // An empty list gets the full error view. Otherwise NoInternetException and IOException go
        // to the base observer, which was built with errorView, and any other error shows the
        // general error.
        override fun onError(error: Throwable?) {
            if (programList.isEmpty()) {
                view?.showErrorView()
            }
            else {
                if (error is NoInternetException || error is IOException) {
                    super.onError(error)
                }
                else {
                    view?.showGeneralError()
                }
            }
        }
    }

    /**
     * Clears the adapter, the list and both paging counters before requesting page 0 for
     * lastUsedSearchQuery.
     */
    private fun refreshProgramListData(presenter: VirtualClassesSearchPresenter) {
        presenter.programAdapter.get().clear()
        presenter.programList.clear()
        presenter.nextPageToLoad = 0
        presenter.emptyLoadingMoreAttempts = 0
        useCase.searchPrograms(programListObserver, lastUsedSearchQuery)
    }

    /**
     * Appends program pages loaded after scrolling.
     */
    private val programListLoadMoreObserver =
        object : BaseObserver<List<VirtualClassesProgram>>() {

            override fun onError(error: Throwable?) {
                isLoadingMore = false
                programAdapter.get().setDataToDisplay(
                    VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore)
                )
            }

            // Three empty pages in a row bring the counter to 3, and canLoadMore then returns
            // false; one non-empty page between them resets it to 0.
            override fun onData(data: List<VirtualClassesProgram>) {
                if (data.isEmpty()) {
                    emptyLoadingMoreAttempts++
                }
                else {
                    emptyLoadingMoreAttempts = 0
                }

                programList.addAll(data)
                isLoadingMore = false
                programAdapter.get().setDataToDisplay(
                    VirtualClassesProgramBriefAdapterArguments(programList, isLoadingMore)
                )
                view?.showContent()
            }
        }

    /**
     * Handles first-page video results; short pages chain further requests through
     * videoListLoadMoreObserver.
     */
    private val videoListObserver = object : BaseErrorObserver2<VirtualClassesVideoPagingData>(errorView, null) {

        override fun onStarted() {
            super.onStarted()

            view?.showProgressView()
        }

        override fun onData(data: VirtualClassesVideoPagingData) {
            tempVideoList.addAll(data.videos)

            // For example, a first page of 8 videos that is not the last triggers page 1. The
            // chained pages land in videoListLoadMoreObserver, which keeps filling the same buffer
            // until 20 or more are held or the last page arrives, then appends them to the
            // videoList that refreshVideoListData emptied.
            if (tempVideoList.size < 20 && !data.lastPage) {
                nextPageToLoad++
                useCase.loadMoreVideos(videoListLoadMoreObserver, lastUsedSearchQuery, nextPageToLoad, filters)
            }
            else {
                // With an empty buffer on the last page, the empty view is shown and the lists
                // stay untouched.
                if (tempVideoList.isNotEmpty()) {
                    videoList.replaceAllWith(tempVideoList)
                    tempVideoList.clear()
                    isLoadingMore = false
                    videoAdapter.get().setDataToDisplay(
                        VirtualClassesProgramDetailsAdapterArguments(
                            videos = videoList,
                            loadingMore = isLoadingMore,
                        )
                    )
                    view?.showContent()
                }
                else {
                    view?.showEmptyView()
                }
            }
        }

        // Same error handling as for programs, based on whether videoList already holds videos.
        override fun onError(error: Throwable?) {
            if (videoList.isEmpty()) {
                view?.showErrorView()
            }
            else {
                if (error is NoInternetException || error is IOException) {
                    super.onError(error)
                }
                else {
                    view?.showGeneralError()
                }
            }
        }
    }

    /**
     * Also clears tempVideoList, so videos buffered for an earlier query are not shown with the
     * new results.
     */
    private fun refreshVideoListData(presenter: VirtualClassesSearchPresenter) {
        presenter.videoAdapter.get().clear()
        presenter.videoList.clear()
        presenter.tempVideoList.clear()
        presenter.nextPageToLoad = 0
        presenter.emptyLoadingMoreAttempts = 0
        useCase.searchVideos(videoListObserver, lastUsedSearchQuery, filters)
    }

    /**
     * Serves both scroll-triggered pages and pages chained from the first video page.
     */
    private val videoListLoadMoreObserver =
        object : BaseObserver<VirtualClassesVideoPagingData>() {

            // On failure, whatever was buffered is still shown. The error view appears only if no
            // videos are shown at all.
            override fun onError(error: Throwable?) {
                isLoadingMore = false
                videoList.addAll(tempVideoList)
                tempVideoList.clear()
                videoAdapter.get().setDataToDisplay(
                    VirtualClassesProgramDetailsAdapterArguments(
                        videos = videoList,
                        loadingMore = isLoadingMore,
                    )
                )
                if (videoList.isEmpty()) {
                    view?.showErrorView()
                }
                else {
                    view?.showContent()
                }
            }

            override fun onData(data: VirtualClassesVideoPagingData) {
                tempVideoList.addAll(data.videos)

                // Passes itself as the observer so the chain keeps running here. For example,
                // pages of 5, 7 and 10 videos give buffer sizes 5, 12 and 22, and only at 22 are
                // all of them appended at once.
                if (tempVideoList.size < 20 && !data.lastPage) {
                    nextPageToLoad++
                    useCase.loadMoreVideos(this, lastUsedSearchQuery, nextPageToLoad, filters)
                }
                else {
                    videoList.addAll(tempVideoList)
                    tempVideoList.clear()
                    isLoadingMore = false
                    videoAdapter.get().setDataToDisplay(
                        VirtualClassesProgramDetailsAdapterArguments(
                            videos = videoList,
                            loadingMore = isLoadingMore,
                        )
                    )
                    if (videoList.isEmpty()) {
                        view?.showEmptyView()
                    }
                    else {
                        view?.showContent()
                    }
                }
            }
        }

    /**
     * Shows the history list only when it has entries and hides it otherwise.
     */
    private val searchHistoryObserver = object : BaseObserver<List<String>>() {

        override fun onData(data: List<String>) {
            searchHistoryAdapter.setDataToDisplay(data)

            if (data.isEmpty()) {
                view?.hideSearchHistory()
            }
            else {
                view?.showSearchHistory()
            }
        }
    }

    /**
     * Stores the query and restarts the current mode's list from page 0. Blank queries are still
     * searched but are not saved to history.
     */
    override fun search(query: String) {
        lastUsedSearchQuery = query

        if (arguments.showProgramData) {
            refreshProgramListData(this)
        }
        else {
            refreshVideoListData(this)
        }

        if (query.isNotBlank()) {
            searchHistoryUseCase.saveSearchQuery(query)
        }
    }

    /**
     * Removing the only real filter leaves an empty set, which becomes {NO_FILTER} before the
     * search is re-run.
     */
    override fun onRemoveFilterClicked(filter: Filter) {
        filters.remove(filter)

        if (filters.isEmpty()) {
            filters.add(Filter.NO_FILTER)
        }

        handleFiltersUpdate()
    }

    /**
     * Notifies the listener only when there is input to clear, and resets the stored input first.
     */
    private fun clearSearchInputIfNeed(presenter: VirtualClassesSearchPresenter) {
        if (presenter.currentSearchInput.isEmpty()) {
            return
        }

        presenter.currentSearchInput = ""
        presenter.searchInteractionsListener.clearSearchQuery()
    }

    /**
     * Queries shorter than 3 characters count as not valid.
     */
    private fun isNotValid(query: String): Boolean {
        return query.length < 3
    }

    /**
     * Redraws the chips and re-runs the search. Input shorter than 3 characters, such as "ab", is
     * cleared and the search runs with an empty query; longer input is searched as typed. The
     * listener hears onSearchPerformed in both cases.
     */
    private fun handleFiltersUpdate() {
        filterAdapter.get().setData(filters.toList())

        if (isNotValid(currentSearchInput)) {
            clearSearchInputIfNeed(this)
            searchInteractionsListener.onSearchPerformed()
            search("")
        }
        else {
            searchInteractionsListener.onSearchPerformed()
            search(currentSearchInput)
        }
    }

    /**
     * Works on a copy without the placeholder, so the filter screen receives only real filters and
     * the live set is not changed.
     */
    override fun onFilterSettingsClicked() {
        val largerSet = filters.toMutableSet()
        largerSet.remove(Filter.NO_FILTER)
        filterUseCase.startForResult(largerSet)
    }

    /**
     * Only forwards the click; the history is cleared in clearSearchHistory.
     */
    override fun onClearSearchHistoryClick() {
        searchInteractionsListener.onClearSearchHistoryClick()
    }

    /**
     * Clears the stored history and the adapter, then hides the list.
     */
    override fun clearSearchHistory() {
        searchHistoryUseCase.clearSearchHistory()
        searchHistoryAdapter.clear()
        view?.hideSearchHistory()
    }

    /**
     * The same input again is ignored, which skips reloading the history.
     */
    override fun setSearchHistoryQuery(query: String) {
        if (currentSearchInput == query) {
            return
        }

        currentSearchInput = query
        updateSearchHistoryList()
    }

    /**
     * Blank input loads the whole history; otherwise only entries filtered by the current input
     * are loaded.
     */
    private fun updateSearchHistoryList() {
        if (currentSearchInput.isBlank()) {
            searchHistoryUseCase.getSearchHistory(searchHistoryObserver)
        }
        else {
            searchHistoryUseCase.getFilteredSearchHistory(searchHistoryObserver, currentSearchInput)
        }
    }

    private fun Set<Filter>.areNotChosen() = isEmpty() || (size == 1 && first() == Filter.NO_FILTER)

    private fun Set<Filter>.areChosen() = areNotChosen().not()

    /**
     * True only when the last item is visible; for example, position 19 of 20 items.
     */
    private fun isReachedListEnd(lastVisiblePosition: Int, itemsCount: Int) = lastVisiblePosition == itemsCount - 1
}
