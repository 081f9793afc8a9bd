package com.tortevo.mobile.utils

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/** A BottomSheetCallback that ignores the events its subclass does not override. */
abstract class BottomSheetCallbackAdapter : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) = Unit

    override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
}
