package com.tortevo.mobile.dynamic_features.model

/** A feature config that opens a page: one address, or one per language. */
interface ILocaleUrlConfig {
    fun url(): String?
    fun localeUrl(): LocaleUrl?
}
