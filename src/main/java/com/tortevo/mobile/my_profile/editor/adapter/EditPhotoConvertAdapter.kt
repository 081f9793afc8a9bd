/*
 * Turns a loaded photo result into the editor's view model, passing the bitmap through as it is,
 * null included.
 */
package com.tortevo.mobile.my_profile.editor.adapter

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel
import javax.inject.Inject

class EditPhotoConvertAdapter @Inject constructor(
    view: EditPhotoView
) : Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel>(view) {

    /**
     * No copy or scaling happens: the view model holds the same bitmap object.
     */
    override fun getViewModel(data: FromUriToBitmapTaskResult) = EditPhotoViewModel(data.bitmap)
}
