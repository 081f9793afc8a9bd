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

    /** Sends the member's changed account values; the server answers with the account as stored. */
    @Throws(TortevoException::class, IOException::class)
    fun updateMyAccountInfo(accountInfo: MyAccountInfo): MyAccountInfo

    /** The session packages that the member's location sells. */
    @Throws(TortevoException::class, IOException::class)
    fun getLocationSessions(): List<MyAccountSession>

    /** Buys [quantity] of the location's session package [itemId], paid with the stored card [cardId]. */
    @Throws(TortevoException::class, IOException::class)
    fun purchaseSession(itemId: String, quantity: Int, cardId: String)

    /** Creates the member's club account (MICO) from the required fields' values. */
    @Throws(TortevoException::class, IOException::class)
    fun createMicoAccount(values: Map<String, String>)
}
