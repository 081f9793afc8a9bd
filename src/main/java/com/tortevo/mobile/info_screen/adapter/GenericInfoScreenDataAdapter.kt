/*
 * Builds the info sheet's view model from string resources chosen by the injected type number.
 * getViewModel picks a title, a hint, an optional calculation text, optional recommendations and
 * any benchmark lines for the type. sheet then turns those resource ids into a
 * GenericInfoScreenViewModel, uppercasing the button text in the given locale. The base Adapter is
 * handed the view that receives the result.
 */
package com.tortevo.mobile.info_screen.adapter

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.info_screen.model.Benchmark
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Locale
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The texts of the info sheet of one type: 0 bio age, 9 bio age with flexibility, 1 cardio, 2 muscles,
 * 3 metabolic, 4 flexibility, 7 muscle imbalance (the callers' numbers); any other type shows the bio
 * age sheet.
 */
@ScreenScope
class GenericInfoScreenDataAdapter @Inject constructor(
    view: GenericInfoScreenView,
    private val context: Context,
    private val type: Int,
    // The presenter, which needs this adapter itself; through a Provider so that neither is built in the other's making.
    actionsListener: Provider<GenericInfoScreenActionsListener>,
    brandConfig: IBrandConfig,
    localisationUseCase: ILocalisationUseCase,
    featuresRepository: IFeaturesRepository
) : Adapter<Locale, GenericInfoScreenViewModel>(view), IGenericInfoScreenDataAdapter {

    /**
     * TYPE_BIO_AGE (0) has no branch of its own. It falls to else, as does any unlisted number
     * such as 5, and gets the bio age sheet with the plain calculation text.
     */
    override fun getViewModel(locale: Locale): GenericInfoScreenViewModel = when (type) {
        TYPE_CARDIO -> sheet(R.string.cardio_health, R.string.cardio_age_description,
            R.string.cardio_age_calculation_description, R.string.cardio_age_recommendations, locale)
        // Muscles is the only non-bio-age sheet with a benchmark line.
        TYPE_MUSCLES -> sheet(R.string.muscles, R.string.muscles_age_description,
            R.string.muscles_age_calculation_description, R.string.muscles_age_recommendations, locale,
            listOf(R.string.muscles_age_benchmark))
        TYPE_METABOLIC -> sheet(R.string.metabolic_age, R.string.metabolic_age_description,
            R.string.metabolic_age_calculation_description, R.string.metabolic_age_recommendations, locale)
        // Flexibility passes no recommendations, so its second title and description are both
        // empty.
        TYPE_FLEXIBILITY -> sheet(R.string.flexibility_age, R.string.flex_age_desc,
            R.string.flex_age_calculation_desc, null, locale)
        // Imbalance passes no calculation text, so the "how it is calculated" title and the first
        // description are both empty.
        TYPE_IMBALANCE -> sheet(R.string.imbalance, R.string.imbalance_info_description,
            null, R.string.imbalance_recommendation_description, locale)
        // This sheet differs from the default only in its calculation text.
        TYPE_BIO_AGE_WITH_FLEX -> sheet(R.string.bio_age, R.string.what_is_your_bioage_description,
            R.string.bio_age_calculation_w_flex_description, R.string.bio_age_recommendations, locale,
            listOf(R.string.bio_age_benchmark))
        else -> sheet(R.string.bio_age, R.string.what_is_your_bioage_description,
            R.string.bio_age_description, R.string.bio_age_recommendations, locale,
            listOf(R.string.bio_age_benchmark))
    }

    /**
     * For a null calculation or recommendations id, both that section's title and its description
     * become empty, because each goes through let and falls back to "". hint, the first
     * description and the benchmarks use getText, which keeps styled spans. The titles and the
     * second description use getString, which gives plain text. The button text is uppercased with
     * the passed locale, so its casing follows that locale's rules.
     */
    private fun sheet(
        @StringRes title: Int,
        @StringRes hint: Int,
        @StringRes calculation: Int?,
        @StringRes recommendations: Int?,
        locale: Locale,
        benchmarks: List<Int> = emptyList()
    ) = GenericInfoScreenViewModel(
        title = context.getString(title),
        hint = context.getText(hint),
        firstTitle = calculation?.let { context.getString(R.string.how_it_is_calculated) }.orEmpty(),
        firstDescription = calculation?.let { context.getText(it) } ?: "",
        benchmarks = benchmarks.map { Benchmark(context.getText(it)) },
        buttonText = context.getString(R.string.got_it).uppercase(locale),
        secondTitle = recommendations?.let { context.getString(R.string.recommendations) }.orEmpty(),
        secondDescription = recommendations?.let { context.getString(it) }.orEmpty()
    )

    /**
     * The numbers callers pass as type. 5, 6 and 8 have no constant and show the bio age sheet.
     */
    companion object {
        const val TYPE_BIO_AGE = 0
        const val TYPE_CARDIO = 1
        const val TYPE_MUSCLES = 2
        const val TYPE_METABOLIC = 3
        const val TYPE_FLEXIBILITY = 4
        const val TYPE_IMBALANCE = 7
        const val TYPE_BIO_AGE_WITH_FLEX = 9
    }
}
