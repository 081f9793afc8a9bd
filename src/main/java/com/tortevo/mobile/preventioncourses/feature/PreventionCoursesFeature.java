package com.tortevo.mobile.preventioncourses.feature;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;

/** Settings of the prevention courses feature. */
public interface PreventionCoursesFeature extends Feature {

    /** The course videos may not be skipped through. */
    boolean isVideoSeekingDisabled();

    /** The time of day course reminders go out, "HH:mm"; null for the default. */
    @Nullable
    String getNotificationTime();

    @Nullable
    String getTermsUrl();

    @Nullable
    String getPrivacyPolicyUrl();
}
