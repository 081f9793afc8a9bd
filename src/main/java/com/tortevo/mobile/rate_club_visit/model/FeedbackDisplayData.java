package com.tortevo.mobile.rate_club_visit.model;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * Which feedback the dashboard asks for now: about a class (classFeedback), the general club
 * feedback, or the feedback on a workout at the location; nothing when all are unset.
 */
public final class FeedbackDisplayData {

    @Nullable
    private final ClassForFeedback classFeedback;
    private final boolean generalFeedback;
    private final boolean workoutFeedback;
    @Nullable
    private final String locationId;

    public FeedbackDisplayData(@Nullable ClassForFeedback classFeedback, boolean generalFeedback,
                               boolean workoutFeedback, @Nullable String locationId) {
        this.classFeedback = classFeedback;
        this.generalFeedback = generalFeedback;
        this.workoutFeedback = workoutFeedback;
        this.locationId = locationId;
    }

    /** Unannotated (a platform type to Kotlin), so that callers may pass it on after a null check. */
    public ClassForFeedback getClassFeedback() {
        return classFeedback;
    }

    public boolean isGeneralFeedback() {
        return generalFeedback;
    }

    public boolean isWorkoutFeedback() {
        return workoutFeedback;
    }

    @Nullable
    public String getLocationId() {
        return locationId;
    }

    /** True when the dashboard asks for any feedback now. */
    public boolean isAnyFeedbackEnabled() {
        return classFeedback != null || generalFeedback || workoutFeedback;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedbackDisplayData)) return false;
        FeedbackDisplayData that = (FeedbackDisplayData) o;
        return generalFeedback == that.generalFeedback && workoutFeedback == that.workoutFeedback
                && Objects.equals(classFeedback, that.classFeedback) && Objects.equals(locationId, that.locationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classFeedback, generalFeedback, workoutFeedback, locationId);
    }
}
