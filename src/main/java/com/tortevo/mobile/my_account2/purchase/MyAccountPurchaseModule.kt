/*
 * Binds the purchase screen's dependencies: the session package read from the launch intent, the
 * activity itself as the purchase navigation, and concrete classes for the purchase use case and
 * the club-account navigation.
 */
package com.tortevo.mobile.my_account2.purchase

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import dagger.Module
import dagger.Provides

/** The purchase screen: the package it was started with; the activity navigates. */
@Module
class MyAccountPurchaseModule : BaseActivityFeatureModule<MyAccountPurchaseActivity>() {

    /**
     * The as cast throws when the extra is missing instead of supplying null, so the activity must
     * be launched with createIntent. The suppression covers getSerializableExtra(String), which
     * newer Android versions mark deprecated.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun providePresenterSession(activity: MyAccountPurchaseActivity): MyAccountSession =
        activity.intent.getSerializableExtra(MyAccountPurchaseActivity.EXTRA_SESSION) as MyAccountSession

    /**
     * The activity implements the navigation itself, so closePurchase finishes this same screen.
     */
    @Provides
    fun provideNavigation(activity: MyAccountPurchaseActivity): IMyAccountPurchaseNavigation = activity

    /**
     * Code that asks for the interface gets the injected MyAccountPurchaseUseCase.
     */
    @Provides
    fun provideUseCase(useCase: MyAccountPurchaseUseCase): IMyAccountPurchaseUseCase = useCase

    /**
     * Makes the club-account navigation available on this screen, starting
     * CreateMicoAccountActivity from the purchase activity.
     */
    @Provides
    fun provideMyAccountOauthNavigation(navigation: MyAccountOauthNavigation): IMyAccountOauthNavigation = navigation
}
