/*
 * Link state for opening a feature, with an optional raw prefs map.
 */
package com.tortevo.mobile.egym_link

data class EgymLinkOpenFeatureState(
    val featureId: String,
    val featurePrefsEgymLink: HashMap<Any, Any>?,
) : EgymLinkStates()
