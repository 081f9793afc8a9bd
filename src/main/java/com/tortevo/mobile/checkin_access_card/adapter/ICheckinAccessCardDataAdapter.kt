/*
 * Declares the data adapter contract and the screen state it takes. The adapter turns these flags
 * and the optional TAN into a view model.
 */
package com.tortevo.mobile.checkin_access_card.adapter

import com.tortevo.mobile.checkin_access_card.model.VerificationTan
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface ICheckinAccessCardDataAdapter : IDataAdapter<ICheckinAccessCardDataAdapter.Args> {

    /**
     * A non-null verificationTan takes priority over the failure flags when the adapter builds its
     * view model.
     */
    data class Args constructor(
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean,
        val isNoInternetConnection: Boolean,
        val verificationTan: VerificationTan?
    )

}
