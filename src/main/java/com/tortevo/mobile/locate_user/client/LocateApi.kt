package com.tortevo.mobile.locate_user.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.locate_user.model.LocateResponse
import java.io.IOException

/**
 * Finds a club member who has no app account yet (by email, or by barcode and last name) and lets
 * that member confirm an email, to which the server sends the link that sets the password.
 * A member that isn't found answers HTTP 404.
 */
interface LocateApi {

    @Throws(TortevoException::class, IOException::class)
    fun locateUserByEmail(email: String): LocateResponse

    @Throws(TortevoException::class, IOException::class)
    fun locateUserByBarcode(barcode: String, lastName: String): LocateResponse

    /** Sets the located member's email and sends the password link; token and secret come from the locate answer. */
    @Throws(TortevoException::class, IOException::class)
    fun confirmEmail(userId: String, email: String, token: String, secret: String)
}
