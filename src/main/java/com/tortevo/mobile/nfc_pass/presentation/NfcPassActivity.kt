package com.tortevo.mobile.nfc_pass.presentation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.NfcPassScreen
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassViewModel
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * The NFC pass screen: the member adds the EGYM check-in pass to Google Wallet, after linking the
 * EGYM account if that is not done yet.
 */
class NfcPassActivity : ActivityBase2() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        egymComposeView {
            NfcPassScreen(
                vm = viewModel<NfcPassViewModel>(factory = factory),
                onLinkEgymAccount = { intentsFactory.featureIntent(EGYM_FEATURE, activityContext = this)?.let(::startActivity) },
                goToWallet = { passUrl -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(passUrl))) },
            )
        }
    }

    override fun getAnalyticsScreenName(): String = "NFC Pass"

    companion object {
        /** The feature whose screen links the EGYM account. */
        private const val EGYM_FEATURE = "eGym"

        fun createIntent(context: Context): Intent = Intent(context, NfcPassActivity::class.java)
    }
}
