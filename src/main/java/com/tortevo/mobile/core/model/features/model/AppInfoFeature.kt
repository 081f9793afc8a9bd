/*
 * Declares which parts of the about screen are hidden and where its imprint page lives.
 */
package com.tortevo.mobile.core.model.features.model

import com.tortevo.mobile.core.model.features.Feature

/** The "about" screen's settings. */
interface AppInfoFeature : Feature {
    val isPoweredByHidden: Boolean
    val isImprintHidden: Boolean
    val imprintUrl: String?
}
