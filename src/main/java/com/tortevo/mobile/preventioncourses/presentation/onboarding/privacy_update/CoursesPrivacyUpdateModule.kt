/*
 * Binds the privacy update step's inputs from its fragment. The fragment itself serves as the
 * navigation and the host activity as the completion listener. The terms data comes from the
 * fragment arguments, and the dialog progress view fills the progress role.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update

import androidx.core.os.BundleCompat
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import dagger.Module
import dagger.Provides

@Module
class CoursesPrivacyUpdateModule : BaseFragmentFeatureModule<CoursesPrivacyUpdateFragment>() {

    /**
     * The fragment must implement the navigation interface for this to compile.
     */
    @Provides
    fun provideNavigation(fragment: CoursesPrivacyUpdateFragment): ICoursesPrivacyUpdateNavigation = fragment

    /** The onboarding activity that holds this step hears when it is done. */
    @Provides
    fun provideOnboardingCompleteListener(fragment: CoursesPrivacyUpdateFragment): CoursesOnboardingCompleteListener =
        fragment.requireActivity() as CoursesOnboardingCompleteListener

    /**
     * Throws if the arguments are absent or hold no TermsAcceptanceDto under EXTRA_PRIVACY_DATA.
     * BundleCompat gives a type-checked read that works across platform versions.
     */
    @Provides
    fun providePrivacyUpdateData(fragment: CoursesPrivacyUpdateFragment): TermsAcceptanceDto =
        BundleCompat.getParcelable(
            fragment.requireArguments(),
            CoursesPrivacyUpdateFragment.EXTRA_PRIVACY_DATA,
            TermsAcceptanceDto::class.java
        )!!

    @Provides
    fun provideProgressView(view: DialogProgressingView): Progressing = view
}
