package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsResult

/** A video's details with the file to play, the user's favourites, and the videos played last. */
interface IVirtualClassVideoDetailsUseCase {
    fun getVideoDetails(observer: UseCaseObserver<VirtualClassesVideoDetailsResult>, videoId: String)

    /** Stores the video as favourite or not; hands on whether it is a favourite now. */
    fun setFavorite(observer: UseCaseObserver<Boolean>, video: VirtualClassesVideo, isFavorite: Boolean)

    /** Stores the video as played now, so it leads the recently played videos. */
    fun markVideoPlayed(video: VirtualClassesVideo)
}
