package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/** The user's past search queries, newest first. */
interface IVirtualClassesSearchHistoryUsecase {
    fun getSearchHistory(observer: UseCaseObserver<List<String>>)

    /** The past queries that contain [input], ignoring case. */
    fun getFilteredSearchHistory(observer: UseCaseObserver<List<String>>, input: String)
    fun saveSearchQuery(query: String)
    fun clearSearchHistory()
}
