package com.tortevo.mobile.my_account2.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import java.io.IOException
import java.util.Date

/** The server's requests about the member's account with the club's system. */
interface MyAccountApi {

    /** The member's orders between the two dates. */
    @Throws(TortevoException::class, IOException::class)
    fun getMyAccountExpenses(start: Date, end: Date): List<MyAccountExpenses>

    /** What the member must enter to create a MICO account. */
    @Throws(TortevoException::class, IOException::class)
    fun getMicoAccountCreationRequiredFields(): MicoAccountCreationFields

    /** The member's account (personal, contact, bank, billing and agreement data). */
    @Throws(TortevoException::class, IOException::class)
    fun getMyAccountInfo(): MyAccountInfo

    /** The member's own session packages. */
    @Throws(TortevoException::class, IOException::class)
    fun getMySessions(): List<MyAccountSession>
}
