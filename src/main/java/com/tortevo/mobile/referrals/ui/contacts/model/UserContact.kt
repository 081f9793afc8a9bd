package com.tortevo.mobile.referrals.ui.contacts.model

/** One email address or phone number of a contact, with its label ("Home", "Mobile", ...). */
data class UserContact(val type: String, val value: String)
