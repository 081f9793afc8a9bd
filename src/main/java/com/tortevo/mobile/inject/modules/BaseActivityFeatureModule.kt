package com.tortevo.mobile.inject.modules

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

/**
 * Base of a screen's module: binds the screen's activity as Activity and FragmentActivity, and gives
 * the screen a coroutine scope that ends with the activity.
 */
@Module
abstract class BaseActivityFeatureModule<T : FragmentActivity> {

    @Provides
    fun provideActivity(activity: T): Activity = activity

    @Provides
    fun provideFragmentActivity(activity: T): FragmentActivity = activity

    @Provides
    fun provideCoroutineScope(activity: T): CoroutineScope = activity.lifecycleScope
}
