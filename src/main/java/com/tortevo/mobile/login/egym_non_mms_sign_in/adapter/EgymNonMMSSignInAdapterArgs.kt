/*
 * Holds the values the sign-in adapter turns into its view model: the prefilled credentials, an
 * optional user name, and the home club's name and whether it can be edited.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

data class EgymNonMMSSignInAdapterArgs(
    val prefilledEmail: String,
    val prefilledPassword: String,
    val brandName: String,
    val userName: String?,
    val canEditHomeClub: Boolean,
    val homeClubName: String?
)
