/*
 * Hosts the OAuth2 sign-in fragment full screen. createIntent is the way into it.
 */
package com.tortevo.mobile.login.oauth2

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.login.oauth2.fragment.OAuth2LoginFragment

/**
 * Hosts the sign-in with the brand's identity provider; the fragment is injected from the
 * application's injector.
 */
class OAuth2LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After a configuration change the fragment manager restores the fragment under its tag.
        // Checking the tag first keeps a second page, and a second sign-in, from being added.
        if (supportFragmentManager.findFragmentByTag(OAuth2LoginFragment.FRAGMENT_TAG) == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, OAuth2LoginFragment.newInstance(), OAuth2LoginFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, OAuth2LoginActivity::class.java)
    }
}
