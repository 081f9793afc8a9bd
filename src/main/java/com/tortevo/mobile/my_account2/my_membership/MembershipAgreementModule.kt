package com.tortevo.mobile.my_account2.my_membership

import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import dagger.Module
import dagger.Provides

/** The agreement screen shows the agreement it was started with. */
@Module
class MembershipAgreementModule {

    @Suppress("DEPRECATION")
    @Provides
    fun provideAgreement(activity: MembershipAgreementActivity): MyAccountAgreementInfo =
        activity.intent.getSerializableExtra(MembershipAgreementActivity.EXTRA_AGREEMENT) as MyAccountAgreementInfo
}
