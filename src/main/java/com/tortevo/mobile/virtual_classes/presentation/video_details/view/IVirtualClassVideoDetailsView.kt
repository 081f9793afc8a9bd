package com.tortevo.mobile.virtual_classes.presentation.video_details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel

/** A video's details: its image until the player is up, the player's loading, and load errors. */
interface IVirtualClassVideoDetailsView : IDataView2<VirtualClassVideoDetailsViewModel> {
    fun showThumbnail(url: String)
    fun showPlayerProgress()
    fun hidePlayerProgress()
    fun showGeneralError()
}
