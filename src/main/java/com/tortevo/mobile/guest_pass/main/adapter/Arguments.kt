package com.tortevo.mobile.guest_pass.main.adapter

import com.tortevo.mobile.guest_pass.model.GuestPassConfig

/** What the guest pass screen shows: the pass (null before it loads), the activation code typed, and the member barcode. */
data class Arguments(
    val config: GuestPassConfig?,
    val activationCode: String,
    val barcode: String
)
