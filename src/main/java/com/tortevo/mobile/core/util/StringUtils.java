package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.text.util.Linkify;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Text helpers. */
public final class StringUtils {

    private static Locale locale = Locale.getDefault();

    private StringUtils() {
    }

    /** The locale that numbers are written and read in. */
    public static void init(@NonNull Locale appLocale) {
        locale = appLocale;
    }

    public static boolean isEmpty(@Nullable CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    /** The initials of the names, upper case: "Jane", "Doe" gives "JD". */
    @NonNull
    public static String getAbbreviation(@Nullable String firstName, @Nullable String lastName) {
        StringBuilder initials = new StringBuilder();
        if (firstName != null && !firstName.trim().isEmpty()) {
            initials.append(firstName.trim().charAt(0));
        }
        if (lastName != null && !lastName.trim().isEmpty()) {
            initials.append(lastName.trim().charAt(0));
        }
        return initials.toString().toUpperCase(locale);
    }

    /** The number with at most two decimals and no trailing zeros, in the app's locale: 1.50 gives "1.5". */
    @NonNull
    public static String formatDouble(double value) {
        DecimalFormat format = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(locale));
        return format.format(value);
    }

    /** The number in text (app's locale first, then with a dot), or defaultValue if it is none. */
    public static double parseToDouble(@Nullable String text, double defaultValue) {
        if (text == null || text.trim().isEmpty()) {
            return defaultValue;
        }
        try {
            return NumberFormat.getInstance(locale).parse(text.trim()).doubleValue();
        } catch (ParseException | NullPointerException e) {
            try {
                return Double.parseDouble(text.trim().replace(',', '.'));
            } catch (NumberFormatException ignored) {
                return defaultValue;
            }
        }
    }

    @Nullable
    public static String capitalizeFirstLetter(@Nullable String text) {
        if (text == null || text.isEmpty()) {
            return text;
        }
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }

    public static boolean containsIgnoreCase(@Nullable String text, @Nullable String part) {
        return text != null && part != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    public static boolean containsDigits(@Nullable String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** Compares with nulls first. */
    public static int compareToNullSafe(@Nullable String first, @Nullable String second) {
        if (first == null) {
            return second == null ? 0 : -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    /** The non-empty entries of a comma separated list, without surrounding spaces. */
    @NonNull
    public static List<String> trimByWhitespaceComma(@NonNull String text) {
        List<String> result = new ArrayList<>();
        for (String part : text.split("\\s*,\\s*")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                result.add(trimmed);
            }
        }
        return result;
    }

    /** The html as styled text whose web addresses (and html links) are links. */
    @NonNull
    public static CharSequence linkifyHtml(@NonNull Context context, @Nullable String html, int linkifyMask) {
        if (html == null) {
            return "";
        }
        Spanned styled = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        Spannable text = new SpannableString(styled);
        Linkify.addLinks(text, linkifyMask);
        for (URLSpan span : styled.getSpans(0, styled.length(), URLSpan.class)) {
            text.setSpan(span, styled.getSpanStart(span), styled.getSpanEnd(span), styled.getSpanFlags(span));
        }
        return text;
    }

    /** The html text, styled, when there is one; else the plain text. */
    @Nullable
    public static CharSequence getTextToDisplay(@Nullable Context context, @Nullable String plainText, @Nullable String html) {
        if (html != null && !html.trim().isEmpty()) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
        }
        return plainText;
    }

    /** Shows getTextToDisplay in the text view, with its links working; returns the text. */
    @Nullable
    public static CharSequence getTextToDisplay(@Nullable Context context, @Nullable String plainText, @Nullable String html,
                                                @NonNull TextView textView) {
        CharSequence text = getTextToDisplay(context, plainText, html);
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        return text;
    }
}
