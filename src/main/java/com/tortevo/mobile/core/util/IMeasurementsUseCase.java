package com.tortevo.mobile.core.util;

import androidx.annotation.StringRes;

/**
 * The user's measurement units (metric or imperial): their names, and conversion between the
 * metric values that the app stores and the ones that it shows. Java, so that Kotlin callers may
 * read each unit as a property or call its getter.
 */
public interface IMeasurementsUseCase {

    boolean isImperial();

    String getWeightUnit();

    @StringRes
    int getWeightUnitResId();

    /** The metric (kg) weight in the user's unit. */
    float getWeightValue(float metricWeight);

    /** The weight in the user's unit, in kg. */
    float getMetricWeightValue(float weight);

    String getHeightUnit();

    @StringRes
    int getHeightUnitResId();

    String getLengthUnit();

    @StringRes
    int getLengthUnitResId();

    /** The metric (cm) length in the user's unit. */
    float getLengthValue(float metricLength);

    /** The length in the user's unit, in cm. */
    float getMetricLengthValue(float length);
}
