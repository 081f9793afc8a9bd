package com.tortevo.mobile.dynamic_web_view

import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The dynamic web view's screens that dagger-android injects. */
@Module
abstract class DynamicWebViewBindingModule {

    @ContributesAndroidInjector
    abstract fun bindSsoContentFragment(): SsoContentFragment
}
