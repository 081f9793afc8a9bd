/*
 * Declares which rewards activities and fragments get their own dagger-android injector, and which
 * modules feed each one. Each abstract method stands for one subcomponent keyed by the returned
 * class. When such an instance asks to be injected, dagger-android finds its key, builds the
 * subcomponent from the listed modules plus the instance, and fills the instance's fields. Methods
 * marked ScreenScope give a scoped subcomponent, in which ScreenScope bindings live once per
 * injected instance; the three unmarked ones cannot hold scoped bindings. Every activity takes
 * ActivityInjectorModule. FragmentInjectorModule appears only with the dashboard widget and the
 * earn-rules fragment.
 */
package com.tortevo.mobile.rewards.di

import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.modules.PermissionModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment
import com.tortevo.mobile.rewards.catalogue.RewardsCatalogueModule
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.claim.RewardClaimModule
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity
import com.tortevo.mobile.rewards.description.RewardDescriptionModule
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesFragment
import com.tortevo.mobile.rewards.earn_rules.RewardsEarnRulesModule
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryActivity
import com.tortevo.mobile.rewards.history.activity.RewardsHistoryModule
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryModule
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListFragment
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryListModule
import com.tortevo.mobile.rewards.order.RewardOrderActivity
import com.tortevo.mobile.rewards.order.RewardOrderModule
import com.tortevo.mobile.rewards.redeem.RewardRedeemActivity
import com.tortevo.mobile.rewards.redeem.RewardRedeemModule
import com.tortevo.mobile.rewards.shipping.RewardShippingActivity
import com.tortevo.mobile.rewards.shipping.RewardShippingModule
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationActivity
import com.tortevo.mobile.rewards.shipping_confirmation.RewardShippingConfirmationModule
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedModule
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermAndConditionsActivity
import com.tortevo.mobile.rewards.terms_and_conditions.RewardsTermsAndConditionsModule
import com.tortevo.mobile.rewards.vouchers.RewardVouchersFragment
import com.tortevo.mobile.rewards.vouchers.RewardVouchersModule
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedActivity
import com.tortevo.mobile.rewards.vouchers.order_confirmed.RewardOrderConfirmedModule
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeActivity
import com.tortevo.mobile.rewards.welcome.RewardsWelcomeModule
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidget
import com.tortevo.mobile.rewards.widget.RewardsDashboardWidgetModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The rewards screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class RewardsBindingsModule {

    /**
     * A class returned by two of these methods would put two entries under one map key and break
     * the build.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, DigitalRewardHistoryModule::class])
    abstract fun bindDigitalRewardHistoryActivity(): DigitalRewardHistoryActivity

    /**
     * The claim screen is scoped per activity instance with RewardClaimModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardClaimModule::class])
    abstract fun bindRewardClaimActivity(): RewardClaimActivity

    /**
     * The description screen's graph includes RewardDescriptionModule, whose navigation and reward
     * both come from the activity being injected here.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardDescriptionModule::class])
    abstract fun bindRewardDescriptionActivity(): RewardDescriptionActivity

    /**
     * The order screen's graph is separate from the order-confirmed one, so no scoped object
     * passes between them.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardOrderModule::class])
    abstract fun bindRewardOrderActivity(): RewardOrderActivity

    /**
     * Unscoped, so each request for a binding from its module builds a fresh object.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardOrderConfirmedModule::class])
    abstract fun bindRewardOrderConfirmedActivity(): RewardOrderConfirmedActivity

    /**
     * The redeem screen is scoped per activity with RewardRedeemModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardRedeemModule::class])
    abstract fun bindRewardRedeemActivity(): RewardRedeemActivity

    /**
     * Shipping and shipping confirmation are sibling graphs, so scoped instances in one are not
     * visible in the other.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardShippingModule::class])
    abstract fun bindRewardShippingActivity(): RewardShippingActivity

    /**
     * Shipping confirmation gets its own scoped graph built from RewardShippingConfirmationModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardShippingConfirmationModule::class])
    abstract fun bindRewardShippingConfirmationActivity(): RewardShippingConfirmationActivity

    /**
     * The injector for RewardVouchersFragment is built from RewardVouchersModule alone, without
     * FragmentInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardVouchersModule::class])
    abstract fun bindRewardVouchersModule(): RewardVouchersFragment

    /**
     * Unscoped, and given only RewardsCatalogueModule.
     */
    @ContributesAndroidInjector(modules = [RewardsCatalogueModule::class])
    abstract fun bindRewardsCatalogueFragment(): RewardsCatalogueFragment

    /**
     * The dashboard widget shares FragmentInjectorModule with the earn-rules fragment.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, RewardsDashboardWidgetModule::class])
    abstract fun bindRewardsDashboardWidget(): RewardsDashboardWidget

    /**
     * The history activity and the history list fragment have separate graphs, so scoped objects
     * in one are not shared with the other.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardsHistoryModule::class])
    abstract fun bindRewardsHistoryActivity(): RewardsHistoryActivity

    /**
     * Declared internal; the history list fragment's graph has only RewardsHistoryListModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [RewardsHistoryListModule::class])
    internal abstract fun bindRewardsHistoryListFragment(): RewardsHistoryListFragment

    /**
     * Of all these injectors, only the earn-rules fragment's one also includes PermissionModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, PermissionModule::class, RewardsEarnRulesModule::class])
    abstract fun bindRewardsPointsFragment(): RewardsEarnRulesFragment

    /**
     * The terms screen is scoped per activity with RewardsTermsAndConditionsModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardsTermsAndConditionsModule::class])
    abstract fun bindRewardsTermAndConditionsActivity(): RewardsTermAndConditionsActivity

    /**
     * The welcome screen is scoped per activity with RewardsWelcomeModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardsWelcomeModule::class])
    abstract fun bindRewardsWelcomeActivity(): RewardsWelcomeActivity

    /**
     * The tabbed activity's injector is unscoped, like the order-confirmed one.
     */
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, RewardsTabbedModule::class])
    abstract fun bindTabbedActivity(): RewardsTabbedActivity
}
