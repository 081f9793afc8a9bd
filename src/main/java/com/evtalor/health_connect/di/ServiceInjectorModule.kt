package com.evtalor.health_connect.di

import android.app.Service
import android.content.Context
import com.tortevo.mobile.inject.qualifiers.ViewContext
import dagger.Module
import dagger.Provides

/** For a service that dagger-android injects: the service itself is the context its pieces work in. */
@Module
class ServiceInjectorModule {

    @Provides
    @ViewContext
    fun provideViewContext(service: Service): Context = service
}
