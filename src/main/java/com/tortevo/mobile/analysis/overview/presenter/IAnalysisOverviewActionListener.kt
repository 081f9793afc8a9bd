package com.tortevo.mobile.analysis.overview.presenter

import com.tortevo.mobile.analysis.model.OverviewPageType

interface IAnalysisOverviewActionListener {
    fun onBioAgeClick()

    /** A link in the assistant's message. */
    fun onLinkClick(action: String)

    /** A layer card. */
    fun onOverviewPageClick(pageType: OverviewPageType)
}
