/*
 * Declares the campaign screens that dagger-android can inject. Each abstract function stands for
 * a subcomponent, built from the listed modules, that injects the returned class.
 */
package com.tortevo.mobile.campaign.di

import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListModule
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidget
import com.tortevo.mobile.campaign.presentation.widget.CampaignWidgetModule
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.modules.FragmentInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The campaign screens that dagger-android injects, each with the modules of its own graph. */
@Module
abstract class CampaignBindingModule {

    /**
     * ScreenScope here puts the activity's subcomponent in that scope, so its scoped bindings live
     * once per injected activity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, CampaignListModule::class])
    abstract fun bindCampaignListActivity(): CampaignListActivity

    /**
     * The widget's subcomponent carries no scope annotation.
     */
    @ContributesAndroidInjector(modules = [CampaignWidgetModule::class, FragmentInjectorModule::class])
    abstract fun bindCampaignWidget(): CampaignWidget
}
