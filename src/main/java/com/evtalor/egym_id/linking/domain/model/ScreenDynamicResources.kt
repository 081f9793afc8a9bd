/*
 * Holds the text, branding and email values a screen shows, with email editing allowed by default.
 */
package com.evtalor.egym_id.linking.domain.model

data class ScreenDynamicResources (
    val brandIconUrl: String? = null,
    val title: String,
    val description: String,
    val callToAction: String,
    val secondaryCallToAction: String,
    val userName: String,
    val email: String,
    val emailEditingDisabled: Boolean = false,
    val brandName: String,
) {
    companion object {
        /**
         * A getter, so each access builds a new instance with every text field empty, no icon and
         * email editing left enabled.
         */
        val EMPTY get() = ScreenDynamicResources(
                brandIconUrl = null,
                title = "",
                description = "",
                callToAction = "",
                secondaryCallToAction = "",
                userName = "",
                email = "",
                brandName = "")
    }
}
