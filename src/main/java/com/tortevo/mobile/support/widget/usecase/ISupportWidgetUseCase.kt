package com.tortevo.mobile.support.widget.usecase

interface ISupportWidgetUseCase {
    /** True when the brand's FAQ url can be opened. */
    fun isFaqAvailable(faqUrl: String?): Boolean
}
