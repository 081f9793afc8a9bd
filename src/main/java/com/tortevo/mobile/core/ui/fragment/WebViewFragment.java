/*
 * Abstract Fragment that shows one web page in a WebView, with a progress bar and an empty-state
 * text that take turns with it, and optional back/forward/refresh/open-external menu items.
 * onViewCreated drives setup: it clears cookies when the logged-in user changed, binds the views,
 * configures the WebView and loads the URL from the subclass's getLoadUrl. The nested
 * WebViewClient and WebChromeClient call back into the fragment's show* methods and the
 * onPageLoading* hooks, and they share the currentUrl and fullscreen custom-view fields. Links,
 * downloads and PDFs the WebView should not handle go to external apps through ACTION_VIEW
 * intents.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.debug.SslErrorHandlerStrategy;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Subclasses must supply getLoadUrl and may override the header, client, message and controllable
 * hooks to change loading and menus.
 */
public abstract class WebViewFragment extends Fragment implements BackCallbacks {

    protected WebView webview;
    private TextView emptyText;
    private ProgressBar progress;
    private boolean zoomEnabled = true;
    /**
     * Read only in initWebView, so configureCachingEnabled must be called before onViewCreated to
     * have any effect.
     */
    private boolean isCachingEnable = true;
    /**
     * URL loaded by reloadCurrentUrl; the JS bridge also compares hosts against it, so it can
     * differ from the page the WebView shows after in-page navigation.
     */
    private String currentUrl;
    private FrameLayout customViewContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Non-null exactly while a fullscreen custom view, such as video, sits in customViewContainer;
     * inCustomView depends on this.
     */
    private View customWebView;
    /**
     * Kept so hideCustomView can ask the same client instance that showed the view to hide it.
     */
    private WebChromeClient webChromeClient;

    @Inject
    ITortevoIntentsFactory intentsFactory;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return LayoutInflater
                .from(getActivity())
                .inflate(R.layout.activity_web_view, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Turns on the host activity's window progress indicator; TortevoWebChromeClient updates
        // it and switches it off at 100.
        getActivity().setProgressBarVisibility(true);
        if (isControllable()) {
            setHasOptionsMenu(true);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs before initWebView so the first request does not carry cookies left by a previously
        // logged-in user.
        clearCoockiesIfUserChanged();
        // initUI must come first because initWebView and the show* methods use the view fields it
        // assigns.
        initUI(view);
        initWebView(getLoadUrl());
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().registerListeners(((TaskListener)this).getEventBusListeners());
        }
    }

    @Override
    public void onDestroyView() {
        if (this instanceof TaskListener) {
            EventBusManager.getInstance().unregisterListeners(((TaskListener) this).getEventBusListeners());
        }
        // Detaching the clients stops the WebView from calling back into the fragment's views
        // after they are destroyed.
        webview.setWebViewClient(null);
        webview.setWebChromeClient(null);
        super.onDestroyView();
    }

    public abstract String getLoadUrl();

    public boolean isControllable() {
        return true;
    }

    public void clearCoockiesIfUserChanged() {
        SharedPreferences preferences = PreferenceUtils.getAppPreferences(getActivity());
        // Default "" means that on first use any non-null profile uuid counts as a change, which
        // wipes cookies and stores the uuid.
        String lastLoggedUuid = preferences.getString("APP_MY_ICLUB_ONLINE_LAST_LOGGED_UUID", "");
        String uuidFromProfile = TortevoApplication.getInstance().getUserProfile().getUuid();
        // With a null profile uuid nothing is cleared and the stored uuid stays as it was.
        if (uuidFromProfile != null) {
            if (!uuidFromProfile.equals(lastLoggedUuid)) {
                CookieManager.getInstance().removeAllCookie();
                preferences.edit().putString("APP_MY_ICLUB_ONLINE_LAST_LOGGED_UUID", uuidFromProfile).apply();
            }
        }
    }

    public void initUI(View view) {
        progress = (ProgressBar) view.findViewById(R.id.progress);
        progress.setVisibility(View.VISIBLE);

        customViewContainer = (FrameLayout) view.findViewById(R.id.customViewContainer);
        webview = (WebView) view.findViewById(R.id.webview);
        emptyText = (TextView) view.findViewById(android.R.id.empty);
        emptyText.setVisibility(View.GONE);
        emptyText.setText(getEmptyDataMsg());
    }

    public void setEmptyText(@StringRes int resId) {
        emptyText.setText(resId);
    }

    @Nullable
    public Map<String, String> getAdditionalHeaders() {
        return null;
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    public void initWebView(String url) {
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);

        // Blocks http subresources on https pages; third-party cookies are still accepted for this
        // WebView.
        webview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webview,true);
        if (isCachingEnable){
            webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webview.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        webview.setWebViewClient(getWebViewClient());
        webChromeClient = getWebChromeClient();
        webview.setWebChromeClient(webChromeClient);
        // Exposes WebLeaderboardJSListener to page scripts as the global object "Android".
        webview.addJavascriptInterface(new WebLeaderboardJSListener(), "Android");
        currentUrl = url;
        // Loads only after both clients and the JS bridge are attached, so the first page's
        // callbacks and scripts see them.
        reloadCurrentUrl();

        if (zoomEnabled) {
            initZoomSupport();
        }

        if(webview != null) {
            // Downloads are handed over to an external app
            webview.setDownloadListener((downloadUrl, userAgent, contentDisposition, mimetype, contentLength) -> {
                // The download is not saved here; the URL is handed to whatever app handles
                // ACTION_VIEW, and a missing handler is only logged.
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(downloadUrl));
                if (getActivity() != null) {
                    try {
                        startActivity(i);
                    } catch (ActivityNotFoundException e) {
                        Timber.w(e);
                    }
                }
            });
        }
    }

    /**
     * Overridable factory; initWebView installs whatever it returns, so page-finished and error
     * handling only reach the fragment when the result extends TortevoWebViewClient.
     */
    public WebViewClient getWebViewClient() {
        return new TortevoWebViewClient();
    }

    public WebChromeClient getWebChromeClient() {
        return new TortevoWebChromeClient();
    }

    public void configureCachingEnabled(boolean isCachingEnable){
        this.isCachingEnable = isCachingEnable;
    }

    /**
     * Both delegate to the WebView's history and need initUI to have run, since webview is null
     * before then.
     */
    public boolean canGoBack() {
        return webview.canGoBack();
    }

    public void goBack() {
        webview.goBack();
    }

    public void reloadCurrentUrl() {
        // An invalid currentUrl shows the empty-state text instead of loading anything.
        if (UrlUtils.isWebViewUrlValid(currentUrl)) {
            showProgress();
            Map<String, String> additionalHeaders = getAdditionalHeaders();
            // Extra headers are sent only when the hook returns a non-null, non-empty map;
            // otherwise the plain loadUrl overload is used.
            if (additionalHeaders != null && !additionalHeaders.isEmpty()) {
                HashMap<String, String> headers = new HashMap<>(additionalHeaders);
                webview.loadUrl(currentUrl, headers);
            } else {
                webview.loadUrl(currentUrl);
            }
        } else {
            showEmptyView();
        }
    }

    /**
     * getLoadUrl must return non-null here, since equals is called on it; the page reloads only
     * when the URL differs, though currentUrl is updated in either case.
     */
    public void updateCurrentUrlAndReload() {
        String url = getLoadUrl();
        boolean isUrlChanged = !url.equals(currentUrl);
        currentUrl = url;
        if(isUrlChanged) {
            reloadCurrentUrl();
        }
    }

    private void initZoomSupport() {
        webview.getSettings().setSupportZoom(true);
        webview.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays available while the on-screen zoom buttons are hidden.
        webview.getSettings().setDisplayZoomControls(false);
    }

    /**
     * The three show* methods keep exactly one of webview, progress and emptyText visible.
     */
    public void showContent() {
        webview.setVisibility(View.VISIBLE);
        progress.setVisibility(View.GONE);
        emptyText.setVisibility(View.GONE);
    }

    public void showEmptyView() {
        webview.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
        emptyText.setVisibility(View.VISIBLE);
    }

    public void showProgress() {
        webview.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.GONE);
    }

    public boolean inCustomView() {
        return customWebView != null;
    }

    /**
     * Returns true when a fullscreen view was dismissed, letting callers treat the back press or
     * menu action as handled.
     */
    public boolean hideCustomView() {
        if (inCustomView()) {
            webChromeClient.onHideCustomView();
            return true;
        }

        return false;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        if (isControllable()) {
            // Menu state follows WebView history; onPageFinished calls invalidateOptionsMenu so
            // this is re-evaluated after each page.
            setMenuStatus(menu, R.id.menu_back, webview.canGoBack());
            setMenuStatus(menu, R.id.menu_forward, webview.canGoForward());
        }
    }

    private void setMenuStatus(Menu menu, int id, boolean isEnabled) {
        MenuItem item = menu.findItem(id);
        // Alpha 255 is fully opaque; 127 draws the icon at about half opacity to show it as
        // disabled.
        item.getIcon().setAlpha(isEnabled ? 255 : 127);
        item.setEnabled(isEnabled);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        if (isControllable()) {
            inflater.inflate(R.menu.web_view_control, menu);
        }
        // Tinting runs even when no control menu was inflated, so items added by the activity or
        // other fragments are tinted too.
        ActionBarUtils.tintMenuItems(getContext(), menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards lifecycle so the WebView pauses and resumes its own processing together with
        // the fragment.
        webview.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        webview.onPause();
    }

    @Override
    public void onDestroy() {
        // Removes any fullscreen view and fires its callback before the fragment goes away.
        hideCustomView();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int menuItem = item.getItemId();
        // Fullscreen is left first so that navigation happens in the visible WebView.
        hideCustomView();

        if (menuItem == R.id.menu_back) {
            webview.goBack();
        } else if (menuItem == R.id.menu_forward) {
            webview.goForward();
        } else if (menuItem == R.id.menu_refresh) {
            onReloadMenuItemPressed();
        } else if (menuItem == R.id.menu_open_external) {
            String url = webview.getUrl();
            AppUtils.openInBrowser(getActivity(), url);
        } else {
            return super.onOptionsItemSelected(item);
        }

        return true;
    }

    public void onReloadMenuItemPressed() {
        // Reloads the page currently shown rather than currentUrl, without extra headers and
        // without switching to the progress view.
        webview.loadUrl(webview.getUrl());
    }

    public String getErrorMsg() {
        return getActivity().getString(R.string.error_during_loading);
    }

    public String getEmptyDataMsg() {
        // The support email from ConfigDAO is formatted into the string resource's placeholder.
        return getString(R.string.feature_unsetup_for_location_S, new ConfigDAO(getActivity()).getSupportEmail());
    }

    @Override
    public boolean backButtonWasPressed() {
        return hideCustomView();
    }

    /**
     * Empty hooks for subclasses, called from TortevoWebViewClient at page start and after page
     * finish.
     */
    public void onPageLoadingStarted(String url) {
    }

    public void onPageLoadingFinished(String url) {
    }

    public class TortevoWebViewClient extends WebViewClient {
        /**
         * Set per page load: cleared in onPageStarted and set by the four-argument
         * onReceivedError, so onPageFinished keeps the empty view after a failed load.
         */
        protected boolean hasError = false;

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Timber.d("Web view url: " + url);
            if (!hasError) {
                showContent();
            }
            // Refreshes the back/forward items, whose state depends on the history just updated.
            getActivity().invalidateOptionsMenu();

            onPageLoadingFinished(url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);

            onPageLoadingStarted(url);
            // Reset comes after the hook, so a subclass hook still sees the previous load's flag.
            hasError = false;
        }

        @SuppressWarnings("deprecation")
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            hasError = true;
            showEmptyView();
            // The toast appears only when the host is a BaseActivity, the fragment is user-visible
            // and checkConnection passes; the empty view is shown regardless.
            if (getActivity() instanceof BaseActivity) {
                BaseActivity baseActivity = (BaseActivity) getActivity();
                if (getUserVisibleHint() && baseActivity != null && baseActivity.checkConnection()) {
                    Toast.makeText(WebViewFragment.this.getActivity(), getErrorMsg(), Toast.LENGTH_LONG).show();
                }
            }
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            super.onReceivedHttpError(view, request, errorResponse);
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // SSL errors are decided by SslErrorHandlerStrategy rather than by the default
            // WebViewClient behaviour.
            SslErrorHandlerStrategy.onReceivedSslError(webview, handler, error);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return shouldOverrideUrl(url);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            return shouldOverrideUrl(request.getUrl().toString());
        }

        /**
         * Returning false keeps the URL in this WebView and returning true means an external app
         * took it. For example, a valid URL ending in ".pdf" gives overrideUrl false, so an
         * ACTION_VIEW intent is started and true returned; if no app can handle it, false lets the
         * WebView load it itself.
         */
        private boolean shouldOverrideUrl(String url) {
            boolean overrideUrl = false;

            // PDF links are opened outside of the web view
            overrideUrl = overrideUrl || UrlUtils.isWebViewUrlValid(url) && !url.endsWith(".pdf");
            // When brandConfig().isQualitrain() is true, a link also stays in the WebView only if
            // its host matches the current page's host, so links to other hosts open externally.
            if (TortevoApplication.getComponent().brandConfig().isQualitrain()) {
                overrideUrl = overrideUrl & UrlUtils.areSameHosts(webview.getUrl(), url);
            }
            if (overrideUrl) {
                return false;
            } else {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);

                    return true;
                } catch (ActivityNotFoundException e) {
                    return false;
                }
            }
        }
    }

    /**
     * Bridge called by page script as Android.postMessage(message); the message is passed to the
     * measurement-details intent.
     */
    public class WebLeaderboardJSListener {
        @JavascriptInterface
        public void postMessage(String message) {
            // JavascriptInterface methods run off the UI thread, so the work is posted to the
            // WebView's thread, where getUrl and startActivity can be called.
            final WebView view = webview;
            if (view == null) {
                return;
            }
            view.post(() -> {
                String pageUrl = view.getUrl();
                // The activity starts only if the loaded page is still on the same host as
                // currentUrl and the fragment is still attached.
                if (pageUrl != null && currentUrl != null && UrlUtils.areSameHosts(currentUrl, pageUrl)
                        && getActivity() != null) {
                    startActivity(intentsFactory.measurementDetailsIntent(message, true));
                }
            });
        }
    }

    public class TortevoWebChromeClient extends WebChromeClient {
        private View mVideoProgressView;

        @Override
        public void onProgressChanged(WebView view, int progressValue) {
            final Activity activity = WebViewFragment.this.getActivity();
            if (activity == null) {
                return;
            }
            // The WebView reports 0–100 while the window progress scale runs 0–10000; for example
            // 45 becomes 4500.
            activity.setProgress(progressValue * 100);

            // At 100 both the window indicator and the layout spinner are hidden; visibility of
            // the web content itself is left to onPageFinished.
            if (progressValue == 100) {
                activity.setProgressBarVisibility(false);
                progress.setVisibility(View.GONE);
            }
        }

        @Override
        public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
            // The requested orientation is ignored and handled like the two-argument form.
            onShowCustomView(view, callback);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second request while one view is already showing is rejected at once by reporting
            // it hidden.
            if (customWebView != null) {
                callback.onCustomViewHidden();
                return;
            }

            customWebView = view;
            webview.setVisibility(View.GONE);
            customViewContainer.setVisibility(View.VISIBLE);
            customViewContainer.addView(view);
            customViewCallback = callback;
        }

        @Override
        public View getVideoLoadingProgressView() {
            // Inflated once on first request and reused for later videos.
            if (mVideoProgressView == null) {
                LayoutInflater inflater = LayoutInflater.from(getActivity());
                ViewDataBinding videoProgressBinding =
                        DataBindingUtil.inflate(inflater, R.layout.video_progress, null, false);
                mVideoProgressView = videoProgressBinding.getRoot();
            }
            return mVideoProgressView;
        }

        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            // Guard makes repeated calls harmless, such as hideCustomView from both onDestroy and
            // the menu handler.
            if (customWebView == null) {
                return;
            }
            webview.setVisibility(View.VISIBLE);
            customViewContainer.setVisibility(View.GONE);
            customWebView.setVisibility(View.GONE);
            customViewContainer.removeView(customWebView);
            // The WebView is told the view is gone before customWebView is cleared, and
            // inCustomView turns false only after teardown is complete.
            customViewCallback.onCustomViewHidden();
            customWebView = null;
        }
    }
}
