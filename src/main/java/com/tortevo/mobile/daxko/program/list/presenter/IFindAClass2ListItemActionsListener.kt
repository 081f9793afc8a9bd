package com.tortevo.mobile.daxko.program.list.presenter

/** A tap on one row of the session list. */
fun interface IFindAClass2ListItemActionsListener {
    fun onItemClicked()
}
