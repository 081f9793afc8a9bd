package com.tortevo.mobile.workouts.model;

/**
 * The series a workout chart can show: the totals of a period (distance, calories, duration,
 * average pace) or the samples of one workout (heart rate, resistance, speed, distance).
 */
public enum SeriesType {
    DISTANCE,
    CALORIES,
    DURATION,
    AVGPACE,
    HR,
    RST,
    SPEED
}
