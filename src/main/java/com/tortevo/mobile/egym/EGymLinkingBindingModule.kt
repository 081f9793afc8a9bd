/*
 * Asks Dagger to generate an Android injector for each of the two eGym password activities. Each
 * gets its own subcomponent that installs ActivityInjectorModule and that screen's module.
 */
package com.tortevo.mobile.egym

import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import com.tortevo.mobile.egym.reset.EGymResetPasswordModule
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordActivity
import com.tortevo.mobile.egym.setpassword.EGymSetNewPasswordModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The eGym password screens, each injected by its own subcomponent.
 */
@Module
interface EGymLinkingBindingModule {

    /**
     * ScreenScope here scopes the generated subcomponent, so scoped bindings live as long as that
     * subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EGymResetPasswordModule::class])
    fun bindEGymResetPasswordActivity(): EGymResetPasswordActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, EGymSetNewPasswordModule::class])
    fun bindEGymSetNewPasswordActivity(): EGymSetNewPasswordActivity
}
