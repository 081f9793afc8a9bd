/*
 * Each @ContributesAndroidInjector method becomes a ScreenScope subcomponent for its return type,
 * with the listed modules installed only in that subcomponent; the methods themselves are never
 * called. The activity and fragment entries install ActivityInjectorModule or
 * FragmentInjectorModule next to their feature module, while the first two entries install no
 * modules at all.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.TooltipActivity
import com.tortevo.mobile.tooltip.TooltipModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The app-wide screens, receivers and fragments of the base layer that dagger-android injects. */
@Module
interface BaseTortevoBindingModule {

    @ScreenScope
    @ContributesAndroidInjector
    fun bindShadowResultActivity(): ShadowResultActivity

    @ScreenScope
    @ContributesAndroidInjector
    fun bindSharingInviteResultReceiver(): ShareOptionChosenReceiver

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, TooltipModule::class])
    fun bindTooptipActivity(): TooltipActivity

    /**
     * TortevoVideoPlayerModule's bindings are visible only inside this fragment's subcomponent.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [FragmentInjectorModule::class, TortevoVideoPlayerModule::class])
    fun bindTortevoVideoPlayerFragment(): TortevoVideoPlayerFragment
}
