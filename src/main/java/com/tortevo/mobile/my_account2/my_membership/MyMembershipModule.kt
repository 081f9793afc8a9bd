/*
 * Binds the membership screen's navigation to the activity itself and its use-case interface to
 * the concrete MyMembershipUseCase.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase
import com.tortevo.mobile.my_account2.my_membership.usecase.MyMembershipUseCase
import dagger.Module
import dagger.Provides

/** The membership screen: the activity navigates. */
@Module
class MyMembershipModule : BaseActivityFeatureModule<MyMembershipActivity>() {

    /**
     * Navigation calls made through IMyMembershipNavigation therefore land on this same activity.
     */
    @Provides
    fun provideNavigation(activity: MyMembershipActivity): IMyMembershipNavigation = activity

    /**
     * Only retypes; the object is the one Dagger built.
     */
    @Provides
    fun provideUseCase(useCase: MyMembershipUseCase): IMyMembershipUseCase = useCase
}
