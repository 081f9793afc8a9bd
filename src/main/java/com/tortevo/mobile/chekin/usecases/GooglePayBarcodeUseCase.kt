/*
 * Fetches a barcode link from ExerciserApi and passes it the app's main branding color as an
 * "r,g,b" string, so the link can match the branding. The request body runs through
 * runAsyncWithSubscription, which receives the coroutine scope, the observer, the network info use
 * case and the IO dispatcher, and returns a Subscription to the caller. The install check is
 * separate and looks up the wallet package name kept in the companion.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class GooglePayBarcodeUseCase @Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val packageManagerExtension: PackageManagerExtension,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher
) {

    companion object {
        const val googlePayAppPackage = "com.google.android.apps.walletnfcrel"
    }

    fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>): Subscription {
        return runAsyncWithSubscription(coroutineScope, observer, networkInfoUseCase, ioDispatcher) {
            // Masking with 0xFFFFFF drops the alpha byte and keeps only the 24 RGB bits that
            // Color.red/green/blue read. For example, 0xFF3366CC becomes 0x3366CC, giving red 51,
            // green 102 and blue 204, which join to "51,102,204" with no spaces.
            val color = BrandingColorFactory.getMainDynamicColor(context) and 0xFFFFFF
            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            val colorString = listOf(red, green, blue).joinToString(",")
            exerciserApi.getGooglePayBarcodeLink(colorString)
        }
    }

    fun isGooglePayInstalled(): Boolean {
        // Delegates to PackageManagerExtension with the fixed wallet package name from the
        // companion object.
        return packageManagerExtension.isInstalled(googlePayAppPackage)
    }
}
