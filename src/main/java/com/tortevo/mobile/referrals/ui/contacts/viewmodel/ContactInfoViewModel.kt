/*
 * Immutable row data for one contact detail: its type, text and selected flag.
 */
package com.tortevo.mobile.referrals.ui.contacts.viewmodel

data class ContactInfoViewModel(val infoType: String, val infoText: String, val isSelected: Boolean)
