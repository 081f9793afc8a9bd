/*
 * Reads the favourite programs and favourite videos stored for one content provider and hands each
 * list to the caller's observer. Both methods take the same path: the work starts on the injected
 * coroutine scope through runWithCoroutine, the DAO query runs inside runAsyncAwait, and a null
 * query result becomes an empty list before onData. The class keeps no mutable state of its own;
 * it holds only the scope, the two DAOs and the provider string.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/** Reads the user's favourites from the database, where the details screens keep them. */
@ScreenScope
class VirtualClassesMyListUsecase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val programDao: VirtualClassesProgramDAO,
    private val videoDao: VirtualClassesVideoDAO,
    @ContentProvider private val contentProvider: String,
) : IVirtualClassesMyListUsecase {

    /**
     * The DAO query is given contentProvider, which is fixed for the life of this instance.
     */
    override fun getFavoritePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>) {
        coroutineScope.runWithCoroutine(observer) {
            // orEmpty turns a null query result into an empty list, so onData receives an empty
            // list rather than null.
            observer.onData(runAsyncAwait { programDao.getFavoritePrograms(contentProvider) }.orEmpty())
        }
    }

    override fun getFavoriteVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>) {
        coroutineScope.runWithCoroutine(observer) {
            // Same flow as getFavoritePrograms, using the video DAO; a null result also reaches
            // onData as an empty list.
            observer.onData(runAsyncAwait { videoDao.getFavoriteVideos(contentProvider) }.orEmpty())
        }
    }
}
