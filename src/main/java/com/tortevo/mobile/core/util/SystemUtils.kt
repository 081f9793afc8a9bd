/*
 * Puts the system clock, time zone, clipboard, window brightness and network state behind
 * ISystemUtils, so that callers can be given a substitute. currentDate takes its zone from
 * currentTimeZoneId, so the two always agree on the zone.
 */
package com.tortevo.mobile.core.util

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Window
import android.view.WindowManager
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import java.time.LocalDate
import java.time.ZoneId
import java.util.TimeZone
import javax.inject.Inject

class SystemUtils @Inject constructor(
    private val context: Context,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @Suppress("unused") private val application: Application
) : ISystemUtils {

    override fun currentTime(): Long = System.currentTimeMillis()

    override fun currentDate(): LocalDate = LocalDate.now(currentTimeZoneId())

    override fun defaultTimezone(): TimeZone = TimeZone.getDefault()

    override fun currentTimeZoneId(): ZoneId = ZoneId.systemDefault()

    override fun saveToClipboard(label: String, text: String) {
        // The clipboard service is looked up on each call, and no instance is kept between calls.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    }

    override fun setMaxScreenBrightness(window: Window?) {
        // A null window is ignored, and nothing else changes.
        window ?: return
        // The attributes are read, changed and then assigned back, because assigning them to the
        // window is what makes it apply the new brightness.
        val params = window.attributes
        params.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
        window.attributes = params
    }

    /**
     * Network state comes entirely from the injected use case.
     */
    override fun isNetworkAvailable(): Boolean = networkInfoUseCase.isConnectedToNetwork()
}
