package com.tortevo.mobile.core.model.egym_id

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where the eGym ID linking flow was started from; it changes titles and analytics. */
sealed class EgymIdLaunchSource : Parcelable {

    @Parcelize
    data object MyProfile : EgymIdLaunchSource()

    @Parcelize
    data object NfcPass : EgymIdLaunchSource()

    @Parcelize
    data object Unknown : EgymIdLaunchSource()

    /** Started from sign-up, with the email entered there. */
    @Parcelize
    data class SignUp(val email: String?) : EgymIdLaunchSource()
}
