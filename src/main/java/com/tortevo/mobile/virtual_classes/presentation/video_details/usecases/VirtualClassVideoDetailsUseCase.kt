/*
 * Serves the video details screen. getVideoDetails fetches the video, picks one mp4 file to play
 * and merges the server data with the stored favourite flag, position and play time. It then
 * fetches the program's first page of videos to work out what follows, and hands the presenter the
 * video and the file's URL, which is empty when there is none. setFavorite and markVideoPlayed
 * each read the stored row and write back one changed field while keeping the other. All writes go
 * through store, which tags the row with the content provider and retries without the program on a
 * constraint failure.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import android.database.sqlite.SQLiteConstraintException
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsResult
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterHdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterMp4Videos
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterSdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.pickSmallestOrNull
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Loads a video's details from the server with the videos that follow it in its program, and keeps
 * the user's favourite flag and last play time of the video in the database.
 */
@ScreenScope
class VirtualClassVideoDetailsUseCase @Inject constructor(
    private val api: VirtualClassesApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val converter: VirtualClassesVideoDetailsConverter,
    private val videoDao: VirtualClassesVideoDAO,
    private val systemUtils: ISystemUtils,
    @ContentProvider private val contentProvider: String,
) : IVirtualClassVideoDetailsUseCase {

    override fun getVideoDetails(observer: UseCaseObserver<VirtualClassesVideoDetailsResult>, videoId: String) {
        coroutineScope.runWithCoroutine(observer) {
            // Network calls go through networkInfoUseCase and database calls through
            // runAsyncAwait, so both run off the calling coroutine and their results are awaited
            // in order.
            val dto = networkInfoUseCase.runAsyncAwait { api.fetchVideoDetails(videoId) }
            // An mp4 file is played; HD first, then SD, then any other mp4, the smallest of each.
            val mp4Files = dto.videoDetails.files.filterMp4Videos()
            // Example: with HD files of 800 and 500 and an SD file of 200, the HD 500 wins. With
            // no HD file, the smallest SD wins. With neither, the smallest other mp4 wins. With no
            // mp4 file at all, file is null.
            val file = mp4Files.filterHdQuality().pickSmallestOrNull()
                ?: mp4Files.filterSdQuality().pickSmallestOrNull()
                ?: mp4Files.pickSmallestOrNull()
            val remote = converter.convert(dto)
            // No stored row for a video that was never favourited or played: then the favourite
            // flag is false, the position is the server's and the timestamp is 0.
            val stored = runAsyncAwait { videoDao.getVideo(videoId, contentProvider) }
            val video = remote.copy(
                isFavorite = stored?.isFavorite ?: false,
                position = stored?.position ?: remote.position,
                timestamp = stored?.timestamp ?: 0L,
            )
            // Example: if this video is at index 2 of 5 program videos, 3 are dropped and 2
            // remain. If it is not in the page, indexOfFirst gives -1, so 0 are dropped and the
            // whole page follows. With no programId, the list is empty.
            video.nextVideos = remote.programId?.let { programId ->
                val programVideos = networkInfoUseCase.runAsyncAwait {
                    api.fetchVideos(programId, 0, NEXT_VIDEOS_PAGE_SIZE).map { converter.convertBrief(it) }
                }
                // The videos after this one in the program's order; all of them when it isn't listed.
                programVideos.drop(programVideos.indexOfFirst { it.id == videoId } + 1)
            }.orEmpty()
            // An empty URL when no file was picked, which the presenter shows as an error on play.
            observer.onData(VirtualClassesVideoDetailsResult(video, file?.sourceUrl.orEmpty()))
        }
    }

    override fun setFavorite(observer: UseCaseObserver<Boolean>, video: VirtualClassesVideo, isFavorite: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                val stored = videoDao.getVideo(video.id, contentProvider)
                // Keeps the stored play time, so changing the favourite flag does not move the
                // video in the recently played order. With no row, the video's own timestamp is
                // used.
                store(video.copy(isFavorite = isFavorite, timestamp = stored?.timestamp ?: video.timestamp))
            }
            // Reached only after the write returns; if store throws, the caller's object keeps its
            // old flag.
            video.isFavorite = isFavorite
            observer.onData(isFavorite)
        }
    }

    override fun markVideoPlayed(video: VirtualClassesVideo) {
        // Passes no observer, so the presenter gets nothing back from this call.
        coroutineScope.runWithCoroutine<Unit>(observer = null) {
            runAsyncAwait {
                val stored = videoDao.getVideo(video.id, contentProvider)
                // Keeps the stored favourite flag, or the video's own flag when there is no row,
                // and sets the play time to now.
                store(video.copy(isFavorite = stored?.isFavorite ?: video.isFavorite, timestamp = systemUtils.currentTime()))
            }
        }
    }

    /** A video whose program isn't stored is kept without its program. */
    private fun store(video: VirtualClassesVideo) {
        // Every row is stamped with this screen's content provider, the same key the reads above
        // look up by.
        val row = video.copy(contentProvider = contentProvider)
        try {
            videoDao.insertOrUpdate(row)
        } catch (e: SQLiteConstraintException) {
            // The retry is not guarded; a second constraint failure leaves this method.
            videoDao.insertOrUpdate(row.copy(programId = null))
        }
    }

    companion object {
        /**
         * Only the first 100 videos of a program are fetched, from offset 0. A video past that
         * point is not found, so all 100 are returned as next videos.
         */
        private const val NEXT_VIDEOS_PAGE_SIZE = 100
    }
}
