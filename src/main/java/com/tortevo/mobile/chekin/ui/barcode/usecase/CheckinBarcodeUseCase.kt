/*
 * Does the network and device work of a barcode page. It checks whether the Google Wallet package
 * is installed, reads the support address from ConfigDAO, deletes an extra barcode by id and
 * fetches a Wallet link tinted with the brand colour. Both network calls run in the injected
 * coroutine scope through runAsyncWithSubscription, which also receives the network info use case,
 * and they report to the observer passed in.
 */
package com.tortevo.mobile.chekin.ui.barcode.usecase

import android.content.Context
import android.graphics.Color
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.PackageManagerExtension
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CheckinBarcodeUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val exerciserApi: ExerciserApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val packageManagerExtension: PackageManagerExtension,
) : ICheckinBarcodeUseCase {

    /**
     * Asked again on each read, so an install made while the screen is open shows on the next
     * check.
     */
    override val isGooglePayInstalled: Boolean
        get() = packageManagerExtension.isInstalled(GooglePayBarcodeUseCase.googlePayAppPackage)

    /**
     * A new ConfigDAO is made on each read; a missing address comes back as an empty string, never
     * null.
     */
    override val supportEmail: String
        get() = ConfigDAO(context).supportEmail.orEmpty()

    override fun deleteExtraBarcode(barcode: UserExtraBarcode, observer: UseCaseObserver<Boolean>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
            exerciserApi.deleteExtraBarcode(barcode.id)
            // Reached only after deleteExtraBarcode returns, so a call that throws never reports
            // true.
            true
        }

    override fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
            // The wallet pass takes the brand colour as "r,g,b", without alpha.
            val color = BrandingColorFactory.getMainDynamicColor(context) and 0xFFFFFF
            // For a brand colour of 0xFF336699 the mask leaves 0x336699, giving red 51, green 102
            // and blue 153, sent as "51,102,153".
            exerciserApi.getGooglePayBarcodeLink(listOf(Color.red(color), Color.green(color), Color.blue(color)).joinToString(","))
        }
}
