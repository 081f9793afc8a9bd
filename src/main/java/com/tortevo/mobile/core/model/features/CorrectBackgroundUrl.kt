@file:JvmName("CorrectBackgroundUrl")

package com.tortevo.mobile.core.model.features

/** Function form of [WidgetConfig.correctBackgroundUrl], for the callers that call it. */
fun WidgetConfig.getCorrectBackgroundUrl(): String? = correctBackgroundUrl

/** Function form of [IntroConfig.correctBackgroundUrl]. */
fun IntroConfig.getCorrectBackgroundUrl(): String? = correctBackgroundUrl
