package com.tortevo.mobile.register.usecases

import android.content.Context
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import javax.inject.Inject

/**
 * Reads the support email from the brand configuration stored on the device.
 */
class SupportDataUseCase @Inject constructor(private val context: Context) : ISupportDataUseCase {
    override fun getSupportEmail(): String? = ConfigDAO(context).supportEmail
}
