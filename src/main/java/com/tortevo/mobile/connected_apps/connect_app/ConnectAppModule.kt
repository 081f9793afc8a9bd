package com.tortevo.mobile.connected_apps.connect_app

import androidx.core.os.BundleCompat
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import dagger.Module
import dagger.Provides

/** The graph of the connect sheet: the app it was opened for, and the sheet as navigation. */
@Module
class ConnectAppModule {

    @Provides
    fun provideConnectableApp(fragment: ConnectAppFragment): ConnectableApp =
        BundleCompat.getParcelable(
            fragment.requireArguments(),
            ConnectAppFragment.EXTRA_CONNACTABLE_APP,
            ConnectableApp::class.java,
        )!!

    @Provides
    fun provideNavigation(fragment: ConnectAppFragment): ConnectAppNavigation = fragment
}
