package com.tortevo.mobile.record_workout.client

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import java.io.IOException

/** The server's requests about the user's EGYM account and its link to this app's account. */
interface EgymApi {

    /** The EGYM account registered with this email. */
    @Throws(TortevoException::class, IOException::class)
    fun getEGymUserInfo(email: String): EGymUserInfo

    @Throws(TortevoException::class, IOException::class)
    fun acceptTermsAndConditions()

    /** Whether the signed-in user's account is linked with an EGYM account. */
    @Throws(TortevoException::class, IOException::class)
    fun getLikningStatus(): LinkingStatus

    /** Links the signed-in user's account with the EGYM account the magic link's code stands for. */
    @Throws(TortevoException::class, IOException::class)
    fun linkEgymAccountWithMagicLink(code: String)

    @Throws(TortevoException::class, IOException::class)
    fun unlinkEgymAccount()

    /** Mails a sign-in link (opening [appUrl]); true when the server sent it. */
    @Throws(TortevoException::class, IOException::class)
    fun sendMagicLoginLink(email: String, appUrl: String): Boolean

    /** Mails a verification code for setting a new EGYM password. */
    @Throws(TortevoException::class, IOException::class)
    fun resetPassword(email: String)

    @Throws(TortevoException::class, IOException::class)
    fun setNewPassword(data: EGymResetPasswordData)

    /** The user's answers to the EGYM opt-ins. */
    @Throws(TortevoException::class, IOException::class)
    fun getOptInsStatuses(): List<OptInsStatus>
}
