package com.tortevo.mobile.mwa.data.model

/** How a micro web app takes a new live update: on the next start (BACKGROUND) or before it opens (IMMEDIATE). */
enum class LiveUpdateMethod {
    BACKGROUND,
    IMMEDIATE
}
