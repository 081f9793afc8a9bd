@file:JvmName("TortevoApplicationTestHelperKt")

package com.tortevo.mobile.utils

import androidx.startup.AppInitializer
import com.google.firebase.FirebaseApp
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.startup.DaggerInitializer
import com.tortevo.mobile.startup.LokaliseInitializer
import com.tortevo.mobile.startup.SentryInitializer
import com.tortevo.mobile.startup.SilentPushHandlersInitializer
import com.tortevo.mobile.startup.WorkManagerWithFactoryInitializer

/**
 * Called first in TortevoApplication.onCreate. In the app, Firebase's and ML Kit's content providers have set up
 * FirebaseApp and MlKitContext, and App Startup's initializers (run from its content provider, before
 * Application.onCreate) have set the static instance, built the component, stored it and injected the application.
 * Where no content provider ran (an application started by a test runner), the same steps run here, in the
 * manifest's order.
 */
fun configure(application: TortevoApplication) {
    if (TortevoApplication.getInstance() != null) return
    if (FirebaseApp.getApps(application).isEmpty()) FirebaseApp.initializeApp(application)
    MlKitContext.initializeIfNeeded(application)
    val startup = AppInitializer.getInstance(application)
    startup.initializeComponent(DaggerInitializer::class.java)
    startup.initializeComponent(SentryInitializer::class.java)
    startup.initializeComponent(LokaliseInitializer::class.java)
    startup.initializeComponent(WorkManagerWithFactoryInitializer::class.java)
    startup.initializeComponent(SilentPushHandlersInitializer::class.java)
}
