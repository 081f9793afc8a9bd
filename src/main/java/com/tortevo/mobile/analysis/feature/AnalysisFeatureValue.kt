package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.model.features.model.getBooleanOrNull
import com.tortevo.mobile.core.model.features.model.getListFromComaSeparatedStringOrNull
import com.tortevo.mobile.core.model.features.model.getValueFromJson
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeatureValue
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

/**
 * The "analysis" feature read from the club's feature values.
 */
class AnalysisFeatureValue(
    private val base: BaseKotlinFeature,
    private val localisationUseCase: ILocalisationUseCase
) : IAnalysisFeature,
    Feature by base,
    TermsAndConditionsFeature by TermsAndConditionsFeatureValue(base) {

    /**
     * A comma separated list, e.g. "muscle, cardio"; absent gives an empty list.
     */
    override val categories: List<String>
        get() = base.getListFromComaSeparatedStringOrNull("categories").orEmpty()

    override val sharingHidden: Boolean?
        get() = base.getBooleanOrNull("sharingHidden")

    override val welcomeTitle: LocalizedString?
        get() = base.getValueFromJson<LocalizedString>("welcomeTitle")

    override val welcomeDescription: LocalizedString?
        get() = base.getValueFromJson<LocalizedString>("welcomeDescription")

    /**
     * "testMachineUrl" is a plain URL or an object of URLs by language code; the user's language
     * is taken, then English.
     */
    override fun localizedTestMachineUrl(): String? =
        when (val urls = base.values()[TEST_MACHINE_URL]) {
            is Map<*, *> -> (urls[localisationUseCase.locale.language] ?: urls[DEFAULT_LANGUAGE]) as? String
            else -> urls?.toString()
        }

    private companion object {
        const val TEST_MACHINE_URL = "testMachineUrl"
        const val DEFAULT_LANGUAGE = "en"
    }
}
