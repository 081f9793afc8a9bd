/*
 * Finds its two widgets once in initViewComponents. After that it shows each view model's bitmap
 * and forwards taps on the rotate button to the actions listener set on it.
 */
package com.tortevo.mobile.my_profile.editor.view

import android.view.View
import android.widget.ImageView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.editor.listeners.IEditPhotoActionsListener
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel
import javax.inject.Inject

/** The photo, shown as the square that will be kept, and a button that turns it. */
@ScreenScope
class EditPhotoView @Inject constructor(
    private val toaster: IToaster
) : BaseDataView2<EditPhotoViewModel, IEditPhotoActionsListener>(R.layout.view_edit_photo) {

    private var photoView: ImageView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // If rootView is null, both lookups are skipped and later displayData calls show nothing.
        photoView = rootView?.findViewById(R.id.cropImageView)
        // A tap before a listener is set does nothing.
        rootView?.findViewById<View>(R.id.rotate_photo_button)?.setOnClickListener { actionsListener?.onRotatePhoto() }
    }

    override fun displayData(data: EditPhotoViewModel) {
        super.displayData(data)
        photoView?.setImageBitmap(data.photo)
    }

    /**
     * The message is shown through the injected toaster, using the photo_cannot_be_changed string.
     */
    fun showPhotoNotReadMessage() = toaster.show(R.string.photo_cannot_be_changed)
}
