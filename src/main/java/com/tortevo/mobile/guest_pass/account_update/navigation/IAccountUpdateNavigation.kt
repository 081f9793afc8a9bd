package com.tortevo.mobile.guest_pass.account_update.navigation

/** Where the account update screen leads once the guest's account is a member's. */
interface IAccountUpdateNavigation {
    /** Back to the screen the guest came from, which now shows the member's data. */
    fun close()
}
