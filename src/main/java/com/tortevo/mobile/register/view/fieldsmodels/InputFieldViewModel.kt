package com.tortevo.mobile.register.view.fieldsmodels

import android.text.InputFilter
import android.text.InputType
import android.text.method.TransformationMethod
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.google.android.material.textfield.TextInputLayout
import com.tortevo.mobile.base.R

/**
 * Defaults describe a visible, enabled plain-text field with no end icon and a transparent
 * background. A maxCharacters of Int.MAX_VALUE sets no practical length cap. As a data class,
 * copy() can change single fields.
 */
data class InputFieldViewModel(
    val label: CharSequence? = null,
    val useHintInsteadOfLabel: Boolean = false,
    val inputType: Int = InputType.TYPE_CLASS_TEXT,
    val inputFilters: List<InputFilter>? = null,
    val endIconMode: Int = TextInputLayout.END_ICON_NONE,
    val autocompleteEntries: List<String>? = null,
    val transformationMethod: TransformationMethod? = null,
    @ColorRes val backgroundColor: Int = android.R.color.transparent,
    val prefilledText: String? = null,
    val isVisible: Boolean = true,
    val fieldType: String? = null,
    @DrawableRes val icon: Int = R.drawable.ic_egym_chevron_right,
    val isEnabled: Boolean = true,
    val maxCharacters: Int = Int.MAX_VALUE,
    @ColorRes val iconTint: Int = R.color.dark_gray_2,
    val hideMainHint: Boolean = false
)
