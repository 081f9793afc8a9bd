package com.tortevo.mobile.core.util.constraint;

import androidx.annotation.Nullable;

import java.util.regex.Pattern;

/** The text is an email address, or an XID: a login id of letters, digits, dots, dashes and underscores. */
public class EmailOrXidConstraint implements Constraint {

    private static final Pattern XID = Pattern.compile("^[A-Za-z0-9._\\-]+$");

    private final EmailConstrant emailConstraint = new EmailConstrant();

    @Override
    public boolean satisfied(@Nullable Object value) {
        return emailConstraint.satisfied(value) || (value != null && XID.matcher(value.toString().trim()).matches());
    }
}
