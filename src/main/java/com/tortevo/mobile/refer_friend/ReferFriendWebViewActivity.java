/*
 * Shows a web page inside the app: createIntent puts the page address into the launching intent,
 * onCreate loads it into a WebView with JavaScript on, and onSaveInstanceState stores the
 * WebView's state so that a recreated screen restores the page instead of loading the address
 * again.
 */
package com.tortevo.mobile.refer_friend;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/** The club's own refer-a-friend page. */
public class ReferFriendWebViewActivity extends BaseActivity {

	@Inject
	LoadAndSaveReferralTask loadAndSaveReferralTask;

	private static final String EXTRA_URL = "EXTRA_URL";

	/**
	 * The url travels under EXTRA_URL, the key that onCreate reads back on a first start.
	 */
	public static Intent createIntent(Context context, String url) {
		return new Intent(context, ReferFriendWebViewActivity.class).putExtra(EXTRA_URL, url);
	}

	@SuppressLint("SetJavaScriptEnabled")
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
		// The layout must be set before findViewById, or the lookup finds no WebView.
		setContentView(R.layout.activity_refer_friend_web_view);
		WebView webView = findViewById(R.id.refer_friend_web_view);
		webView.getSettings().setJavaScriptEnabled(true);
		// Links of the page open inside this screen.
		webView.setWebViewClient(new WebViewClient());
		// A null bundle means a first start, so the address from the intent is loaded. Otherwise
		// the bundle holds what onSaveInstanceState saved, and restoreState brings back the page
		// history.
		if (savedInstanceState == null) {
			webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
		} else {
			webView.restoreState(savedInstanceState);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		WebView webView = findViewById(R.id.refer_friend_web_view);
		webView.saveState(outState);
	}

	@Override
	public String getAnalyticsScreenName() {
		return null;
	}
}
