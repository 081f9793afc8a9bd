package com.tortevo.mobile.analysis.overview.view

import android.view.ViewGroup

interface IAnalysisOverviewView {
    /**
     * The bio age picture to share, laid out off screen.
     */
    fun initShareLayout(bioAge: Int): ViewGroup
    fun initBottomPadding()
    fun showProgress()
    fun showContent()
}
