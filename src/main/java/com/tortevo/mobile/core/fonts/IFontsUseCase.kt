package com.tortevo.mobile.core.fonts

import android.graphics.Typeface
import androidx.annotation.FontRes

/** The app's typefaces from res/font, loaded once each. */
interface IFontsUseCase {
    fun getTypeface(@FontRes fontRes: Int): Typeface?
}
