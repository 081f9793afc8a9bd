/*
 * Draws the confirm screen from a data-bound layout. It shows the decoded photo and switches the
 * content group between visible and gone. It also raises a modal permission-denied dialog whose
 * buttons call back into the actions listener.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ViewXcaptureConfirmBinding
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.IXCaptureConfirmActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
@StabilityInferred(parameters = 0)
class XCaptureConfirmView @Inject constructor(
        val toaster: IToaster
) : DataBindingView<ViewXcaptureConfirmBinding, Unit, IXCaptureConfirmActionsListener>(R.layout.view_xcapture_confirm),
        IXCaptureConfirmView {

    /**
     * Passing null clears the image view.
     */
    override fun showImage(bitmap: Bitmap?) {
        binding.ivSnapImage.setImageBitmap(bitmap)
    }

    /**
     * The dialog is modal, so it can be left only through its two buttons. Cancel goes to
     * onCancelPermissionRequest, and the positive button goes to openSettings.
     */
    override fun showCameraPermissionNotGrantedDialog() {
        AlertDialogHelper.create(viewContext,
                com.tortevo.mobile.base.R.string.title_permission_denied,
                R.string.message_camera_permission_denied)
                .setNegativeButton(com.tortevo.mobile.base.R.string.button_cancel) { _, _ -> actionsListener.onCancelPermissionRequest() }
                .setPositiveButton(com.tortevo.mobile.base.R.string.open_settings) { _, _ -> actionsListener.openSettings() }
                .setModal()
                .show()
    }

    /**
     * Hides the whole content group in one step instead of hiding its children one by one.
     */
    override fun showEmptyState() {
        binding.apply {
            contentGroup.setGone()
        }
    }

    override fun showContent() {
        binding.apply {
            contentGroup.setVisible()
        }
    }
}
