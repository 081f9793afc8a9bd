package com.tortevo.mobile.core.fonts

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Wraps the base context of each activity, for example to apply the brand's resources. */
interface ITortevoContextWrapperProvider {
    fun provideContextWrapper(activity: Activity, newBase: Context): ContextWrapper
}
