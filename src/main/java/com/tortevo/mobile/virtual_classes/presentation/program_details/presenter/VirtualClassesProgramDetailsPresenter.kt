/*
 * Drives a virtual-classes program screen: when the view attaches it requests the program details
 * with page 0 of videos, then fetches further pages on demand and adds or removes the program from
 * the user's list. Two observers write into shared state (page, canLoadMore, isDataLoading,
 * program, programVideos) and then push snapshots to two adapters. detailsAdapter receives only
 * the icon and program, while videoListAdapter also receives the video list and a loading-more
 * flag. The page counter advances only on successful loads, so each later page request continues
 * from where the last good load stopped.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsDataAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView

import java.io.IOException

import javax.inject.Inject

@ScreenScope
class VirtualClassesProgramDetailsPresenter @Inject constructor(
    private val navigation: IVirtualClassesProgramDetailsNavigation,
    arguments: VirtualClassesProgramDetailsArguments,
    private val detailsAdapter: VirtualClassesProgramDetailsAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val useCase: IVirtualClassesProgramDetailsUsecase,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IVirtualClassesProgramDetailsView>(), IVirtualClassesProgramDetailsActionListener {

    private val programId = arguments.programId
    private val programIcon = arguments.programIcon

    /**
     * Index sent with the next request; after a successful details load it becomes 1, and each
     * non-empty extra page raises it by one.
     */
    private var page: Int = 0
    /**
     * Cleared when the first load returns fewer than PAGE_SIZE videos or a later page comes back
     * empty; once false, loadMoreVideos sends nothing.
     */
    private var canLoadMore: Boolean = true
    /**
     * Guards loadMoreVideos against overlapping requests; both observers reset it on data and on
     * error.
     */
    private var isDataLoading = false
    private var program: VirtualClassesProgram? = null
    private var programVideos = mutableListOf<VirtualClassesVideo>()
    private var programDetailsWithVideos: VirtualClassesProgramWithVideos? = null

    override fun setView(view: IVirtualClassesProgramDetailsView) {
        super.setView(view)
        // On first attach program is still null, so only detailsAdapter is fed and the video list
        // is left untouched until data arrives.
        updateAdapter()
        this.view?.showProgressView()
        analyticsTracker.trackFunnelEvent("Virtual_Classes_Program_Details_Opened")
        useCase.getProgramDetails(programDetailsObserver, programId, page)
    }

    private val programDetailsObserver = object : BaseErrorObserver2<VirtualClassesProgramWithVideos>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            isDataLoading = true
        }

        override fun onData(data: VirtualClassesProgramWithVideos) {
            programDetailsWithVideos = data
            program = data.programDetails
            // Replaces rather than appends, so a repeated details load does not duplicate videos;
            // null videoBriefs counts as empty.
            programVideos.clear()
            programVideos.addAll(data.videoBriefs ?: listOf())
            // Example: 100 briefs gives page 1 and canLoadMore true; 40 briefs gives page 1 and
            // canLoadMore false.
            page++
            isDataLoading = false
            // A full first page means more videos may follow
            canLoadMore = programVideos.size >= PAGE_SIZE
            view?.hideProgressView()
            updateAdapter()
        }

        override fun onError(error: Throwable?) {
            view?.showErrorView()
            // The error view is shown either way, but only connectivity failures go to the base
            // observer's handling; any other error shows a general message.
            when (error) {
                is NoInternetException, is IOException -> super.onError(error)
                else -> view?.showGeneralError()
            }
            isDataLoading = false
        }
    }

    private val programVideosObserver = object : BaseErrorObserver2<List<VirtualClassesVideo>>(errorView, null) {

        override fun onStarted() {
            super.onStarted()
            isDataLoading = true
            // Pushes the list with loadingMore true so the adapter can reflect the pending page.
            updateVideosAdapter()
        }

        override fun onData(data: List<VirtualClassesVideo>) {
            if (data.isNotEmpty()) {
                programVideos.addAll(data)
                // Keeps the details snapshot in step so a later updateAdapter call, such as after
                // a favorite toggle, still shows every loaded page; if details never loaded this
                // stays null.
                programDetailsWithVideos = programDetailsWithVideos?.copy(videoBriefs = programVideos)
                page++
            } else {
                // page is not advanced, and pagination stops for this presenter.
                canLoadMore = false
            }
            isDataLoading = false
            updateVideosAdapter()
        }

        override fun onError(error: Throwable?) {
            // page and canLoadMore are left unchanged, so the next loadMoreVideos call retries the
            // same page.
            super.onError(error)
            isDataLoading = false
            updateVideosAdapter()
        }
    }

    override fun onReadMoreClicked() {
        videoListAdapter.toggleReadMore()
    }

    override fun onDescriptionTextChanged(lineCount: Int, maxLines: Int) {
        // Example: 5 rendered lines with maxLines 3 shows the button; 3 and 3 hides it.
        videoListAdapter.showReadMoreButton(lineCount > maxLines)
    }

    override fun onAddToMyListClicked() {
        val observer = object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                // The received Boolean is taken as the new favorite state and written onto the
                // program in place.
                program?.isFavorite = data
                updateAdapter()
                videoListAdapter.notifyItemChanged(0, Unit)
            }
        }

        // A null program counts as not favorite, so the add call is made.
        if (program?.isFavorite == true) {
            analyticsTracker.trackFunnelEvent("Remove_From_My_List")
            useCase.removeProgramFromMyList(observer, programId)
        } else {
            analyticsTracker.trackFunnelEvent("Add_To_My_List")
            useCase.addProgramToMyList(observer, programId)
        }
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun loadMoreVideos() {
        if (!isDataLoading && canLoadMore) {
            // Set before the request so a second call arriving before onStarted is ignored.
            isDataLoading = true
            useCase.getProgramVideos(programVideosObserver, programId, page)
        }
    }

    private fun updateVideosAdapter() {
        val dataArguments = VirtualClassesProgramDetailsDataAdapterArguments(programIcon, program)
        // Passes the live mutable list, so later appends change the same object the adapter
        // received.
        val arguments = VirtualClassesProgramDetailsAdapterArguments(dataArguments, videos = programVideos, loadingMore = isDataLoading)
        videoListAdapter.setDataToDisplay(arguments)
    }

    private fun updateAdapter() {
        val dataArguments = VirtualClassesProgramDetailsDataAdapterArguments(programIcon, program)
        program?.let {
            // Reads the snapshot list instead of programVideos and forces loadingMore false.
            val videos = programDetailsWithVideos?.videoBriefs ?: listOf()
            val arguments = VirtualClassesProgramDetailsAdapterArguments(dataArguments, videos = videos, loadingMore = false)
            videoListAdapter.setDataToDisplay(arguments)
        }
        detailsAdapter.setData(dataArguments)
    }

    companion object {
        /**
         * Used only to judge whether the first load was full; it is never sent with a request.
         */
        private const val PAGE_SIZE = 100
    }
}
