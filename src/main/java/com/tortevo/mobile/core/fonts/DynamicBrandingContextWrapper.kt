package com.tortevo.mobile.core.fonts

import android.content.Context
import android.content.ContextWrapper

/**
 * The innermost wrapper of an activity's base context. The brand's colours and images are applied
 * by the branding factories when views are set up, so this wrapper hands the base context on as
 * it is.
 */
class DynamicBrandingContextWrapper private constructor(base: Context) : ContextWrapper(base) {
    companion object {
        @JvmStatic
        fun wrap(base: Context): ContextWrapper = DynamicBrandingContextWrapper(base)
    }
}
