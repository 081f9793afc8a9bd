/*
 * Extends the my-list view so that, when the program list is shown, each scroll reports the last
 * visible position and the program adapter's item count to the actions listener, which can use
 * them for paging. The video list gets no scroll listener. The constructor passes the injected
 * adapters and arguments to the parent unchanged.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import dagger.Lazy
import javax.inject.Inject

@ScreenScope
class VirtualClassesListView @Inject constructor(
    programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    arguments: VirtualClassesMyListArguments,
) : VirtualClassesMyListView(programListAdapter, videoListAdapter, arguments) {
    override fun getScrollListenerForList(
        isProgramList: Boolean,
        layoutManager: LinearLayoutManager
    ): RecyclerView.OnScrollListener? =
        if (isProgramList) {
            object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Posting runs the report later on the UI thread instead of inside the
                    // onScrolled dispatch itself.
                    binding.recyclerView.post {
                        // If no actions listener is attached, the scroll is ignored and nothing
                        // more is requested.
                        actionsListener?.loadMoreAfterScroll(
                            layoutManager.findLastVisibleItemPosition(),
                            programListAdapter.get().itemCount
                        )
                    }
                }
            }
        } else{
            // Returning null means the base view adds no scroll listener to the video list.
            null
        }
}
