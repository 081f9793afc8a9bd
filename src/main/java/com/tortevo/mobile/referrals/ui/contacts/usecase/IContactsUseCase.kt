package com.tortevo.mobile.referrals.ui.contacts.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.referrals.ui.contacts.model.Contact

interface IContactsUseCase {
    /** The phone's contacts that have an email address or a phone number, by name. */
    fun getContacts(observer: UseCaseObserver<List<Contact>>)

    /** Records the invited friends with the referral service. */
    fun sendReferrals(contacts: List<Contact>)
}
