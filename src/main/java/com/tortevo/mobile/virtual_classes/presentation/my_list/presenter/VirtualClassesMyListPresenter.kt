/*
 * Drives the user's list screen. Once the view can interact, it asks the use case for either
 * favourite programs or favourite videos, chosen by the arguments flag, and routes the answer
 * through one of two observers. Each observer shows progress on start, pushes the list into its
 * adapter, then shows the empty view or hides the progress view. On error it runs the base error
 * handling and then shows the error view. Taps on programs and videos go straight to navigation,
 * and paging does nothing.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import javax.inject.Inject

/**
 * The user's favourite programs or videos. They are read again each time the screen comes back, as
 * the details screens change them.
 */
@ScreenScope
class VirtualClassesMyListPresenter @Inject constructor(
    private val navigation: IVirtualClassesListNavigation,
    private val programListAdapter: VirtualClassesProgramBriefListAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val usecase: IVirtualClassesMyListUsecase,
    private val errorView: NetworkingErrorView,
    private val arguments: VirtualClassesMyListArguments,
) : BasePresenter<IVirtualClasseErrorLoadingDataView>(), IVirtualClassesPagingListItemActionListener, IVideoSelectedListener {

    /**
     * The base hook runs before the load is started.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        if (arguments.showProgramData) {
            usecase.getFavoritePrograms(programsObserver)
        } else {
            usecase.getFavoriteVideos(videosObserver)
        }
    }

    /**
     * Built when the presenter is constructed, so it exists before the first
     * onViewIsAvailableForInteraction call even though it is declared below it. view is
     * null-checked because a result can arrive while no view is attached; the display call is then
     * skipped, while the adapter still receives the data.
     */
    private val programsObserver = object : BaseErrorObserver2<List<VirtualClassesProgram>>(errorView) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView()
        }

        override fun onData(data: List<VirtualClassesProgram>) {
            // The list is handed over with loadingMore set to false, and the adapter gets it even
            // when no view is attached.
            programListAdapter.setDataToDisplay(VirtualClassesProgramBriefAdapterArguments(data, loadingMore = false))
            showLoaded(data.isEmpty())
        }

        // The base error handling runs first, then the screen switches to its own error view if a
        // view is attached.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showErrorView()
        }
    }

    private val videosObserver = object : BaseErrorObserver2<List<VirtualClassesVideo>>(errorView) {
        override fun onStarted() {
            super.onStarted()
            view?.showProgressView()
        }

        // Same flow as the programs observer, but the videos go to the video adapter.
        override fun onData(data: List<VirtualClassesVideo>) {
            videoListAdapter.setDataToDisplay(VirtualClassesProgramDetailsAdapterArguments(videos = data, loadingMore = false))
            showLoaded(data.isEmpty())
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showErrorView()
        }
    }

    /**
     * Example: zero favourites lead to showEmptyView, three lead to hideProgressView; with no view
     * attached, neither runs.
     */
    private fun showLoaded(isEmpty: Boolean) {
        if (isEmpty) view?.showEmptyView() else view?.hideProgressView()
    }

    /**
     * Both click handlers pass their ids straight to navigation, which on this screen is the
     * activity.
     */
    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    /** The favourites come whole from the database, so there is nothing more to load. */
    override fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int) {
    }
}
