/*
 * Supplies the screen's PartnerAccessCodeFeature, computed once per screen scope.
 */
package com.evtalor.partner_access_code.di

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Module
import dagger.Provides

/** The feature that opened the activity, found by the id in its intent. */
@Module
class ActivityFeatureModule {

    @Provides
    @ScreenScope
    fun provideFeature(
        activity: PartnerAccessCodeActivity,
        featuresRepository: IFeaturesRepository,
        featureIntentHelper: IFeatureIntentHelper
    ): PartnerAccessCodeFeature {
        // An intent without a feature id throws IllegalArgumentException with this message, so the
        // activity must be started with one.
        val featureId = requireNotNull(featureIntentHelper.featureIdFrom(activity.intent)) { "No feature id in the intent" }
        // The lookup result is cast without a check, so a feature of another type throws
        // ClassCastException here.
        return featuresRepository.findFeatureById(featureId) as PartnerAccessCodeFeature
    }
}
