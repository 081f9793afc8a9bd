/*
 * Dagger module for one default widget. It turns the widget's arguments bundle into
 * DefaultWidgetArguments, offers the widget as its own navigation, and picks one of four views
 * from those arguments. provideView takes the result of provideFeatureArguments, so the bundle
 * read there decides which view is built.
 */
package com.tortevo.mobile.dashboard3.widget

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** A default dashboard widget: its arguments pick the view (image or colored, half or full width). */
@Module
class DefaultWidgetModule {

    /**
     * Parses the bundle on every call. A null bundle, or one without a span, counts as full width:
     * getInt returns 0 for a missing key, and null or 0 is not 1.
     */
    @Provides
    fun provideFeatureArguments(widget: DefaultWidget): DefaultWidgetArguments = widget.arguments.toDefaultWidgetArguments()

    /**
     * The widget itself implements the navigation, so navigation calls land on the same widget
     * this graph was built from.
     */
    @Provides
    fun provideNavigation(widget: DefaultWidget): IDefaultWidgetNavigation = widget

    @Provides
    fun provideView(
        coloredHalfWidthView: Lazy<DefaultWidgetColoredHalfWidthView>,
        coloredFullWidthView: Lazy<DefaultWidgetColoredFullWidthView>,
        imageHalfWidthView: Lazy<DefaultWidgetImageHalfWidthView>,
        imageFullWidthView: Lazy<DefaultWidgetImageFullWidthView>,
        arguments: DefaultWidgetArguments
    ): BaseDefaultWidgetView<*> {
        val widgetType = arguments.widgetType
        // Only the Image type reaches the image views. Immune, PrimaryColored, SecondaryColored
        // and CustomColored all fall through to the colored views, split only by isFullWidth. For
        // example, type "image" with span 1 gives Image(false) and the image half-width view,
        // while type "immune" with span 2 gives Immune(true) and the colored full-width view. Only
        // the chosen Lazy is resolved.
        return when {
            widgetType is DefaultWidgetType.Image && widgetType.isFullWidth -> imageFullWidthView.get()
            widgetType is DefaultWidgetType.Image -> imageHalfWidthView.get()
            widgetType.isFullWidth -> coloredFullWidthView.get()
            else -> coloredHalfWidthView.get()
        }
    }
}
