/*
 * Builds the FieldValidator for each form field by chaining constraints. Most constraints carry
 * the message shown when they fail. The phone validator instead passes one message to the
 * FieldValidator constructor and adds constraints without messages. Messages come from the given
 * Context, except in createNonEmpty, which reads the application instance. Range checks read the
 * text through parse and print their bounds through format. combineAND merges several validators
 * into one.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.constraint.Constraint;
import com.tortevo.mobile.core.util.constraint.EmailConstrant;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.RegexConstraint;

/** The FieldValidators of the app's forms, with the messages that the user sees. */
public final class Validators {

    /**
     * These bounds set both the password-length regex and the numbers in its error message, so
     * changing them updates both.
     */
    public static final int PASSWORD_MIN_LENGTH = 8;
    public static final int PASSWORD_MAX_LENGTH = 64;

    private Validators() {
    }

    /** A field that must be filled: "This field is required". */
    public static FieldValidator createNonEmpty() {
        // The message is resolved from the application instance, so it uses that instance's
        // resources rather than a caller's Context.
        return new FieldValidator().addConstraint(new NoEmptyConstaint(),
                TortevoApplication.getInstance().getString(R.string.locate_field_required));
    }

    public static FieldValidator createEmailValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint(), context.getString(R.string.please_enter_your_email))
                .addConstraint(new EmailConstrant(), context.getString(R.string.error_email_invalid));
    }

    public static FieldValidator createFirstNameValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint(), context.getString(R.string.please_enter_your_first_name));
    }

    /** Letters, spaces, dots, apostrophes and dashes only. */
    public static FieldValidator createLastNameValidator(Context context) {
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint(), context.getString(R.string.please_enter_your_last_name))
                .addConstraint(new RegexConstraint("^[\\p{L} .'\\-]+$"),
                        context.getString(R.string.validator_last_name_no_special_chars));
    }

    /** A local number: 6 to 15 digits, which may be grouped by spaces, dashes or brackets. */
    public static FieldValidator createPhoneNumberWithoutCountryValidator(Context context) {
        return new FieldValidator(context.getString(R.string.text_field_error_enter_valid_phone_number))
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new RegexConstraint("^[0-9 ()\\-]+$"))
                .addConstraint(value -> {
                    // The regex above has already limited the allowed characters, and this step
                    // counts only the digits. For example, "(030) 123-45" has 8 digits and passes,
                    // while "12-34" has 4 and fails.
                    int digits = value.toString().replaceAll("[^0-9]", "").length();
                    return digits >= 6 && digits <= 15;
                });
    }

    public static FieldValidator createPasswordValidator(Context context) {
        // With the current bounds the pattern is ".{8,64}", which counts characters. Because '.'
        // does not match line terminators, a password containing a newline fails.
        return new FieldValidator()
                .addConstraint(new NoEmptyConstaint(), context.getString(R.string.please_enter_your_password))
                .addConstraint(new RegexConstraint("^.{" + PASSWORD_MIN_LENGTH + "," + PASSWORD_MAX_LENGTH + "}$"),
                        context.getString(R.string.error_password_length_D_D, PASSWORD_MIN_LENGTH, PASSWORD_MAX_LENGTH));
    }

    /** Empty, or a number from min to max (in the unit that the field shows). */
    public static FieldValidator createHeightValidator_emptyAllowed(Context context, float min, float max) {
        return createRangeValidator_emptyAllowed(context, min, max);
    }

    public static FieldValidator createWeightValidator_emptyAllowed(Context context, float min, float max) {
        return createRangeValidator_emptyAllowed(context, min, max);
    }

    private static FieldValidator createRangeValidator_emptyAllowed(Context context, float min, float max) {
        return new FieldValidator().addConstraint(value -> {
            // Null or whitespace-only input passes, which keeps the field optional; only a value
            // that is present gets the range check.
            if (value == null || TextUtils.isEmpty(value.toString().trim())) {
                return true;
            }
            Float number = parse(value);
            // Both bounds are inclusive. With min 30 and max 250, the values 30 and 250 pass and
            // 250.1 fails, and text that does not parse also fails.
            return number != null && number >= min && number <= max;
        }, context.getString(R.string.error_out_of_range_S_S, format(min), format(max)));
    }

    /** The terms of use must be accepted (the value is the check box's state). */
    public static FieldValidator termsOfUseValidator() {
        // Only Boolean.TRUE passes; null and any other value fail.
        return new FieldValidator().addConstraint(value -> Boolean.TRUE.equals(value));
    }

    /** The value must pass every one of the validators, each with its own messages. */
    public static FieldValidator combineAND(@NonNull FieldValidator[] validators) {
        FieldValidator combined = new FieldValidator();
        for (FieldValidator validator : validators) {
            // Null entries in the array are skipped, and an empty array gives a validator with no
            // constraints.
            if (validator != null) {
                combined.and(validator);
            }
        }
        return combined;
    }

    @Nullable
    private static Float parse(Object value) {
        try {
            // Surrounding spaces are trimmed and a decimal comma is accepted, so " 72,5 " reads as
            // 72.5. Text that still fails to parse gives null, which then fails the check.
            return Float.parseFloat(value.toString().trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String format(float value) {
        // Whole numbers drop their fraction in the message, so 250f shows as "250" and 72.5f shows
        // as "72.5".
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static Constraint positiveNumber() {
        return value -> {
            // Null, unparsable text, zero and negative values all fail. "0,5" reads as 0.5 and
            // passes.
            Float number = value == null ? null : parse(value);
            return number != null && number > 0;
        };
    }

    /** The target of a goal: a positive number of the goal type's unit. */
    public static final class GoalTypeValidators {

        /**
         * Each goal type has its own static instance, shared by every user of the class, but all
         * five apply the same positive-number rule.
         */
        public static final FieldValidator TARGET_VALIDATOR_CALORIES = new FieldValidator().addConstraint(positiveNumber());
        public static final FieldValidator TARGET_VALIDATOR_TIME = new FieldValidator().addConstraint(positiveNumber());
        public static final FieldValidator TARGET_VALIDATOR_DISTANCE_METRIC = new FieldValidator().addConstraint(positiveNumber());
        public static final FieldValidator TARGET_VALIDATOR_DISTANCE_IMPERIAL = new FieldValidator().addConstraint(positiveNumber());
        public static final FieldValidator TARGET_VALIDATOR_WORKOUTS = new FieldValidator().addConstraint(positiveNumber());

        private GoalTypeValidators() {
        }
    }
}
