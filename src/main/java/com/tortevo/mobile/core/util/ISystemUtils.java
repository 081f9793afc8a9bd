package com.tortevo.mobile.core.util;

import android.view.Window;

import androidx.annotation.Nullable;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.TimeZone;

/**
 * The device's clock, time zone, clipboard, screen and network, behind an interface that tests can
 * replace. Java, so that Kotlin callers may read isNetworkAvailable as a property or call it.
 */
public interface ISystemUtils {
    /** Milliseconds since the epoch. */
    long currentTime();

    LocalDate currentDate();

    TimeZone defaultTimezone();

    ZoneId currentTimeZoneId();

    void saveToClipboard(String label, String text);

    void setMaxScreenBrightness(@Nullable Window window);

    boolean isNetworkAvailable();
}
