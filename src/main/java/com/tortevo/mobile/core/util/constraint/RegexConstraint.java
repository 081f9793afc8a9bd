package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.regex.Pattern;

/** The text holds a match of the pattern (use ^...$ for the whole text). Null never matches. */
public class RegexConstraint implements Constraint {

    private final Pattern pattern;

    public RegexConstraint(@NonNull String regex) {
        this(Pattern.compile(regex));
    }

    public RegexConstraint(@NonNull Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean satisfied(@Nullable Object value) {
        return value != null && pattern.matcher(value.toString()).find();
    }
}
