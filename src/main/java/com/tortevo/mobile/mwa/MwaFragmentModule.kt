/*
 * Registers Dagger Android subcomponents for the micro web app screens: a web view fragment, a
 * dashboard widget and a fullscreen fragment. Each subcomponent installs its own module to supply
 * that screen's dependencies.
 */
package com.tortevo.mobile.mwa

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidget
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetModule
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragmentModule
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragment
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewFragmentModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MwaFragmentModule {

    /**
     * Unlike the other two bindings, this generated subcomponent carries no ScreenScope.
     */
    @ContributesAndroidInjector(modules = [MwaWebViewFragmentModule::class])
    abstract fun bindMwaWebViewFragment(): MwaWebViewFragment

    /**
     * A scope on a ContributesAndroidInjector method applies to the generated subcomponent, so
     * ScreenScope bindings in its module are shared within one injected instance.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [MwaDashboardWidgetModule::class])
    abstract fun bindMwaDashboardWidget(): MwaDashboardWidget

    @ScreenScope
    @ContributesAndroidInjector(modules = [MwaFullscreenFragmentModule::class])
    abstract fun bindMwaFullscreenFragment(): MwaFullscreenFragment
}
