/*
 * Maps analysis layer codes to an overview page type, an icon and a title. It also supplies the
 * list of layer codes to show. The feature's categories are used when non-empty; otherwise three
 * built-in codes are used. Every mapper gives a fallback for unknown codes instead of throwing.
 */
package com.tortevo.mobile.analysis.usecase

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.analysis.model.OverviewPageType
import javax.inject.Inject

class LayersUseCase @Inject constructor(private val feature: IAnalysisFeature?,
                                        private val context: Context
): ILayersUseCase {

    /**
     * Unknown codes fall back to METABOLIC_2, the same page as "metabolic_v2", so a new server
     * code still opens a page.
     */
    override fun getLayerType(code: String): OverviewPageType = when(code){
        "cardio" -> OverviewPageType.CARDIO
        "metabolic" -> OverviewPageType.METABOLIC
        "muscle" -> OverviewPageType.MUSCLES
        "flexibility" -> OverviewPageType.FLEX
        "metabolic_v2" -> OverviewPageType.METABOLIC_2
        else -> OverviewPageType.METABOLIC_2
    }

    /**
     * A null feature, null categories or an empty list all resolve to the defaults, so the result
     * is never empty.
     */
    override fun getLayerCategories(): List<String> =
            feature?.categories?.takeIf { it.isNotEmpty() } ?: getDefaultCategories()

    /**
     * Gives the default order, muscle first, then cardio, then metabolic; "flexibility" and
     * "metabolic_v2" are only shown when the feature lists them.
     */
    private fun getDefaultCategories(): List<String> {
        return listOf("muscle", "cardio", "metabolic")
    }

    /**
     * Both metabolic codes share one icon. An unknown code gets a transparent drawable instead of
     * an explicit null, though ContextCompat.getDrawable itself can still return null.
     */
    override fun getLayerIcon(code: String): Drawable? =  when(code){
        "cardio" -> ContextCompat.getDrawable(context, R.drawable.ic_analysis_cardio)
        "metabolic" -> ContextCompat.getDrawable(context, R.drawable.ic_analysis_metabolic)
        "muscle" -> ContextCompat.getDrawable(context, R.drawable.ic_analysis_muscles)
        "flexibility" -> ContextCompat.getDrawable(context, R.drawable.ic_analysis_flex)
        "metabolic_v2" -> ContextCompat.getDrawable(context, R.drawable.ic_analysis_metabolic)
        else -> ContextCompat.getDrawable(context, com.tortevo.mobile.base.R.drawable.bg_transparent)
    }

    /**
     * An unknown code gets an empty title, while "metabolic" and "metabolic_v2" both show the
     * metabolism string.
     */
    override fun getLayerTitle(code: String): String  = when(code){
        "cardio" -> context.getString(R.string.cardio)
        "metabolic" -> context.getString(R.string.metabolism)
        "muscle" -> context.getString(R.string.strength)
        "flexibility" -> context.getString(R.string.flexibility)
        "metabolic_v2" -> context.getString(R.string.metabolism)
        else -> ""
    }
}
