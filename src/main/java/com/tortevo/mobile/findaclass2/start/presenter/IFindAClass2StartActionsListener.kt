package com.tortevo.mobile.findaclass2.start.presenter

/** What the user does on the class schedule start screen. */
interface IFindAClass2StartActionsListener {
    fun onRetryClick()
}
