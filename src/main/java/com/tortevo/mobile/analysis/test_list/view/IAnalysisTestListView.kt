/*
 * States of the test list screen, plus a separately toggled outdated-data view.
 */
package com.tortevo.mobile.analysis.test_list.view

interface IAnalysisTestListView {
    fun showContent()
    fun showEmptyView()
    fun showProgress()
    fun showOutdatedDataView(shouldShow: Boolean)
}
