package com.tortevo.mobile.egym_terms_update.model

/**
 * The kinds of eGym terms a user accepts. The names are the values the server sends.
 */
enum class TermsType {
    TERMS_AND_CONDITIONS,
    PRIVACY_POLICY
}
