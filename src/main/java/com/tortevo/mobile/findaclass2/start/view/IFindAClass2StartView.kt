package com.tortevo.mobile.findaclass2.start.view

/** The class schedule start screen: loading, the schedule's content, or a load error. */
interface IFindAClass2StartView {
    fun showProgress()
    fun showContent()
    fun showError()
    fun showNoInternetError()
}
