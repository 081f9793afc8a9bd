package com.tortevo.mobile.core.model.features

/** Settings of the account screen: which kind of account screen, and whether PT sessions show. */
interface MyAccountFeature : Feature {
    /** "native" for the app's own schedule screen; otherwise a web page. */
    fun accountType(): String?
    fun hidePTSessions(): Boolean
}
