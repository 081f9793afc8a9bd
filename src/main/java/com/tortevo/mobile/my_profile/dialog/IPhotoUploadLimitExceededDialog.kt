package com.tortevo.mobile.my_profile.dialog

import android.content.Context

/** Tells the user that the profile photo may not be changed again for now. */
interface IPhotoUploadLimitExceededDialog {

    /** Builds the dialog for [context]; call before [show]. */
    fun initWith(context: Context)

    fun show()
}
