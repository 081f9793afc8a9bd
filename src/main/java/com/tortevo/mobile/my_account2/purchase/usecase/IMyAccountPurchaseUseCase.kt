package com.tortevo.mobile.my_account2.purchase.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

/** Buys session packages with the member's stored cards. */
interface IMyAccountPurchaseUseCase {
    /** The member's account with its stored cards: the stored one first, then the fetched one. */
    fun loadAccountInfo(observer: UseCaseObserver<MyAccountInfo>)

    /** Buys [quantity] of [session] with the card [cardId]; hands on the member's packages after it. */
    fun purchase(observer: UseCaseObserver<List<MyAccountSession>>, session: MyAccountSession, quantity: Int, cardId: String)
}
