package com.tortevo.mobile.virtual_classes.presentation.video_details.adapter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.feature.FavouriteIcon
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.viewmodel.VirtualClassVideoDetailsViewModel
import com.tortevo.mobile.virtual_classes.utils.VirtualClassesUtils
import com.tortevo.mobile.virtual_classes.utils.filledIcon
import com.tortevo.mobile.virtual_classes.utils.outlinedIcon
import com.tortevo.mobile.virtual_classes.utils.toBrandedIcon
import javax.inject.Inject

/** The screen's own data: the video's texts and image; a video still loading gives empty texts. */
class VirtualClassVideoDetailsDataAdapter @Inject constructor(
    private val detailsView: VirtualClassVideoDetailsView,
) : Adapter<VirtualClassesVideoDetailsArguments, VirtualClassVideoDetailsViewModel>(detailsView) {

    override fun getViewModel(data: VirtualClassesVideoDetailsArguments): VirtualClassVideoDetailsViewModel {
        val video = data.video
        // The screen's own data has no feature at hand; the list's head shows the brand's icon.
        val icon = if (video?.isFavorite == true) FavouriteIcon.STAR.filledIcon() else FavouriteIcon.STAR.outlinedIcon()
        return VirtualClassVideoDetailsViewModel(
            videoTitle = video?.name.orEmpty(),
            videoIcon = data.videoIconUrl,
            videoDescription = video?.description.orEmpty(),
            videoDuration = VirtualClassesUtils.getDurationFromSeconds(video?.duration.orZero()),
            equipment = video?.equipment.orEmpty(),
            instructor = video?.instructor.orEmpty(),
            favoriteState = icon.toBrandedIcon(detailsView.viewContext),
            nextVideos = video?.nextVideos.orEmpty(),
        )
    }
}
