/*
 * Immutable row data for one contact: name, optional photo URI and selected flag.
 */
package com.tortevo.mobile.referrals.ui.contacts.viewmodel

import android.net.Uri

data class ContactViewModel(val name: String, val photoUri: Uri?, val isSelected: Boolean)
