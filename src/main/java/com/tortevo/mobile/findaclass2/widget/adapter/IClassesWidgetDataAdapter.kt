/*
 * Declares the data adapter contract and its intro, PDF-choice, loading and failure arguments.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IClassesWidgetDataAdapter : IDataAdapter<IClassesWidgetDataAdapter.Args> {

    /**
     * A null shouldShowPdfUrlContent means no content area is chosen.
     */
    data class Args(
        val introWasProcessed: Boolean,
        val shouldShowPdfUrlContent: Boolean?,
        val isDataLoading: Boolean,
        val isDataLoadingFailed: Boolean
    )
}
