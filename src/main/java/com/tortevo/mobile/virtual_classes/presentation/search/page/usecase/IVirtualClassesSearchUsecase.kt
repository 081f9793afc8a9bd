/*
 * Callers start with searchPrograms or searchVideos and then ask for later pages with the matching
 * loadMore call. They pass the same query each time, and for videos the same filters. Results
 * reach the observer rather than being returned.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesVideoPagingData

/** Searches the provider's programs and videos page by page; pages count from 0. */
interface IVirtualClassesSearchUsecase {
    fun searchPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, query: String)
    /**
     * Program pages carry no last-page flag, unlike the video results.
     */
    fun loadMorePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, query: String, page: Int)
    fun searchVideos(observer: UseCaseObserver<VirtualClassesVideoPagingData>, query: String, filters: Set<Filter>)
    fun loadMoreVideos(observer: UseCaseObserver<VirtualClassesVideoPagingData>, query: String, page: Int, filters: Set<Filter>)
}
