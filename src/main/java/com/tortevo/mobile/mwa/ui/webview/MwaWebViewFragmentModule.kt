/*
 * Dagger module that exposes the injected MwaWebViewFragment as a plain Fragment.
 */
package com.tortevo.mobile.mwa.ui.webview

import androidx.fragment.app.Fragment
import dagger.Module
import dagger.Provides

@Module
class MwaWebViewFragmentModule {
    @Provides
    fun provideFragment(fragment: MwaWebViewFragment): Fragment {
        return fragment
    }
}
