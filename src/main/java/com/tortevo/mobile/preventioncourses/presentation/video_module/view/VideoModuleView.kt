/*
 * Binds the video module screen's layout, fills its equipment RecyclerView from the view model and
 * switches the screen into its ready state on request. initViewComponents attaches the injected
 * adapter to the list once. displayData then pushes each new model's equipment into that same
 * adapter instance. showVideoReady hides the progress indicator and enables the complete button.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.databinding.ActivityVideoModuleBinding
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.VideoModuleEquipmentListAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener
import com.tortevo.mobile.preventioncourses.presentation.video_module.viewmodel.VideoModuleViewModel
import javax.inject.Inject

/** The video module screen: the player's place, the module's details and its equipment list. */
@ScreenScope
class VideoModuleView @Inject constructor(
    private val equipmentListAdapter: VideoModuleEquipmentListAdapter
) : DataBindingView<ActivityVideoModuleBinding, VideoModuleViewModel, VideoModuleActionsListener>(
    R.layout.activity_video_module
), IVideoModuleView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The adapter set here is the injected instance that displayData later feeds, so the list
        // and the data updates share one adapter.
        binding.equipmentList.run {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = equipmentListAdapter
        }
    }

    override fun displayData(data: VideoModuleViewModel?) {
        super.displayData(data)
        // A null model or a null equipment list becomes an empty list through orEmpty, so the
        // adapter always receives a non-null list.
        equipmentListAdapter.setData(data?.equipment.orEmpty())
    }

    /**
     * Nothing in this class shows the progress indicator again or disables the button, so once
     * called, the ready state stays for this view.
     */
    override fun showVideoReady() {
        binding.progress.visibility = View.GONE
        binding.btnComplete.isEnabled = true
    }
}
