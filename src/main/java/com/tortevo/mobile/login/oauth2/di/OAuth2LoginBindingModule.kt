/*
 * Asks Dagger for an injector for the OAuth2 sign-in fragment, so the fragment can be filled in
 * from the application's injector.
 */
package com.tortevo.mobile.login.oauth2.di

import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The OAuth2 sign-in page, injected by its own subcomponent.
 */
@Module
interface OAuth2LoginBindingModule {

    /**
     * Dagger generates from this method a subcomponent scoped to ScreenScope that holds
     * FragmentInjectorModule and OAuth2LoginModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, OAuth2LoginModule::class])
    fun bindOAuth2LoginFragment(): OAuth2LoginFragment
}
