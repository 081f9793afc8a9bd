/*
 * Builds the membership info screen model from two text input fields, one for the barcode and one
 * for the agreement number. Whether each field is required depends on the configured activation
 * type. The input data is ignored, so the result depends only on the injected context and config.
 */
package com.tortevo.mobile.membership_matching.viewmodel

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

class MembershipInfoVMAdapter @Inject constructor(view: IDataView2<MembershipInfoViewModel>,
                                                  private val context: Context,
                                                  private val canonicalMmsConfig: CanonicalMmsConfig) : Adapter<Void?, MembershipInfoViewModel>(view) {
    override fun getViewModel(data: Void?): MembershipInfoViewModel {
        val barcodeViewModel = InputFieldViewModel(
                title = context.getString(R.string.barcode),
                inputType = InputType.TYPE_CLASS_TEXT,
                isRequired = "barcode" == canonicalMmsConfig.activationType,
        )
        val agreementNumberViewModel = InputFieldViewModel(
                title = context.getString(R.string.agreement_number),
                inputType = InputType.TYPE_CLASS_TEXT,
                isRequired = "agreement" == canonicalMmsConfig.activationType,
        )
        return MembershipInfoViewModel(barcodeViewModel, agreementNumberViewModel)
    }
}
