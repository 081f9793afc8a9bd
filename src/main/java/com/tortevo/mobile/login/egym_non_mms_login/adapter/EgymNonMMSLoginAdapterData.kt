package com.tortevo.mobile.login.egym_non_mms_login.adapter

import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * What the email step shows: the email typed so far, the brand to welcome to and the brand's
 * own guidance text, if any.
 */
data class EgymNonMMSLoginAdapterData(
    val email: String,
    val brandName: String,
    val guidanceText: LocalizedString?
)
