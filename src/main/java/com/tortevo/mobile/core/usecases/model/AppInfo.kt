/*
 * Pairs an app's display name with a nullable icon drawable.
 */
package com.tortevo.mobile.core.usecases.model

import android.graphics.drawable.Drawable

data class AppInfo(val appName: String, val appIcon: Drawable?)
