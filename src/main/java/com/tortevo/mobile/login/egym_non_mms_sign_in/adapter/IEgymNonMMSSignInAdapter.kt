package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

/**
 * Holds the sign-in form's data; setting it shows it.
 */
interface IEgymNonMMSSignInAdapter {
    var data: EgymNonMMSSignInAdapterArgs
}
