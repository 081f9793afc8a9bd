/*
 * Supplies ViewPager2 with one fragment per onboarding screen, taken from the phases passed to
 * setData. setData stores the Args, flattens the phases into the screens list in phase order and
 * notifies the pager, which then reads getItemCount and calls createFragment for each position.
 * The flow from Args goes unchanged to the photo upload page and is mapped to the email
 * verification page's own Flow type.
 */
package com.tortevo.mobile.onboarding.screen.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.onboarding.email_verification.Flow as EmailVerificationPageFlow
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment
import com.tortevo.mobile.onboarding.screen.Flow
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen
import com.tortevo.mobile.onboarding.screen.model.getScreens
import javax.inject.Inject

@ScreenScope
class OnboardingPagerAdapter @Inject constructor(
    activity: OnboardingActivity
) : FragmentStateAdapter(activity), IOnboardingPagerAdapter {

    /**
     * Holds the Args from the last setData; createFragment reads its flow, so fragments created
     * after a later setData use the new flow.
     */
    private var args = IOnboardingPagerAdapter.Args()

    override fun getData(): IOnboardingPagerAdapter.Args = args

    override fun setData(data: IOnboardingPagerAdapter.Args) {
        args = data
        // The screens list is replaced before notifyDataSetChanged so the pager sees the new
        // count; for example, phases [[EmailConsent], [PhotoUploadScreen,
        // NotificationsPermissionScreen]] give three items in that order.
        screens.replaceAllWith(data.phases.getScreens())
        notifyDataSetChanged()
    }

    /**
     * Starts empty, so the pager shows zero items until setData is called.
     */
    private val screens: MutableList<OnboardingScreen> = mutableListOf()

    override fun getItemCount(): Int {
        return screens.size
    }

    override fun createFragment(position: Int): Fragment {
        // The two email verification screens share one fragment class and differ only by type; the
        // when is exhaustive, so every screen value needs a fragment here.
        return when (screens[position]) {
            OnboardingScreen.EmailVerificationRequest -> EmailVerificationPageFragment.newInstance(
                type = EmailVerificationPageType.Request,
                flow = args.toVerificationPageFlow()
            )
            OnboardingScreen.EmailVerificationDone -> EmailVerificationPageFragment.newInstance(
                type = EmailVerificationPageType.Confirm,
                flow = args.toVerificationPageFlow()
            )
            OnboardingScreen.EmailConsent -> EmailConsentFragment.newInstance()
            OnboardingScreen.PhotoUploadScreen -> PhotoUploadFragment.newInstance(
                flow = args.flow
            )
            OnboardingScreen.NotificationsPermissionScreen -> NotificationsPermissionFragment.newInstance()
        }
    }

    /**
     * Converts between two separate Flow enums with the same two values; the exhaustive when stops
     * them drifting apart unnoticed.
     */
    private fun IOnboardingPagerAdapter.Args.toVerificationPageFlow(): EmailVerificationPageFlow {
        return when (this.flow) {
            Flow.Onboarding -> EmailVerificationPageFlow.Onboarding
            Flow.Reminder -> EmailVerificationPageFlow.Reminder
        }
    }

}
