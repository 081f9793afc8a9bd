/*
 * Binds what the account details screen needs from its own activity: the account taken from the
 * starting intent, the activity as toolbar view, and the concrete use case under its interface.
 */
package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_account2.account_details.usecases.AccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import dagger.Module
import dagger.Provides

/** The account details screen: the account it was started with, and the activity's toolbar. */
@Module
class AccountDetailsModule : BaseActivityFeatureModule<AccountDetailsActivity>() {

    /**
     * The non-null cast throws if the extra is absent or is not a MyAccountInfo, so the screen
     * must be started with EXTRA_ACCOUNT set.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideAccountInfo(activity: AccountDetailsActivity): MyAccountInfo =
        activity.intent.getSerializableExtra(AccountDetailsActivity.EXTRA_ACCOUNT) as MyAccountInfo

    @Provides
    fun provideToolbarView(activity: AccountDetailsActivity): IAccountDetailsToolbarView = activity

    @Provides
    fun provideUseCase(useCase: AccountDetailsUseCase): IAccountDetailsUseCase = useCase
}
