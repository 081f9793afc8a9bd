package com.tortevo.mobile.core.util

/** Marks the spannableString builder DSL, so that an inner block can't reach an outer receiver by accident. */
@DslMarker
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE, AnnotationTarget.FUNCTION)
annotation class SpannableStringDsl
