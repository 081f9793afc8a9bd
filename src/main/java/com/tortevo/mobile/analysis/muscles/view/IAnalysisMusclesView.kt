package com.tortevo.mobile.analysis.muscles.view

interface IAnalysisMusclesView {
    fun showProgress()
    fun showContent()
}
