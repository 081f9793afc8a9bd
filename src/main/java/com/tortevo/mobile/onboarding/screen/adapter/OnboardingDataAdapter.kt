/*
 * Maps each onboarding screen to a view model that holds only its localized screen title, read
 * from string resources through the injected Context. The view is passed on to the Adapter base
 * class.
 */
package com.tortevo.mobile.onboarding.screen.adapter

import android.content.Context
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.R
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen
import com.tortevo.mobile.onboarding.screen.view.OnboardingView
import com.tortevo.mobile.onboarding.screen.viewmodel.OnboardingViewModel
import javax.inject.Inject

@ScreenScope
class OnboardingDataAdapter @Inject constructor(
    view: OnboardingView,
    private val context: Context
): Adapter<OnboardingScreen, OnboardingViewModel>(view),
    IOnboardingDataAdapter {

    override fun getViewModel(data: OnboardingScreen): OnboardingViewModel {
        // The when has no else branch, so a new OnboardingScreen value must be given a title here
        // before this compiles; both email verification screens resolve to the same string.
        val title = when (data) {
            OnboardingScreen.EmailVerificationRequest -> context.getString(R.string.email_confirmation)
            OnboardingScreen.EmailVerificationDone -> context.getString(R.string.email_confirmation)
            OnboardingScreen.EmailConsent -> context.getString(R.string.newsletter)
            OnboardingScreen.PhotoUploadScreen -> context.getString(R.string.profile_photo)
            // Only this title goes through capitalizeEachWord; the other resource strings are used
            // as stored.
            OnboardingScreen.NotificationsPermissionScreen -> context.getString(R.string.push_notifications).capitalizeEachWord()
        }
        return OnboardingViewModel(screenTitle = title)
    }

}
