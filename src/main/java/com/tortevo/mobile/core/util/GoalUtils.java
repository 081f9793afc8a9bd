/*
 * Maps a goal type (calories, time, distance or workout count) and the user's metric set to the
 * values and text the goal screens need: preset target choices, labels with and without a number,
 * default goal names and a target validator. Each public method switches on the type and throws
 * IllegalArgumentException for any type it does not handle. Distance output depends on the metric
 * set, and labels for other types ignore it. targetNameForType and goalDefaultName send a value of
 * exactly 1 to private singular helpers and handle every other value in their own switch.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.model.metrics.MetricSet;

public class GoalUtils
{
	/**
	 * Private constructor, so the class is used only through its static methods.
	 */
	private GoalUtils()
	{
		// do nothing
	}

	/**
	 * Preset target choices for a goal type. Distance asks the metric for its own list, so
	 * kilometer and mile presets can differ, while the other types build a new fixed array on each
	 * call.
	 */
	public static int[] targetSelectionsForType(final Goal.GoalType type, final MetricSet metricSet)
	{
		switch (type)
		{
			case CALORIES:
				return new int[]{300, 600, 900, 1200};
			case TIME:
				return new int[]{30, 60, 90, 120};
			case DISTANCE:
				return metricSet.distanceMetric.getGoalTargetSelection();
			case WORKOUT:
				return new int[]{1, 2, 3, 4};
			default:
				throw new IllegalArgumentException("Unsupported goal type");
		}
	}

	/**
	 * Label with the number in it. getQuantityString picks the plural form from an int, so
	 * goalValue is truncated first: 2.9 km becomes quantity 2. TIME passes the raw value to
	 * formatPeriod, without the x60 scaling that targetNameForType applies.
	 */
	public static String targetNamePluralForType(Context context, double goalValue, final Goal.GoalType type, final MetricSet metricSet)
	{
		Resources res = context.getResources();

		switch (type)
		{
			case CALORIES:
				return res.getQuantityString(
						com.tortevo.mobile.R.plurals.workout_target_D_calories, (int) goalValue, (int) goalValue);
			case TIME:
				return DateTimeUtils.formatPeriod((long) goalValue);
			case DISTANCE:
				// Any metric set other than METRIC falls through to the miles plural.
				return res.getQuantityString(metricSet == MetricSet.METRIC ?
								R.plurals.workout_target_D_kilometers :
								R.plurals.workout_target_D_miles,
						(int) goalValue,
						(int) goalValue);
			case WORKOUT:
				return res.getString(com.tortevo.mobile.R.string.workouts_D, (int) goalValue);
			default:
				throw new IllegalArgumentException("Unsupported goal type");
		}
	}

	public static String targetNameForType(Context context, double value, final Goal.GoalType type, final MetricSet metricSet)
	{
		// Only exactly 1.0 takes the singular path; 1.5 or 0.99 go through the switch below.
		if (value == 1)
		{
			return targetNameForTypeSingle(context, type, metricSet);
		}

		switch (type)
		{
			case CALORIES:
				return context.getString(com.tortevo.mobile.R.string.calories_S,
						StringUtils.formatDouble(value));
			case TIME:
				// The cast binds before the multiplication, so fractional minutes are dropped:
				// 90.5 gives 90 * 60 = 5400.
				return DateTimeUtils.formatTimeWithColons((long) value * 60L, false, 2, false);
			case DISTANCE:
				return metricSet.distanceMetric.getDistanceStringRoundedShort(context.getResources(), (int) value);
			case WORKOUT:
				return context.getResources().getString(R.string.workouts_D, (int) value);
			default:
				throw new IllegalArgumentException("Unsupported goal type");
		}
	}

	/**
	 * Unit name without a number. The minutes string is lowercased here, and any distance metric
	 * other than KM gives miles.
	 */
	public static String targetNameForType(Context context, final Goal.GoalType type, final MetricSet metricSet)
	{
		switch (type)
		{
			case CALORIES:
				return context.getString(com.tortevo.mobile.R.string.calories);
			case TIME:
				return context.getString(com.tortevo.mobile.R.string.minutes).toLowerCase();
			case DISTANCE:
				return metricSet.distanceMetric == DistanceMetric.KM ?
					context.getString(com.tortevo.mobile.R.string.kilometers) :
					context.getString(com.tortevo.mobile.R.string.miles);
			case WORKOUT:
				return context.getString(R.string.workouts);
			default:
				throw new IllegalArgumentException("Unsupported goal type");
		}
	}

	public static String goalDefaultName(Context context, final Goal.GoalType type, final double value, final MetricSet metricSet)
	{
		// Exactly 1.0 uses the singular default names; every other value uses the quantity plurals
		// below with a truncated int count.
		if (value == 1)
		{
			return goalDefaultNameSingle(context, type, metricSet);
		}

		Resources res = context.getResources();

		switch (type)
		{
			case CALORIES:
				return res.getQuantityString(com.tortevo.mobile.R.plurals.create_goal_default_D_calories, (int) value, (int) value);
			case TIME:
				return context.getString(com.tortevo.mobile.R.string.workout_for_S,
						DateTimeUtils.formatTimeWithColons((long) value * 60L, false, 2, false));
			case DISTANCE:
				return res.getQuantityString(metricSet == MetricSet.METRIC ?
								com.tortevo.mobile.R.plurals.create_goal_default_D_kilometers :
								com.tortevo.mobile.R.plurals.create_goal_default_D_miles,
							(int) value,
							(int) value);
			case WORKOUT:
				return res.getQuantityString(com.tortevo.mobile.R.plurals.create_goal_default_D_workouts, (int) value, (int) value);
			default:
				throw new IllegalArgumentException("Unsupported goal type");
		}
	}

	/**
	 * For distance the validator follows distanceMetric: MI gives the imperial one, KM gives the
	 * metric one, and any other metric returns null, so callers must handle a null result.
	 */
	public static FieldValidator goalTargetValidatorForType(final Goal.GoalType type, final MetricSet metricSet)
	{
		switch (type)
		{
			case CALORIES:
				return Validators.GoalTypeValidators.TARGET_VALIDATOR_CALORIES;
			case TIME:
				return Validators.GoalTypeValidators.TARGET_VALIDATOR_TIME;
			case DISTANCE:
				return metricSet.distanceMetric == DistanceMetric.MI ?
								Validators.GoalTypeValidators.TARGET_VALIDATOR_DISTANCE_IMPERIAL :
								(metricSet.distanceMetric == DistanceMetric.KM ?
										Validators.GoalTypeValidators.TARGET_VALIDATOR_DISTANCE_METRIC :
										null);
			case WORKOUT:
				return Validators.GoalTypeValidators.TARGET_VALIDATOR_WORKOUTS;
			default:
				throw new IllegalArgumentException("Unsupported goal type");
		}
	}

	/**
	 * Singular unit name without a number. Calories and time are lowercased, while distance and
	 * workout are returned as the resource gives them.
	 */
	public static String targetNameForTypeSingleNoValue(Context context, final Goal.GoalType type, final MetricSet metricSet) {
		switch (type) {
			case CALORIES:
				return context.getString(com.tortevo.mobile.R.string.calorie).toLowerCase();
			case TIME:
				return context.getString(com.tortevo.mobile.R.string.minute).toLowerCase();
			case DISTANCE:
				return metricSet.distanceMetric == DistanceMetric.KM ?
						context.getString(com.tortevo.mobile.R.string.kilometer) :
						context.getString(com.tortevo.mobile.R.string.mile);
			case WORKOUT:
				return context.getString(com.tortevo.mobile.R.string.workout);
			default:
				throw new IllegalArgumentException("Unsupported goal type");
		}
	}

	/**
	 * Reached only from targetNameForType when the value is exactly 1.
	 */
	private static String targetNameForTypeSingle(Context context, final Goal.GoalType type, final MetricSet metricSet) {
		switch(type) {
			case CALORIES:
				return context.getResources().getQuantityString(com.tortevo.mobile.R.plurals.workout_target_D_calories, 1, 1);
			case TIME:
				return context.getString(com.tortevo.mobile.R.string.target_time_single);
			case DISTANCE:
				// Uses the workout_target plurals with quantity 1, the same strings
				// targetNamePluralForType uses.
				return context.getResources().getQuantityString(metricSet == MetricSet.METRIC ?
						com.tortevo.mobile.R.plurals.workout_target_D_kilometers :
						com.tortevo.mobile.R.plurals.workout_target_D_miles,
								1, 1);
			case WORKOUT:
				// Uses the same workouts_D format string as the plural path, with 1 filled in.
				return context.getResources().getString(com.tortevo.mobile.R.string.workouts_D, 1);
			default:
				throw new IllegalArgumentException("Unsupported goal type");
		}
	}

	/**
	 * Reached only from goalDefaultName when the value is exactly 1. Calories and workouts use
	 * fixed one-off strings, and time formats 1 * 60 = 60 through the same formatter as the plural
	 * path.
	 */
	private static String goalDefaultNameSingle(Context context, final Goal.GoalType type, final MetricSet metricSet) {
		switch(type) {
			case CALORIES:
				return context.getString(com.tortevo.mobile.R.string.burn_1_calorie);
			case TIME:
				return context.getString(com.tortevo.mobile.R.string.workout_for_S,
						DateTimeUtils.formatTimeWithColons(1L * 60L, false, 2, false));
			case DISTANCE:
				return context.getResources().getQuantityString(metricSet == MetricSet.METRIC ?
								R.plurals.create_goal_default_D_kilometers :
								R.plurals.create_goal_default_D_miles,
						1,
						1);
			case WORKOUT:
				return context.getString(R.string.complete_1_workout);
			default:
				throw new IllegalArgumentException("Unsupported goal type");
		}
	}
}
