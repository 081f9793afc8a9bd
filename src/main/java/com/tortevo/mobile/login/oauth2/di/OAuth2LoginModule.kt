/*
 * Adds the sign-in page's navigation binding to those from BaseFragmentFeatureModule.
 */
package com.tortevo.mobile.login.oauth2.di

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment
import com.tortevo.mobile.login.oauth2.navigation.OAuth2LoginNavigation
import dagger.Module
import dagger.Provides

@Module
class OAuth2LoginModule : BaseFragmentFeatureModule<OAuth2LoginFragment>() {

    @Provides
    fun provideNavigation(fragment: OAuth2LoginFragment): OAuth2LoginNavigation = fragment
}
