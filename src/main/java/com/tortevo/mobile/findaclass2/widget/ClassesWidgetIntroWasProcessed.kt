package com.tortevo.mobile.findaclass2.widget

import javax.inject.Qualifier

/**
 * Marks the per-user flag that the classes dashboard widget's intro was handled.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClassesWidgetIntroWasProcessed
