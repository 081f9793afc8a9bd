/*
 * Registers HealthConsentDialogFragment with dagger-android so AndroidSupportInjection can inject
 * it.
 */
package com.tortevo.mobile.health_consent.di

import com.tortevo.mobile.health_consent.HealthConsentDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The health consent dialog, injected by dagger-android. */
@Module
abstract class HealthConsentModule {

    @ContributesAndroidInjector
    abstract fun bindFragment(): HealthConsentDialogFragment
}
