/*
 * Starts the intent carried in its own launch intent's EXTRA_INTENT. When that activity's result
 * comes back, it passes the result code and data to the injected ShadowActivityResult under the
 * EXTRA_KEY string, then finishes. If there is no intent to start, it finishes at once.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * An invisible activity that starts the intent ShadowActivityResult gave it, hands the result back and
 * finishes.
 */
public class ShadowResultActivity extends Activity {

    private static final int REQUEST_CODE = 1;

    @Inject
    ShadowActivityResult shadowActivityResult;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // The intent is started only on a first create. After a recreation the started activity is
        // already running, and starting it again would launch it a second time.
        if (savedInstanceState == null) {
            Intent intent = getIntent().getParcelableExtra(ShadowActivityResult.EXTRA_INTENT);
            if (intent == null) {
                finish();
                return;
            }
            startActivityForResult(intent, REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String key = getIntent().getStringExtra(ShadowActivityResult.EXTRA_KEY);
        // A result with another request code, or a launch without a key, is dropped, but the
        // activity still finishes.
        if (requestCode == REQUEST_CODE && key != null) {
            shadowActivityResult.onResult(key, new ShadowActivityResult.ActivityResult(resultCode, data));
        }
        finish();
    }
}
