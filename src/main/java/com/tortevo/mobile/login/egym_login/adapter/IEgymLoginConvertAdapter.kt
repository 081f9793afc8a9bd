package com.tortevo.mobile.login.egym_login.adapter

/**
 * Holds the sign-in form's data; setting it shows it.
 */
interface IEgymLoginConvertAdapter {
    var data: EgymLoginAdapterArgs
}
