package com.tortevo.mobile.core.api

import com.tortevo.mobile.network.NetworkModule
import dagger.Module

/** Gathers the modules that provide the HTTP clients, Retrofit and the server APIs. */
@Module(
    includes = [
        OkHttpClientsModule::class,
        NetworkModule::class,
        NetworkApiModule::class,
        LegacyApiModule::class,
    ]
)
abstract class ApiModule
