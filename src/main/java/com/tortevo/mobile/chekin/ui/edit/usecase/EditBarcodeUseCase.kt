/*
 * Checks typed barcode text against the club's barcode format and saves personal and extra
 * barcodes to the server, then mirrors the server's reply in local preferences. Validation is
 * synchronous and gives a user-facing message, or null when the text may be saved. Each save runs
 * its block in the injected coroutine scope through runAsyncWithSubscription, and the block's
 * result is what the given observer is typed to receive. Both extra barcode saves share one
 * private helper that writes the server's copy into the stored list by id.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncWithSubscription
import com.tortevo.mobile.core.util.constraint.BarcodeConstraint
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EditBarcodeUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val exerciserApi: ExerciserApi,
    private val userCredentialsUseCase: IUserCredentialsUseCase,
    private val membershipMatchingUseCase: MembershipMatchingUseCase,
    private val userCredentials: UserCredentials?,
    @param:MembershipMatchPreference private val membershipMatchPreference: IPreference<Boolean>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val context: Context,
    private val clubCheckinFeaturesUseCase: IClubCheckinFeaturesUseCase,
    private val extraBarcodesPreference: IPreference<List<UserExtraBarcode>>,
    private val membershipPreference: IPreference<Membership>,
) : IEditBarcodeUseCase {

    /**
     * Empty input is checked first, so "" gets the ask-to-add message rather than the format
     * message. Only non-empty text reaches the format constraint built from the club's barcode
     * format.
     */
    override fun getBarcodeValidationErrorText(barcode: String): String? = when {
        barcode.isEmpty() -> context.getString(R.string.please_add_barcode)
        !BarcodeConstraint(clubCheckinFeaturesUseCase.barcodeFormat).satisfied(barcode) ->
            context.getString(R.string.barcode_not_valid_for_format)
        else -> null
    }

    override fun saveBarcode(barcode: String, observer: UseCaseObserver<Unit>): Subscription =
        coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
            // The injected credentials win. The credentials use case is asked only when they are
            // null or carry no uuid, and if both give nothing the API is called with a null uuid.
            val uuid = userCredentials?.uuid ?: userCredentialsUseCase.getUserCredentials()?.uuid
            val resolved = exerciserApi.sendBarcodeAndGetResolvedBarcode(uuid, barcode)
            // The server's resolved barcode, not the typed one, goes into the stored membership.
            // It is written before any matching task runs.
            membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), resolved))
            // A new barcode may belong to a membership still to be matched, as after SendBarcodeTask.
            if (membershipMatchPreference.get() != true && membershipMatchingUseCase.shouldCheckMatching()) {
                // Runs only when the match flag is not true, that is false or unset, and the
                // matching use case asks for a check. launchSync makes the block, and so the
                // result the observer gets, wait for the task.
                TaskLauncher.initTask(context, CheckMembershipMatchingTask(), true).launchSync()
            }
            Unit
        }

    override fun saveExtraBarcode(
        barcode: String,
        owner: String,
        observer: UseCaseObserver<UserExtraBarcode>
    ): Subscription = coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
        // The stored list takes the barcode the server returns, so fields the server sets, such as
        // the id, are kept locally. The same object goes to the observer.
        val saved = exerciserApi.saveExtraBarcode(barcode, owner)
        storeExtraBarcode(saved)
        saved
    }

    override fun updateExtraBarcode(
        barcode: UserExtraBarcode,
        observer: UseCaseObserver<UserExtraBarcode>
    ): Subscription = coroutineScope.runAsyncWithSubscription(observer, networkInfoUseCase) {
        // Follows the same path as adding a barcode: the server's copy replaces the stored entry
        // with its id, or is appended if none has it.
        val saved = exerciserApi.updateExtraBarcode(barcode)
        storeExtraBarcode(saved)
        saved
    }

    /** Replaces the stored barcode of the same id, or adds it at the end. */
    private fun storeExtraBarcode(barcode: UserExtraBarcode) {
        // A missing list counts as empty. Example: stored [A id 1, B id 2] with saved id 2 gives
        // [A, saved]; saved id 3 gives [A, B, saved]; an empty list gives [saved]. If several
        // entries share the id, map replaces each of them.
        val stored = extraBarcodesPreference.get().orEmpty()
        val updated = if (stored.any { it.id == barcode.id }) {
            stored.map { if (it.id == barcode.id) barcode else it }
        } else {
            stored + barcode
        }
        extraBarcodesPreference.set(updated)
    }
}
