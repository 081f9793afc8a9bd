/*
 * Declares one ScreenScope injector for each of the four onboarding pages. Dagger-Android turns
 * each @ContributesAndroidInjector method into a subcomponent and puts that subcomponent's factory
 * into a map keyed by the fragment class. A page's call to AndroidSupportInjection.inject then
 * finds its injector in that map. The FragmentBindingModule_Bind classes in this package declare
 * the same subcomponents explicitly.
 */
package com.tortevo.mobile.onboarding.di

import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_consent.EmailConsentFragment
import com.tortevo.mobile.onboarding.email_consent.EmailConsentModule
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageFragment
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageModule
import com.tortevo.mobile.onboarding.photo_upload.presentation.PhotoUploadFragment
import com.tortevo.mobile.onboarding.photo_upload.presentation.request.di.PhotoUploadRequestModule
import com.tortevo.mobile.onboarding.pushnotifications.di.NotificationsPermissionModule
import com.tortevo.mobile.onboarding.pushnotifications.presentation.NotificationsPermissionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The onboarding pages, each injected with its own graph. */
@Module
abstract class FragmentBindingModule {

    /**
     * Both email pages take FragmentInjectorModule as well as their own feature module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, EmailVerificationPageModule::class])
    abstract fun bindEmailVerificationPageFragment(): EmailVerificationPageFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, EmailConsentModule::class])
    abstract fun bindEmailConsentFragment(): EmailConsentFragment

    /**
     * The photo upload and notifications pages take only their feature module, without
     * FragmentInjectorModule. Anything that module would supply must come from their own module or
     * from the parent graph.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [PhotoUploadRequestModule::class])
    abstract fun bindPhotoUploadFragment(): PhotoUploadFragment

    @ScreenScope
    @ContributesAndroidInjector(modules = [NotificationsPermissionModule::class])
    abstract fun bindNotificationsPermissionFragment(): NotificationsPermissionFragment
}
