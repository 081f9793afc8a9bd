/*
 * Root Health Connect module that pulls in DataModule and BindingModule. It generates
 * screen-scoped injectors for the two activities. It also registers the sync worker's factory in
 * the ChildWorkerFactory map, keyed by worker class.
 */
package com.evtalor.health_connect.di

import com.evtalor.health_connect.HealthConnectActivity
import com.evtalor.health_connect.background.HealthConnectSyncWorker
import com.evtalor.health_connect.tutorial.HealthConnectTutorialActivity
import com.tortevo.mobile.core.di.ChildWorkerFactory
import com.tortevo.mobile.core.di.WorkerKey
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module(includes = [DataModule::class, BindingModule::class])
internal interface HealthConnectModule {
    /**
     * Each ContributesAndroidInjector generates a subcomponent for its activity that includes
     * ActivityInjectorModule.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindActivity(): HealthConnectActivity

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindTutorialActivity(): HealthConnectTutorialActivity

    /**
     * Adds HealthConnectSyncWorker.Factory to the ChildWorkerFactory map under the
     * HealthConnectSyncWorker class.
     */
    @Binds
    @WorkerKey(HealthConnectSyncWorker::class)
    @IntoMap
    fun bindHealthWorker(factory: HealthConnectSyncWorker.Factory): ChildWorkerFactory
}
