/*
 * Hosts the terms-update fragment full screen, with white system bars and a branded back arrow,
 * and finishes with RESULT_OK once the fragment reports acceptance through the listener. Callers
 * launch it with the intent from createIntent, whose args are read when the fragment is first
 * created.
 */
package com.tortevo.mobile.egym_terms_update

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs

import dagger.android.AndroidInjection

class EgymTermsUpdateActivity : ActivityBase2(), EgymTermsUpdateAcceptanceListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class
        // initializes.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_egym_terms_update)

        setSystemBarsColors(Color.WHITE, Color.WHITE)

        // The layout must contain back_button, or the !! throws.
        findViewById<ImageView>(R.id.back_button)!!.apply {
            val icon = ContextCompat.getDrawable(this@EgymTermsUpdateActivity, com.tortevo.mobile.base.R.drawable.up_arrow)
            setImageDrawable(BrandingDrawableFactory.getBrandedIcon(this@EgymTermsUpdateActivity, icon))
            setOnClickListener { onBackPressed() }
        }

        initFragmentIfNeeded()
    }

    private fun initFragmentIfNeeded() {
        val manager = supportFragmentManager

        val fragmentTag = EgymTermsUpdateFragment.FRAGMENT_TAG
        // After recreation the fragment manager restores the existing fragment under this tag, so
        // a second copy is not added.
        var fragment = manager.findFragmentByTag(fragmentTag)
        if (fragment == null) {
            // The launching intent must carry EXTRA_ARGS, or the !! throws.
            fragment = EgymTermsUpdateFragment.newInstance(
                intent.getParcelableExtra<EgymTacUpdateArgs>(EXTRA_ARGS)!!
            )
            manager
                .beginTransaction()
                .add(
                    R.id.fragment_container,
                    fragment,
                    fragmentTag
                )
                .commit()
        }
    }

    override fun injectMVPComponents() =
        AndroidInjection.inject(this)

    companion object {

        private const val EXTRA_ARGS = "extra_args"

        fun createIntent(context: Context, args: EgymTacUpdateArgs) =
            Intent(context, EgymTermsUpdateActivity::class.java).apply {
                putExtra(EXTRA_ARGS, args)
            }
    }

    /**
     * RESULT_OK tells the caller that acceptance finished, while leaving through the back button
     * keeps the default canceled result.
     */
    override fun onTermsUpdateAcceptanceCompleted() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
