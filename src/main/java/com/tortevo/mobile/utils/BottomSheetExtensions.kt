package com.tortevo.mobile.utils

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Keeps the sheet's content above the navigation bar: pads the fragment's view at the bottom by the
 * navigation bar's height, when the fragment has a view.
 */
fun BottomSheetDialogFragment.applyBottomWindowInsetIfPossible() {
    val content = view ?: return
    val initialBottom = content.paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(content) { v, insets ->
        v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight,
            initialBottom + insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom)
        insets
    }
    ViewCompat.requestApplyInsets(content)
}
