@file:JvmName("TortevoApplicationTestHelperKt")

package com.tortevo.mobile.utils

import com.tortevo.mobile.core.TortevoApplication

/**
 * Called first in TortevoApplication.onCreate. In the app nothing is left to do here: App Startup's
 * initializers (run from a content provider, before Application.onCreate) have already set the
 * static instance, built the component, stored it and injected the application. A test set-up that
 * starts the application without App Startup puts its own graph in place at this point.
 */
@Suppress("UNUSED_PARAMETER")
fun configure(application: TortevoApplication) = Unit
