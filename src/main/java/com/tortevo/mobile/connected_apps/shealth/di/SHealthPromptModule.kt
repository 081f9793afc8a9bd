/*
 * Provides the bindings for the prompt screen from two constructor values, an activity and an icon
 * path. It also declares two interface-to-implementation bindings that return their argument
 * unchanged.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase
import dagger.Module
import dagger.Provides

/** The S Health prompt of the given activity, showing the S Health icon at iconPath. */
@Module
class SHealthPromptModule(
    private val activity: SHealthPromptActivity,
    private val iconPath: String,
) {

    @Provides
    fun provideRequestSHealthPermissionUseCase(useCase: RequestSHealthPermissionsUseCase): IRequestSHealthPermissionsUseCase =
        useCase

    /**
     * Binds a plain, unqualified String, so an unqualified String requested through this module's
     * component resolves to iconPath.
     */
    @Provides
    fun provideIconPath(): String = iconPath

    @Provides
    fun provideAdapter(adapter: SHealthPromptDataAdapter): ISHealthPromptDataAdapter = adapter

    /**
     * The activity itself is returned, so navigation calls land on the same SHealthPromptActivity
     * passed to the constructor.
     */
    @Provides
    fun provideNavigation(): ISHealthPromptNavigation = activity
}
