/*
 * Dagger-Android module that declares a screen-scoped subcomponent injector for each of five
 * activities and one widget. Nothing calls these abstract methods directly. Dagger reads each
 * return type and its listed modules to generate an AndroidInjector for that class, which supplies
 * the instance's dependencies when injection is requested for it. All five activities also install
 * ActivityInjectorModule, and the widget does not.
 */
package com.tortevo.mobile.qlt_referrals.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.QltInviteColleagueModule
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Activity
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.QltPlus1Module
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksActivity
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksModule
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressActivity
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.WlpPlus1AddressModule
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsActivity
import com.tortevo.mobile.qlt_referrals.presentation.referrals.QltReferralsModule
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget
import com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class QltPlus1BindingModule {

    /**
     * Of these injectors, only this one also installs ViewModelModule next to its screen module.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ViewModelModule::class, WlpPlus1AddressModule::class])
    internal abstract fun bindAddressActivity(): WlpPlus1AddressActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [QltInviteColleagueModule::class, ActivityInjectorModule::class])
    internal abstract fun bindInviteColleagueActivity(): QltInviteColleagueActivity

    /**
     * Dagger binds by return type, so this method's name has no effect on which activity is
     * injected.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [QltReferralsModule::class, ActivityInjectorModule::class])
    abstract fun bindInviteOptsActivity(): QltReferralsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [QltInviteThanksModule::class, ActivityInjectorModule::class])
    internal abstract fun bindInviteThanksActivity(): QltInviteThanksActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [QltPlus1Module::class, ActivityInjectorModule::class])
    abstract fun bindPlus1Activity(): QltPlus1Activity

    /**
     * The widget's subcomponent installs only its own module, so ActivityInjectorModule bindings
     * are not available to it.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [QltReferralsWidgetModule::class])
    abstract fun bindQltReferralsWidget(): QltReferralsWidget
}
