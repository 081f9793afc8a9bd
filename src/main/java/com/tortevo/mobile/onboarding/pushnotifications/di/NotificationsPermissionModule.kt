/*
 * Dagger bindings for the onboarding notifications permission page, both built from the page's
 * fragment: a PostNotifications-qualified, screen-scoped permission request for notifications, and
 * the onboarding progress listener taken from the host activity.
 */
package com.tortevo.mobile.onboarding.pushnotifications.di

import android.Manifest
import android.os.Build
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.tortevo.mobile.core.permissions.qualifier.PostNotifications
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import dagger.Module
import dagger.Provides

@Module
interface NotificationsPermissionModule {

    companion object {
        /** One request per page, shared by the bootstrapper (which watches it) and the executor (which sends it). */
        @Provides
        @ScreenScope
        @PostNotifications
        fun provideNotificationPermissionRequest(fragment: NotificationsPermissionFragment): PermissionRequest =
            fragment.permissionsBuilder(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Manifest.permission.POST_NOTIFICATIONS
                } else {
                    "android.permission.POST_NOTIFICATIONS"
                }
            ).build()

        /**
         * Unscoped, so it runs at each injection. requireActivity() throws if the fragment is
         * detached, and the cast throws ClassCastException when the activity does not implement
         * OnboardingPhaseProgressListener.Provider.
         */
        @Provides
        fun provideOnboardingActionListeners(fragment: NotificationsPermissionFragment): OnboardingPhaseProgressListener =
            (fragment.requireActivity() as OnboardingPhaseProgressListener.Provider).getEmailOnboardingPhaseProgressListener()
    }
}
