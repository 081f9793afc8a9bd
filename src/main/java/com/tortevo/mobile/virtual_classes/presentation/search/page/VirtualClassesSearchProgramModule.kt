/*
 * Each provider draws on the search programs fragment or the injected context. The arguments and
 * the listener are read from the fragment and its activity when they are provided. The filter use
 * case is built with a fixed key and the shared ShadowActivityResult.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.filter.VirtualClassesFilterActivity
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments
import dagger.Module
import dagger.Provides

/**
 * A search page's bindings: its arguments come from the fragment, its interactions go to the search
 * screen that hosts it, and the filter screen is run for its result.
 */
@Module
class VirtualClassesSearchProgramModule : BaseFragmentFeatureModule<VirtualClassesSearchProgramsFragment>() {

    /**
     * With no arguments bundle, or no such key in it, showProgramData is false.
     */
    @Provides
    fun providePresenterArguments(fragment: VirtualClassesSearchProgramsFragment): VirtualClassesSearchArguments =
        VirtualClassesSearchArguments(
            showProgramData = fragment.arguments?.getBoolean(VirtualClassesSearchProgramsFragment.EXTRA_SHOW_PROGRAM_DATA) ?: false
        )

    /**
     * The host activity must implement IVirtualClassesSearchInteractionsListener.Provider, or the
     * cast throws ClassCastException. requireActivity throws if the fragment is not attached.
     */
    @Provides
    fun provideSearchListener(fragment: VirtualClassesSearchProgramsFragment): IVirtualClassesSearchInteractionsListener =
        (fragment.requireActivity() as IVirtualClassesSearchInteractionsListener.Provider).searchInteractionsListener

    /** Opens the filter screen with the chosen filters; its result is the filters applied there. */
    @Suppress("DEPRECATION")
    @Provides
    fun provideFilterUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<Set<Filter>, Set<Filter>> =
        object : ActivityResultUseCase<Set<Filter>, Set<Filter>>(FILTER_KEY, shadowActivityResult) {
            // A null input opens the filter screen with no filters chosen.
            override fun convertModelToIntent(inputData: Set<Filter>?): Intent =
                VirtualClassesFilterActivity.createIntent(context, inputData.orEmpty())

            // An OK result with no data or no extra gives an empty set, meaning no filters. Any
            // other result code gives null, so leaving the screen without an OK result is told
            // apart from clearing every filter.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Set<Filter>? =
                if (inputData.isOk) {
                    // toSet drops duplicate filters. The one-argument getParcelableArrayListExtra
                    // is deprecated on newer Android, which is why the function suppresses
                    // DEPRECATION.
                    inputData.data?.getParcelableArrayListExtra<Filter>(VirtualClassesFilterActivity.EXTRA_APPLIED_FILTERS)
                        .orEmpty().toSet()
                } else {
                    null
                }
        }

    private companion object {
        const val FILTER_KEY = "virtual_classes_search_filter"
    }
}
