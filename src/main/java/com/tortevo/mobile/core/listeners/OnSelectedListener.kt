package com.tortevo.mobile.core.listeners

/** Called when the user selects the item a view shows. */
fun interface OnSelectedListener {
    fun onSelect()
}
