/*
 * Activity that shows the partner access code flow in Compose. onCreate builds a Scaffold whose
 * top bar shows the feature's title, or an empty string when the title is null, and finishes the
 * activity on up. The scaffold's content is the navigation host, which receives the injected
 * ViewModel factory, and the scaffold's snackbar host is exposed to the screens through
 * LocalSnackbarHostState. Both injected fields are lateinit and are read during composition, so
 * injectMVPComponents must have filled them by then.
 */
package com.evtalor.partner_access_code.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.rememberNavController
import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature
import com.evtalor.partner_access_code.ui.navigation.PartnerAccessCodeNavHost
import com.evtalor.ui.components.LocalSnackbarHostState
import com.evtalor.ui.components.scaffold.SimpleEgymTopAppBar
import com.evtalor.ui.interop.egymComposeView
import com.tortevo.mobile.core.ui.ActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

/** Hosts the partner access code screens (init, intro, code) under one top bar and snackbar host. */
class PartnerAccessCodeActivity : ActivityBase2() {
    @Inject
    lateinit var feature: PartnerAccessCodeFeature

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        egymComposeView {
            // The scaffold state is remembered across recompositions and supplies the snackbar
            // host shared with the screens below.
            val scaffoldState = rememberScaffoldState()
            Scaffold(
                scaffoldState = scaffoldState,
                topBar = { SimpleEgymTopAppBar(title = feature.title().orEmpty(), onUpClick = ::finish) }
            ) { padding ->
                CompositionLocalProvider(LocalSnackbarHostState provides scaffoldState.snackbarHostState) {
                    // Padding from the scaffold keeps the navigation content clear of the top bar.
                    PartnerAccessCodeNavHost(rememberNavController(), vmFactory, Modifier.padding(padding))
                }
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    companion object {
        /**
         * JvmStatic lets Java callers use PartnerAccessCodeActivity.createIntent(context) without
         * going through Companion.
         */
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, PartnerAccessCodeActivity::class.java)
    }
}
