package com.tortevo.mobile.my_account2.feature

import com.tortevo.mobile.core.model.features.Feature

/** The account screens of the club's membership system (canonical MMS). */
interface IMyAccountCanonicalFeature : Feature {

    /** The sections to show ("sessions", "expenses"); null or empty means all. */
    fun categories(): List<String>?

    /** Where the member pays membership dues, localized; null when the brand has no such page. */
    fun membershipDuesPaymentUrl(): String?
}
