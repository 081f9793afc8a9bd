package com.tortevo.mobile.egym_terms_update.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter.Args

/**
 * Input for the terms-update screen; shouldHandleInsets is passed unchanged into the view model.
 */
interface EgymTermsUpdateDataAdapter : IDataAdapter<Args> {

    /**
     * @param [featureId] Id of the feature the access to which is shown on the screen
     */
    data class Args(
        val featureId: String,
        val shouldHandleInsets: Boolean
    )
}
