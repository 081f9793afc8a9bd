/*
 * Turns the screen's loading state and current age value into a CategoryDetailsViewModel for
 * CategoryDetailsView, through the Adapter base class it extends. getViewModel turns the metric
 * list and the loading and failure flags into display flags, and hands the summary header to
 * getSummaryViewModel. That header takes its title, year text, person drawable and last-updated
 * text from the injected AgeType. Age types other than flexibility and metabolic get an empty
 * title and no drawable.
 */
package com.tortevo.mobile.analysis.category_details.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.category_details.adapter.ICategoryDetailsDataAdapter.Args
import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView
import com.tortevo.mobile.analysis.category_details.viewmodel.CategoryDetailsViewModel
import com.tortevo.mobile.analysis.category_details.viewmodel.CategorySummaryViewModel
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.layers.view_module.getLayerLastUpdatedText
import com.tortevo.mobile.analysis.layers.view_module.getMaleOrFemaleDrawable
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
internal class CategoryDetailsDataAdapter @Inject constructor(view: CategoryDetailsView,
                                                              private val context: Context,
                                                              private val userProfileRepo: IUserProfileModularizedRepository,
                                                              private val dateTimeUseCase: IDateTimeUseCase,

                                                              private val ageType: AgeType
) : Adapter<Args, CategoryDetailsViewModel>(view), ICategoryDetailsDataAdapter {

    /**
     * The first flag is true whenever values exist, or when loading is neither pending nor failed,
     * so an empty finished load still counts as shown. The last flag is true only when no values
     * exist and the load failed, so values already held stay visible over a failed reload.
     */
    override fun getViewModel(data: Args): CategoryDetailsViewModel {
        return CategoryDetailsViewModel(
                getSummaryViewModel(data.currentAgeValue),
                data.metricValues,
                data.metricValues.isNotEmpty() || !data.isMetricsLoading && !data.isMetricsLoadFailed,
                data.isMetricsLoading,
                data.metricValues.isEmpty() && data.isMetricsLoadFailed
        )
    }

    /**
     * valueAsString must parse as a whole number, because toInt gives both the plural form and the
     * number inserted into it; for example "34" picks the form for 34 and shows 34. A null value,
     * or a null string, falls back to the dash text.
     */
    private fun getSummaryViewModel(progressValue: IProgressValue?): CategorySummaryViewModel {
        return CategorySummaryViewModel(
            when (ageType) {
                AgeType.FLEX_AGE -> context.getString(R.string.flexibility_age)
                AgeType.METABOLIC_AGE -> context.getString(R.string.metabolic_age)
                else -> ""
            },
            progressValue?.valueAsString?.let { context.resources.getQuantityString(R.plurals.D_years,
                it.toInt(), it.toInt()) ?: context.getString(R.string.dash_years) }
                ?: context.getString(R.string.dash_years),
            getPersonDrawable(),
            getLayerLastUpdatedText(context, dateTimeUseCase, false, progressValue)
        )
    }

    /**
     * For any other age type, the return inside the when leaves this method with null, so
     * getMaleOrFemaleDrawable is not called at all.
     */
    private fun getPersonDrawable(): Drawable? {
        return getMaleOrFemaleDrawable(
                context,
                userProfileRepo,
                when (ageType) {
                    AgeType.FLEX_AGE -> "person_flex"
                    AgeType.METABOLIC_AGE -> "person_metabolic"
                    else -> return null
                }
            )
    }
}
