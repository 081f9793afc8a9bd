package com.tortevo.mobile.membership_matching.view.listeners

/** The buttons of the membership details screen. */
interface MembershipInfoActionsListener {

    /** Sends the entered barcode or agreement number to have the membership matched. */
    fun matchMembership()

    fun notNow()
}
