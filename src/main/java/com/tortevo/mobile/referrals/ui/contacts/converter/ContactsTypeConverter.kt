package com.tortevo.mobile.referrals.ui.contacts.converter

import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.CommonDataKinds.Phone
import javax.inject.Inject

/** The labels of the address book's email and phone types; a custom type keeps its own label. */
class ContactsTypeConverter @Inject constructor() {

    fun emailType(type: Int, customLabel: String?): String = when (type) {
        Email.TYPE_HOME -> "Home"
        Email.TYPE_WORK -> "Work"
        Email.TYPE_MOBILE -> "Mobile"
        Email.TYPE_CUSTOM -> customLabel ?: "Other"
        else -> "Other"
    }

    fun phoneType(type: Int, customLabel: String?): String = when (type) {
        Phone.TYPE_MOBILE -> "Mobile"
        Phone.TYPE_HOME -> "Home"
        Phone.TYPE_WORK -> "Work"
        Phone.TYPE_MAIN -> "Main"
        Phone.TYPE_CUSTOM -> customLabel ?: "Other"
        else -> "Other"
    }
}
