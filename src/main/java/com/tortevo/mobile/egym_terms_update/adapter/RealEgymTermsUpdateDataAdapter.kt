/*
 * Builds the terms-update view model by looking up the feature by id, formatting its title into
 * the access_to_S string and passing the insets flag through unchanged.
 */
package com.tortevo.mobile.egym_terms_update.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter.Args
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView
import com.tortevo.mobile.egym_terms_update.viewmodel.EgymTermsUpdateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class RealEgymTermsUpdateDataAdapter @Inject constructor(
    view: EgymTermsUpdateView,
    private val context: Context,
    private val featureRepo: IFeaturesRepository
) : Adapter<Args, EgymTermsUpdateViewModel>(view), EgymTermsUpdateDataAdapter {

    /**
     * An unknown feature id gives a null lookup, which orEmpty turns into an empty title, so the
     * text is access_to_S filled with an empty string.
     */
    override fun getViewModel(data: Args) =
        featureRepo
            .findFeatureById(data.featureId)
            ?.let { FeaturesUtils.getFeatureTitle(context, it) }
            .orEmpty()
            .let { context.getString(R.string.access_to_S, it) }
            .let { EgymTermsUpdateViewModel(it, data.shouldHandleInsets) }
}
