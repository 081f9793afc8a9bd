package com.tortevo.mobile.nfc_pass.data

import retrofit2.http.POST

/** The server's NFC pass for the signed-in member (an EGYM access pass for Google Wallet). */
interface NfcPassApi {

    /** Issues the member's check-in pass and answers with the link that saves it to the wallet. */
    @POST("nfc-pass/api/v1.0/check-in-pass")
    suspend fun getChecking(): Result<String>
}
