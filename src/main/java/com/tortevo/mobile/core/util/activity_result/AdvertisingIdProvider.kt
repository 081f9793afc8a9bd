// Stand-in for the advertising id of Google Play services' ad service (an ad service is not
// rebuilt here): no advertising id is ever known, so requests carry none.
package com.tortevo.mobile.core.util.activity_result

import android.content.Context
import com.tortevo.mobile.core.util.IAdvertisingIdProvider
import javax.inject.Inject

class AdvertisingIdProvider @Inject constructor(@Suppress("unused") private val context: Context) : IAdvertisingIdProvider {

    override fun getAdvertisingId(): String? = null
}
