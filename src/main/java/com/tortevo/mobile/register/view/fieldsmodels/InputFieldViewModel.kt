/*
 * Holds the display settings for one text input field, fixed at construction in read-only
 * properties. Many settings accept several alternative constructor parameters. Each public
 * property takes the first non-null alternative in a fixed order, and otherwise falls back to the
 * plain parameter and its default. Derived values chain: unitOfMeasure or editedAfter yields unit,
 * which in turn fills fieldType when fieldType is null. The class holds no mutable state and has
 * no methods.
 */
package com.tortevo.mobile.register.view.fieldsmodels

import android.text.InputFilter
import android.text.InputType
import android.text.method.TransformationMethod
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.base.R

/**
 * Defaults describe a visible, enabled plain-text field with no end icon and a transparent
 * background. A maxCharacters of Int.MAX_VALUE sets no practical length cap.
 */
class InputFieldViewModel(
    label: CharSequence? = null,
    val useHintInsteadOfLabel: Boolean = false,
    inputType: Int = InputType.TYPE_CLASS_TEXT,
    val inputFilters: List<InputFilter>? = null,
    val endIconMode: Int = TextInputLayout.END_ICON_NONE,
    autocompleteEntries: List<String>? = null,
    transformationMethod: TransformationMethod? = null,
    @ColorRes val backgroundColor: Int = android.R.color.transparent,
    prefilledText: String? = null,
    isVisible: Boolean = true,
    fieldType: String? = null,
    @DrawableRes icon: Int = R.drawable.ic_egym_chevron_right,
    isEnabled: Boolean = true,
    maxCharacters: Int = Int.MAX_VALUE,
    @ColorRes iconTint: Int = R.color.dark_gray_2,
    val hideMainHint: Boolean = false,
    // The names below are the ones other screens pass for the same fields; each, when given, wins.
    hint: CharSequence? = null,
    title: CharSequence? = null,
    placeHolder: CharSequence? = null,
    text: String? = null,
    value: String? = null,
    content: String? = null,
    initialText: String? = null,
    email: String? = null,
    serverValue: String? = null,
    inputValue: Int? = null,
    visible: Boolean? = null,
    textVisible: Boolean? = null,
    forcedVisible: Boolean? = null,
    isViewVisible: Boolean? = null,
    editable: Boolean? = null,
    isEditable: Boolean? = null,
    isViewEnabled: Boolean? = null,
    autocompleteValues: List<String>? = null,
    emails: List<String>? = null,
    variants: List<String>? = null,
    items: List<String>? = null,
    accountsNames: List<String>? = null,
    typeface: TransformationMethod? = null,
    @DrawableRes iconRes: Int? = null,
    @ColorRes iconColorRes: Int? = null,
    @ColorRes drawableColor: Int? = null,
    maxLength: Int? = null,
    unitOfMeasure: String? = null,
    editedAfter: String? = null,
    isRequired: Boolean? = null,
    // Fields only some screens set.
    val unit: String? = unitOfMeasure ?: editedAfter,
    val isMandatory: Boolean = isRequired ?: false,
    val isClickable: Boolean = false,
    val imeAction: Int = EditorInfo.IME_ACTION_UNSPECIFIED,
    val shouldAnimateText: Boolean = false,
    val singleLine: Int = 0,
    val isNientryField: Boolean = false,
    val isAcceptsUnsupportedCharacters: Boolean = false,
    val isAutoCompleteSuggestionsByIcon: Boolean = false
) {
    // Order decides conflicts: hint beats title, which beats placeHolder, and the plain label
    // parameter is used only when all three are null.
    val label: CharSequence? = hint ?: title ?: placeHolder ?: label
    // A non-null inputValue replaces inputType outright, so the two sets of flags are never
    // combined.
    val inputType: Int = inputValue ?: inputType
    // The first non-null list is kept whole, even if it is empty, so an empty autocompleteValues
    // hides a non-empty emails list.
    val autocompleteEntries: List<String>? =
        autocompleteValues ?: emails ?: variants ?: items ?: accountsNames ?: autocompleteEntries
    val transformationMethod: TransformationMethod? = typeface ?: transformationMethod
    // The plain prefilledText parameter is the last resort: with text null and value "a", the
    // result is "a" whatever content or the later parameters hold.
    val prefilledText: String? = text ?: value ?: content ?: initialText ?: email ?: serverValue ?: prefilledText
    // My profile passes isViewVisible = !(the field is hidden).
    val isVisible: Boolean = visible ?: textVisible ?: forcedVisible ?: isViewVisible ?: isVisible
    // An explicit false in editable disables the field even if isEditable or isEnabled is true,
    // because only null falls through to the next candidate.
    val isEnabled: Boolean = editable ?: isEditable ?: isViewEnabled ?: isEnabled
    @DrawableRes
    val icon: Int = iconRes ?: icon
    @ColorRes
    val iconTint: Int = iconColorRes ?: drawableColor ?: iconTint
    // A non-null maxLength replaces maxCharacters, so passing 0 there yields 0 rather than the
    // Int.MAX_VALUE default.
    val maxCharacters: Int = maxLength ?: maxCharacters
    // The weight and height buttons show fieldType beside the value: the unit that the screens pass.
    val fieldType: String? = fieldType ?: unit
}
