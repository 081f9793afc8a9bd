package com.tortevo.mobile.challenges2.presentation.fragments.list.adapter

/** A challenge row of the list was tapped. */
fun interface ChallengeListItemActionsListener {
    fun onItemSelected()
}
