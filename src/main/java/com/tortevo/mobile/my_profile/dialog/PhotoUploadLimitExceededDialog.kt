/*
 * Builds an alert dialog with a title, a message and an OK button in initWith, and displays it on
 * show. show throws IllegalStateException until initWith has run.
 */
package com.tortevo.mobile.my_profile.dialog

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AlertDialogHelper
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class PhotoUploadLimitExceededDialog @Inject constructor() : IPhotoUploadLimitExceededDialog {

    /**
     * The dialog stays null until initWith runs, and each later call replaces it with a dialog
     * tied to the newer context.
     */
    private var dialog: AlertDialogHelper? = null

    override fun initWith(context: Context) {
        dialog = AlertDialogHelper.create(
            context,
            context.getString(R.string.photo_cannot_be_changed),
            context.getString(R.string.profile_picture_update_limit_error)
        ).setPositiveButton(R.string.ok, null)
    }

    override fun show() {
        // checkNotNull throws IllegalStateException with this message when initWith was never
        // called.
        checkNotNull(dialog) {
            "The dialog is not initialized, did you forget to call initWith?"
        }.show()
    }
}
