package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature

/**
 * The analysis feature's settings. categories are the layers the club offers ("muscle",
 * "cardio", "metabolic", "metabolic_v2", "flexibility").
 */
interface IAnalysisFeature : Feature, TermsAndConditionsFeature {
    val categories: List<String>
    val sharingHidden: Boolean?
    val welcomeTitle: LocalizedString?
    val welcomeDescription: LocalizedString?

    /**
     * The page that explains the test machines, in the user's language when the club set one.
     */
    fun localizedTestMachineUrl(): String?
}

/**
 * The categories as the server's analysis endpoints take them, as a call.
 */
fun IAnalysisFeature.getBeCategories(): List<String> = beCategories
