package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

/** Help settings: where the FAQ is. */
interface HelpFeature : Feature {
    val faqUrl: String?
}
