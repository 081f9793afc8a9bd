/*
 * Loads one page of programs from the remote API and converts each one to the screen's model. It
 * then merges in what the local database already holds for the content provider, saves the merged
 * page and sends it to the observer. The remote call runs inside the network-info use case's
 * wrapper. The database work runs in a separate async step that starts only once the remote list
 * is in hand.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Fetches a page of programs and stores them; a stored program keeps the user's list flag and its
 * landing page position.
 */
@ScreenScope
class VirtualClassesListUsecase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val programDao: VirtualClassesProgramDAO,
    private val api: VirtualClassesApi,
    private val programConverter: VirtualClassesProgramBriefConverter,
    @ContentProvider private val contentProvider: String,
) : IVirtualClassesListUsecase {

    override fun getPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            val remote = networkInfoUseCase.runAsyncAwait { api.fetchPrograms(page).map { programConverter.convert(it) } }
            val programs = runAsyncAwait {
                // Stored rows are keyed by id; if two share an id, the later one wins.
                val stored = programDao.getPrograms(contentProvider).associateBy { it.id }
                // onEach changes the fetched objects in place and returns the same list, so also
                // saves exactly the objects that are sent on. Example: stored a (favourite,
                // position 3), fetched a and b: a takes favourite and position 3, b keeps its
                // converted values, and both are written.
                remote.onEach { program ->
                    stored[program.id]?.let {
                        program.isFavorite = it.isFavorite
                        program.position = it.position
                    }
                }.also { programDao.insertOrUpdateAll(it) }
            } ?: remote
            observer.onData(programs)
        }
    }
}
