package com.tortevo.mobile.inject.modules

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.utils.CameraUtils
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** Taking a photo with the camera and cropping it, as activity results of the screen. */
@Module
class PhotoUtilsModule {

    /** Starts the camera; the result is the URI of the photo taken, or null when cancelled. */
    @Provides
    @Named(TAKE_PHOTO_FROM_CAMERA)
    fun provideTakePhotoFromCameraUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<Void, String> =
        object : ActivityResultUseCase<Void, String>(TAKE_PHOTO_FROM_CAMERA, shadowActivityResult) {
            override fun convertModelToIntent(inputData: Void?): Intent =
                CameraUtils.getImageCaptureIntent(context, null)

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? {
                if (inputData.resultCode == Activity.RESULT_CANCELED) return null
                return CameraUtils.getResultImageUri(context, null)?.toString()
            }
        }

    /** Opens the photo editor on the given photo; the result is the URI of the edited photo, or null. */
    @Provides
    @Named(EDIT_PHOTO)
    fun provideEditPhotoUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
        intentsFactory: ITortevoIntentsFactory,
    ): ActivityResultUseCase<String, String> =
        object : ActivityResultUseCase<String, String>(EDIT_PHOTO, shadowActivityResult) {
            override fun convertModelToIntent(inputData: String?): Intent =
                intentsFactory.editPhotoActivityIntent(context, requireNotNull(inputData))

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? =
                inputData.data?.data?.toString()
        }

    companion object {
        const val TAKE_PHOTO_FROM_CAMERA = "PhotoUtilsModule_take_photo_from_camera"
        const val EDIT_PHOTO = "PhotoUtilsModule_edit_photo"
    }
}
