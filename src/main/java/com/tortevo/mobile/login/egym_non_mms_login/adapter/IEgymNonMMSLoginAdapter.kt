package com.tortevo.mobile.login.egym_non_mms_login.adapter

/**
 * Holds the screen's data; setting it shows it.
 */
interface IEgymNonMMSLoginAdapter {
    var data: EgymNonMMSLoginAdapterData
}
