/*
 * Static setters that the bindings call to put images, tints, input filters, suggestion lists and
 * styled text into views. Most displayIcon overloads fill in zeros and false and end in the
 * six-argument displayIcon, where a zero resource or colour means none. The url-based setters hand
 * loading to Coil's shared image loader, whose enqueue returns at once. A null or empty url never
 * reaches Coil: the view gets the placeholder, or no image, straight away.
 */
package com.tortevo.mobile.core.databinding;

import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.TransformationMethod;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import coil.Coil;
import coil.request.ImageRequest;
import coil.transform.CircleCropTransformation;

/** The app's own binding adapters, called by the generated bindings. */
public final class CustomBindingsAdapter {

    /**
     * Scale of the additional text against the stats text in displayStats; for example a 20sp
     * value gets a 12sp unit.
     */
    private static final float ADDITIONAL_STATS_TEXT_SIZE = 0.6f;

    private CustomBindingsAdapter() {
    }

    /** Visible when visible holds, else gone. */
    public static void visible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void displayIcon(ImageView view, @Nullable String url) {
        // Placeholder 0 means none, so with an empty url this overload leaves the view with no
        // image.
        displayIcon(view, url, 0);
    }

    public static void displayIcon(ImageView view, @Nullable Drawable icon) {
        view.setImageDrawable(icon);
    }

    /** An icon that a TextView shows as its text. */
    public static void displayIcon(TextView view, @Nullable String icon) {
        view.setText(icon);
    }

    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholderRes) {
        displayIcon(view, url, placeholderRes, 0, false, 0);
    }

    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholderRes,
                                   @ColorInt int tintColor) {
        displayIcon(view, url, placeholderRes, 0, false, tintColor);
    }

    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholderRes,
                                   @DrawableRes int errorRes, boolean circleCrop) {
        displayIcon(view, url, placeholderRes, errorRes, circleCrop, 0);
    }

    /**
     * Loads the image at url into the view, showing placeholderRes meanwhile and errorRes (or the
     * placeholder) if it fails; with no url just the placeholder. The tint colours the placeholder only (0: none),
     * never the loaded image.
     */
    public static void displayIcon(ImageView view, @Nullable String url, @DrawableRes int placeholderRes,
                                   @DrawableRes int errorRes, boolean circleCrop, @ColorInt int tintColor) {
        // A 0 resource skips the lookup and leaves the placeholder null, so neither the tint nor
        // Coil's placeholder and error slots get a drawable.
        Drawable placeholder = placeholderRes == 0 ? null : AppCompatResources.getDrawable(view.getContext(), placeholderRes);
        if (placeholder != null && tintColor != 0) {
            // mutate gives this drawable its own state, so the tint does not recolour other
            // drawables loaded from the same resource.
            placeholder = DrawableCompat.wrap(placeholder.mutate());
            DrawableCompat.setTint(placeholder, tintColor);
        }
        // TextUtils.isEmpty is true for null and for an empty string; both show the (possibly
        // tinted) placeholder without any request.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(placeholder);
            return;
        }
        ImageRequest.Builder builder = new ImageRequest.Builder(view.getContext()).data(url).target(view);
        if (placeholder != null) {
            builder.placeholder(placeholder);
        }
        // An explicit error resource wins; otherwise the tinted placeholder also stands for a
        // failed load, and with neither, no error image is set.
        if (errorRes != 0) {
            builder.error(errorRes);
        } else if (placeholder != null) {
            builder.error(placeholder);
        }
        if (circleCrop) {
            builder.transformations(new CircleCropTransformation());
        }
        // The request is queued and the loaded image is set on the view target later.
        Coil.imageLoader(view.getContext()).enqueue(builder.build());
    }

    /** A round avatar from url; placeholder is the given drawable. */
    public static void setIcon(ImageView view, @Nullable String url, @Nullable Drawable placeholder) {
        // The same untinted drawable serves as placeholder and as error image; an empty url shows
        // it directly.
        if (TextUtils.isEmpty(url)) {
            view.setImageDrawable(placeholder);
            return;
        }
        Coil.imageLoader(view.getContext()).enqueue(new ImageRequest.Builder(view.getContext())
                .data(url)
                .target(view)
                .placeholder(placeholder)
                .error(placeholder)
                .build());
    }

    /** The user's picture, round if circle holds; nothing is shown without a url. */
    public static void displayAvatar(ImageView view, @Nullable String url, boolean circle) {
        // No placeholder and no error image: an empty url leaves the view with no image, and a
        // failed load sets none either.
        displayIcon(view, url, 0, 0, circle, 0);
    }

    public static void displayIconResource(ImageView view, @DrawableRes int iconRes) {
        // 0 clears the image instead of looking up a resource.
        if (iconRes == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(iconRes);
        }
    }

    public static void displayIconResource(ImageView view, @Nullable Drawable icon) {
        view.setImageDrawable(icon);
    }

    public static void displayIconResourceAndTint(ImageView view, @DrawableRes int iconRes, @ColorInt int tintColor) {
        displayIconResource(view, iconRes);
        // The tint is set on the view, not on the drawable, so it applies to whatever image the
        // view shows later, even when iconRes is 0 and the image is cleared.
        view.setImageTintList(ColorStateList.valueOf(tintColor));
    }

    public static void displayIconDrawableAndTint(ImageView view, @Nullable Drawable icon, @ColorInt int tintColor) {
        if (icon != null) {
            // The tint goes on a mutated copy of the drawable, so other users of the same drawable
            // keep their colour; a null icon just clears the view.
            icon = DrawableCompat.wrap(icon.mutate());
            DrawableCompat.setTint(icon, tintColor);
        }
        view.setImageDrawable(icon);
    }

    public static void tintColor(ImageView view, @ColorInt int color) {
        view.setImageTintList(ColorStateList.valueOf(color));
    }

    public static void tintViewBackground(View view, @ColorInt int color) {
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public static void setBitmapToImageView(ImageView view, @Nullable Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static void setTabIndicatorColor(TabLayout tabLayout, @ColorInt int color) {
        tabLayout.setSelectedTabIndicatorColor(color);
    }

    public static void setFilters(EditText view, @Nullable List<InputFilter> filters) {
        // null replaces the filters with an empty array, which removes any earlier filter such as
        // a length limit.
        view.setFilters(filters == null ? new InputFilter[0] : filters.toArray(new InputFilter[0]));
    }

    public static void setTransformationMethod(EditText view, @Nullable TransformationMethod method) {
        // The selection end is read before the method changes and put back afterwards when it
        // still lies within 0..length, so the cursor stays where it was.
        int selection = view.getSelectionEnd();
        view.setTransformationMethod(method);
        if (selection >= 0 && selection <= view.length()) {
            view.setSelection(selection);
        }
    }

    /** The suggestions the field offers as the user types. */
    public static void setEntries(AutoCompleteTextView view, @Nullable List<String> entries) {
        if (entries == null) {
            view.setAdapter(null);
            return;
        }
        // A new adapter is built on each call over the list as given; a null list removes the
        // adapter and with it the suggestions.
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_dropdown_item_1line, entries));
    }

    /** The stats value followed by its smaller additional text (for example a unit). */
    public static void displayStats(TextView view, @Nullable String statsText, @Nullable String additionalText) {
        // Example: "8,500" and "steps" give "8,500 steps", where the space and "steps" are drawn
        // at 0.6 size; an empty additionalText adds nothing, not even the space.
        SpannableStringBuilder text = new SpannableStringBuilder(statsText == null ? "" : statsText);
        if (!TextUtils.isEmpty(additionalText)) {
            int start = text.length();
            text.append(' ').append(additionalText);
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of the additional
            // text out of the smaller size.
            text.setSpan(new RelativeSizeSpan(ADDITIONAL_STATS_TEXT_SIZE), start, text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setText(text);
    }
}
