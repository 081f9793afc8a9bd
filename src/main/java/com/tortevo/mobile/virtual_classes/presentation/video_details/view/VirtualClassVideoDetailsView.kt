/*
 * Shows a video's details screen through data binding. It wires the shared list adapter into the
 * list and sends close and play taps to the actions listener. It also switches the area above the
 * list between the thumbnail with its play button, a loading spinner and the player.
 * showPlayerProgress, hidePlayerProgress and showGeneralError each hide and show a different pair
 * of those views. After a failed start the play button returns, so the user can tap again.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.extensions.animatedHide
import com.tortevo.mobile.core.extensions.animatedShow
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesVideoDetailsBinding
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import javax.inject.Inject
import com.tortevo.mobile.base.R as BaseR

/**
 * The video details screen: the video's image with a play button until the player takes its place,
 * and a list headed by the video's details and followed by the next videos of its program.
 */
@ScreenScope
class VirtualClassVideoDetailsView @Inject constructor(
    private val videoListAdapter: VirtualClassesVideoListAdapter,
) : DataBindingView<ActivityVirtualClassesVideoDetailsBinding, VirtualClassVideoDetailsViewModel, IVirtualClassVideoDetailsActionsListener>(
    R.layout.activity_virtual_classes_video_details
), IVirtualClassVideoDetailsView {

    /**
     * Runs after the base class has inflated the binding, which every line below reads.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            videoList.adapter = videoListAdapter
            videoList.layoutManager = LinearLayoutManager(viewContext)
            // Item margins of 16 and 12 are passed to the decoration as given.
            videoList.addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 12))
            // The safe call drops taps made while no actions listener is attached.
            imageClose.setOnClickListener { actionsListener?.onCloseClicked() }
            playButton.setOnClickListener { actionsListener?.onPlayClicked() }
        }
    }

    override fun showThumbnail(url: String) {
        // An empty URL leaves whatever image the layout already shows.
        if (url.isNotEmpty()) binding.thumbnail.loadImage(url)
    }

    override fun showPlayerProgress() {
        // The play button hides with the spinner, so it cannot be tapped while the player starts.
        binding.playButton.animatedHide()
        binding.playerLoadingProgress.animatedShow()
    }

    /** The player is up: the image and the spinner give way to it. */
    override fun hidePlayerProgress() {
        binding.playerLoadingProgress.animatedHide()
        binding.thumbnail.animatedHide()
    }

    override fun showGeneralError() {
        // Undoes showPlayerProgress: the spinner hides and the play button comes back with an OK
        // dialog; the thumbnail stays visible.
        binding.playerLoadingProgress.animatedHide()
        binding.playButton.animatedShow()
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, BaseR.string.general_error_message)
    }
}
