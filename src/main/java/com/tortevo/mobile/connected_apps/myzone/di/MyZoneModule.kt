package com.tortevo.mobile.connected_apps.myzone.di

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The graph of the MyZone screen: the screen as navigation, and where the MyZone app is found. */
@Module
class MyZoneModule {

    @Provides
    fun providesNavigation(activity: MyZoneActivity): MyZoneNavigation = activity

    @Provides
    @Named(STORE_URL)
    fun provideMyZoneStoreUrl(): String = "https://play.google.com/store/apps/details?id=$MY_ZONE_PACKAGE"

    @Provides
    @Named(APP_URL)
    fun provideMyZoneAppUrl(): String = MY_ZONE_PACKAGE

    companion object {
        const val STORE_URL = "myZoneStoreUrl"
        const val APP_URL = "myZoneAppUrl"

        /** The package of the MyZone app, which the screen opens when it is installed. */
        private const val MY_ZONE_PACKAGE = "com.myzone.myzoneapp"
    }
}
