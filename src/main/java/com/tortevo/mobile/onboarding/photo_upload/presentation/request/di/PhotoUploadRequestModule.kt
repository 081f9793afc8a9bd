/*
 * Dagger module that builds the photo upload request screen's objects from the injected
 * PhotoUploadFragment: the Flow from its arguments, the progress listener from its host activity,
 * and a camera permission request. It also pulls in the bindings of ViewModelModule and
 * DataModule.
 */
package com.tortevo.mobile.onboarding.photo_upload.presentation.request.di

import android.Manifest
import android.os.Build
import android.os.Parcelable
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.permissions.qualifier.Camera
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.photo_upload.data.DataModule
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        ViewModelModule::class,
        DataModule::class,
    ]
)
class PhotoUploadRequestModule {

    @Provides
    fun provideFlow(fragment: PhotoUploadFragment): Flow {
        // requireArguments throws if the fragment was created without an arguments bundle.
        val arguments = fragment.requireArguments()
        // The typed overload of getParcelable is only available from API 33
        val flow: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            arguments.getParcelable("flow", Flow::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments.getParcelable("flow")
        }
        // requireNotNull throws when no "flow" entry exists, and the cast throws if the stored
        // Parcelable is not a Flow.
        return requireNotNull(flow) as Flow
    }

    @Provides
    fun provideOnboardingActionListeners(fragment: PhotoUploadFragment): OnboardingPhaseProgressListener =
        (fragment.requireActivity() as OnboardingPhaseProgressListener.Provider).getEmailOnboardingPhaseProgressListener()

    @Provides
    @ScreenScope
    @Camera
    fun provideCameraPermissionRequest(fragment: PhotoUploadFragment): PermissionRequest =
        fragment.permissionsBuilder(Manifest.permission.CAMERA).build()
}
