/*
 * Fetches a program and one page of its videos from the server, then merges the stored user's list
 * flag and landing position into the fetched program and writes it back. It also sets or clears
 * that flag on stored programs. Each call runs in the injected coroutine scope and hands its
 * result to the observer's onData. Server calls go through the network info use case's
 * runAsyncAwait, and database work goes through a plain runAsyncAwait.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesClient
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Loads a program and its videos from the server, page by page. The user's list of programs is the
 * stored programs marked favourite; adding or removing one updates the stored program.
 */
@ScreenScope
class VirtualClassesProgramDetailsUsecase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val client: VirtualClassesClient,
    private val programDao: VirtualClassesProgramDAO,
    @Suppress("unused") private val videoDao: VirtualClassesVideoDAO,
    private val programDetailsConverter: VirtualClassesProgramDetailsConverter,
    private val videoBriefsConverter: VirtualClassesVideoBriefsConverter,
    @ContentProvider private val contentProvider: String,
) : IVirtualClassesProgramDetailsUsecase {

    override fun getProgramDetails(observer: UseCaseObserver<VirtualClassesProgramWithVideos>, programId: String, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            // The details are fetched before the videos and each is awaited, so the two requests
            // run one after the other.
            val remoteProgram = networkInfoUseCase.runAsyncAwait {
                programDetailsConverter.convert(client.fetchProgramDetails(programId))
            }
            val videos = networkInfoUseCase.runAsyncAwait {
                videoBriefsConverter.convert(client.fetchVideos(programId, page, PAGE_SIZE))
            }
            // The stored program keeps the user's list flag and its landing page position.
            val program = runAsyncAwait {
                // A program not stored yet gets isFavorite false and position -1. One stored with
                // isFavorite true and position 3 keeps both.
                val stored = findStoredProgram(programId)
                remoteProgram.copy(isFavorite = stored?.isFavorite ?: false, position = stored?.position ?: -1)
                    .also {
                        // copy() rebuilds only constructor properties, so without this line the
                        // @Ignore videoCount declared in the body would be null on the copy.
                        it.videoCount = remoteProgram.videoCount
                        // The merged program is written back, so the fetched name, icon and
                        // description go with the kept flag and position.
                        programDao.insertOrUpdateAll(listOf(it))
                    }
            } ?: remoteProgram
            // If the database block yielded null, program is the fetched one with no flag merged.
            // Either way, the page of videos is handed on with it.
            observer.onData(VirtualClassesProgramWithVideos(program, videos))
        }
    }

    /**
     * Fetches one more page of videos and does not touch the database.
     */
    override fun getProgramVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>, programId: String, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            val videos = networkInfoUseCase.runAsyncAwait {
                videoBriefsConverter.convert(client.fetchVideos(programId, page, PAGE_SIZE))
            }
            observer.onData(videos)
        }
    }

    override fun addProgramToMyList(observer: UseCaseObserver<Boolean>, programId: String) =
        setFavorite(observer, programId, true)

    override fun removeProgramFromMyList(observer: UseCaseObserver<Boolean>, programId: String) =
        setFavorite(observer, programId, false)

    /**
     * Yields false when the program isn't stored. For a removal, false means off the list; for an
     * add, it means the add did not happen. A stored program gets the new flag written, and
     * isFavorite is returned.
     */
    private fun setFavorite(observer: UseCaseObserver<Boolean>, programId: String, isFavorite: Boolean) {
        coroutineScope.runWithCoroutine(observer) {
            val result = runAsyncAwait {
                // A program not stored yet can't be put on the list; it stays as it was.
                val stored = findStoredProgram(programId) ?: return@runAsyncAwait false
                stored.isFavorite = isFavorite
                programDao.insertOrUpdateAll(listOf(stored))
                isFavorite
            }
            // A null from the database block is reported as false, meaning not on the list.
            observer.onData(result ?: false)
        }
    }

    /**
     * Loads every program of this content provider and scans for the id. The (id, contentProvider)
     * key allows at most one match.
     */
    private fun findStoredProgram(programId: String): VirtualClassesProgram? =
        programDao.getPrograms(contentProvider).firstOrNull { it.id == programId }

    companion object {
        /** Videos asked for per page; the presenter counts a first page of this size as full. */
        private const val PAGE_SIZE = 100
    }
}
