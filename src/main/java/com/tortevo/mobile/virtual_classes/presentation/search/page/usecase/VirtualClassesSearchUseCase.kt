/*
 * Runs program and video searches against VirtualClassesApi in a coroutine on the injected scope,
 * converting the server's items before passing them to the observer. Each first search is page 0
 * of the matching load-more call, so all paging goes through loadMorePrograms and loadMoreVideos.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesProgramBriefConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.converter.VirtualClassesVideoBriefsConverter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesVideoPagingData
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * Asks the server for programs or videos matching the query. The duration filters narrow the
 * videos only when exactly one duration is chosen; none or both search all durations.
 */
@ScreenScope
class VirtualClassesSearchUseCase @Inject constructor(
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val api: VirtualClassesApi,
    private val videoBriefsConverter: VirtualClassesVideoBriefsConverter,
    private val programBriefConverter: VirtualClassesProgramBriefConverter,
    @Suppress("unused") @ContentProvider private val contentProvider: String,
) : IVirtualClassesSearchUsecase {

    override fun searchPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, query: String) =
        loadMorePrograms(observer, query, 0)

    override fun loadMorePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, query: String, page: Int) {
        coroutineScope.runWithCoroutine(observer) {
            // The API call and the conversion both run inside runAsyncAwait on networkInfoUseCase.
            // The observer then gets the converted list, with no flag for whether more pages
            // exist.
            val programs = networkInfoUseCase.runAsyncAwait {
                api.searchPrograms(query, page)
                    .map { programBriefConverter.convert(it) }
            }
            observer.onData(programs)
        }
    }

    /**
     * Same as loadMoreVideos with page 0; the filters must be passed again for each later page.
     */
    override fun searchVideos(observer: UseCaseObserver<VirtualClassesVideoPagingData>, query: String, filters: Set<Filter>) =
        loadMoreVideos(observer, query, 0, filters)

    override fun loadMoreVideos(
        observer: UseCaseObserver<VirtualClassesVideoPagingData>,
        query: String,
        page: Int,
        filters: Set<Filter>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // mapNotNull drops filters whose code is null, and singleOrNull keeps a code only when
            // exactly one remains. One coded filter passes its code. Two coded filters, even two
            // with the same code, or no coded filter at all give null, and the API is then called
            // with no duration.
            val duration = filters.mapNotNull { it.code }.singleOrNull()
            val data = networkInfoUseCase.runAsyncAwait {
                val result = api.searchVideos(query, page, duration)
                VirtualClassesVideoPagingData(
                    videos = videoBriefsConverter.convert(result.items),
                    lastPage = !result.hasNextPage(),
                )
            }
            observer.onData(data)
        }
    }
}
