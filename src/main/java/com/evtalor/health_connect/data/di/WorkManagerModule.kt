/*
 * Provides the IWorkManager binding, creating a new WorkManagerImpl from the injected Context for
 * each injection.
 */
package com.evtalor.health_connect.data.di

import android.content.Context
import com.evtalor.health_connect.data.work.IWorkManager
import com.evtalor.health_connect.data.work.WorkManagerImpl
import dagger.Module
import dagger.Provides

@Module
internal class WorkManagerModule {
    @Provides
    fun provideIWorkManager(context: Context): IWorkManager = WorkManagerImpl(context)
}
