/*
 * Supplies EditPhotoComponent's graph with the two objects that exist before injection, the
 * activity and the optional photo address. It also binds the editor's adapter and use case
 * interfaces to their concrete classes.
 */
package com.tortevo.mobile.my_profile.editor

import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter
import com.tortevo.mobile.my_profile.editor.navigation.IEditPhotoNavigation
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/** The photo editor: the activity navigates and runs the photo's loading; [photoUri] is the photo to edit. */
@Module
class EditPhotoModule(
    private val activity: EditPhotoActivity,
    private val photoUri: String?
) {

    /**
     * The same activity object is also returned below as the coroutine scope.
     */
    @Provides
    fun provideRewardOrderNavigation(): IEditPhotoNavigation = activity

    /**
     * May be null; the matching factory skips the null check, so the presenter must handle a
     * missing photo.
     */
    @Provides
    fun providePhotoUri(): String? = photoUri

    @Provides
    fun provideConvertAdapter(adapter: EditPhotoConvertAdapter): Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> = adapter

    @Provides
    fun provideEditProfileUseCase(useCase: EditPhotoUseCase): IEditPhotoUseCase = useCase

    /**
     * Coroutines started on this scope run in the activity's own coroutine context.
     */
    @Provides
    fun provideCoroutineScope(): CoroutineScope = activity
}
