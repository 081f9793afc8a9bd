package com.tortevo.mobile.referrals.ui.contacts.model

import android.net.Uri

/** A contact of the phone's address book (or one the user typed in), with its emails and phone numbers. */
data class Contact(
    val id: String,
    val firstName: String,
    val lastName: String,
    val emails: MutableSet<UserContact>,
    val phoneNumbers: MutableSet<UserContact>,
    val photoUri: Uri?,
    val displayName: String,
)
