/*
 * Immutable screen state: by default nothing is visible and all text is empty, with the name
 * defaulting to an empty string rather than null.
 */
package com.tortevo.mobile.checkin_access_card.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class CheckinAccessCardVM(

    val isDataVisible: Boolean = false,
    val isErrorVisible: Boolean = false,
    val tan: String? = null,
    val tanDate: String? = null,
    val membershipType: String? = null,
    val name: String = "",
    val email: String? = null,
    val errorMsg: CharSequence? = null

)
