package com.tortevo.mobile.inject.modules

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * Base of a fragment screen's module: binds the screen's fragment as Fragment and gives it a coroutine
 * scope that ends with the fragment.
 */
@Module
abstract class BaseFragmentFeatureModule<T : Fragment> {

    @Provides
    fun provideFragment(fragment: T): Fragment = fragment

    @Provides
    fun provideCoroutineScope(fragment: T): CoroutineScope = fragment.lifecycleScope
}
