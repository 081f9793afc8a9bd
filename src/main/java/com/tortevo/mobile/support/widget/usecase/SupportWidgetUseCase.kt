/*
 * Accepts a FAQ url only when it is non-blank and starts with an http or https scheme, as
 * URLUtil.isNetworkUrl checks.
 */
package com.tortevo.mobile.support.widget.usecase

import android.webkit.URLUtil
import javax.inject.Inject

class SupportWidgetUseCase @Inject constructor() : ISupportWidgetUseCase {

    override fun isFaqAvailable(faqUrl: String?): Boolean =
        !faqUrl.isNullOrBlank() && URLUtil.isNetworkUrl(faqUrl)
}
