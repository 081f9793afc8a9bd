package com.tortevo.mobile.core.model.features

/** The brand's social media links. */
interface SocialMediaFeature : Feature {
    fun contents(): List<Inner>?

    /** One link: its title and address. */
    interface Inner {
        fun title(): String
        fun url(): String
    }
}
