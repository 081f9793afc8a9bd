/*
 * Turns intro, loading, failure and PDF-choice flags into a ClassesWidgetViewModel for the classes
 * widget view. getViewModel derives visibility flags of which at most one is true, builds the
 * intro view model only while the intro is unprocessed, and reuses one lazily built
 * DefaultWidgetViewModel for the PDF content. The title is worked out again on each read from the
 * feature's localized title, then its plain title, then a string resource.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.model.features.IFindAClass2Feature
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.dashboard3.widget.viewmodel.DefaultWidgetViewModel
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesWidgetViewModel
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class ClassesWidgetDataAdapter @Inject constructor(
    view: ClassesWidgetView,
    private val introDataAdapterProvider: Provider<Dashboard3IntroAdapter>,
    @ViewContext private val context: Context,
    private val feature: IFindAClass2Feature?,
) : Adapter<IClassesWidgetDataAdapter.Args, ClassesWidgetViewModel>(view),
    IClassesWidgetDataAdapter {
    override fun getViewModel(args: IClassesWidgetDataAdapter.Args): ClassesWidgetViewModel {

        val isDataLoaded =
            args.introWasProcessed && !args.isDataLoading && !args.isDataLoadingFailed

        // A null shouldShowPdfUrlContent makes both content flags false, so loaded data with no
        // choice yet shows neither content area.
        val showClassesList = isDataLoaded && args.shouldShowPdfUrlContent == false
        val showPdfUrl = isDataLoaded && args.shouldShowPdfUrlContent == true

        return ClassesWidgetViewModel(
            title = title,
            isIntroVisible = !args.introWasProcessed,
            isProgressVisible = args.introWasProcessed && args.isDataLoading,
            isErrorVisible = args.introWasProcessed && args.isDataLoadingFailed && !args.isDataLoading,
            isCanonicalContentVisible = showClassesList,
            isPdfUrlContentVisible = showPdfUrl,
            pdfUrlContentViewModel = if (showPdfUrl) defaultWidgetViewModel else null,
            introViewModel = if (args.introWasProcessed) null else {
                // A new intro adapter is taken from the provider on each call that needs one.
                introDataAdapterProvider.get().getViewModel(
                    context
                )
            }
        )
    }

    /**
     * Built on the first PDF display, so it keeps the title from that moment, and later title
     * changes don't reach it.
     */
    private val defaultWidgetViewModel by lazy {
        DefaultWidgetViewModel(
            title = title,
            actionText = context.getString(R.string.view_schedule),
            isActionTextVisible = true
        )
    }

    /**
     * Null feature or null values fall through to the generic classes string.
     */
    private val title: String
        get() = feature?.localizedWidgetTitle?.getLocalizedValue(context)
            ?: feature?.title() ?: context.getString(R.string.classes)

}
