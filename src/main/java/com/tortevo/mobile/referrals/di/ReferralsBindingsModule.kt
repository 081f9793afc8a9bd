/*
 * Declares the injectors dagger-android uses for the two referral screens and the share-result
 * receiver. Each abstract method yields a subcomponent with the listed modules, and that
 * subcomponent's factory is found by the class being injected. The two activities get ScreenScope,
 * so scoped bindings live as long as that screen's graph; the receiver gets none.
 */
package com.tortevo.mobile.referrals.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultModule
import com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver
import com.tortevo.mobile.referrals.ui.contacts.ContactsActivity
import com.tortevo.mobile.referrals.ui.contacts.ContactsModule
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendActivity
import com.tortevo.mobile.referrals.ui.refer_friend.ReferFriendModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The referrals screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class ReferralsBindingsModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ContactsModule::class])
    abstract fun bindContactsActivity(): ContactsActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, PermissionModule::class, ReferFriendModule::class])
    abstract fun bindReferFriendActivity(): ReferFriendActivity

    /**
     * No scope here, so ShareReferralLinkResultModule must hold no ScreenScope bindings, or the
     * graph will not compile.
     */
    @ContributesAndroidInjector(modules = [ShareReferralLinkResultModule::class])
    abstract fun bindShareReferralLinkResultReceiver(): ShareReferralLinkResultReceiver
}
