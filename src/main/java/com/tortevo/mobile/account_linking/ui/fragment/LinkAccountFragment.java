/*
 * Links an outside service account through an embedded web page. Once the activity exists it runs
 * a task under a fixed key to fetch an authorization URL, and the URL it returns is loaded into
 * the web view. The web view client checks every page start against a return address built from
 * the environment and the service id. A match stops loading and then either closes the screen as
 * failed or runs a second keyed task that takes the whole matched URL. Both tasks report to
 * observers that are subscribed only while the fragment is resumed.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.task.LinkServiceTask;
import com.tortevo.mobile.account_linking.task.LinkServiceTaskException;
import com.tortevo.mobile.account_linking.task.LoadServiceAuthUrlTask;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.WebViewUtils;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

import timber.log.Timber;

public class LinkAccountFragment extends WebViewFragment {
    public static final String FRAGMENT_TAG = "fragment_link_account";
    private static final String BUNDLE_FINISH_ACTIVITY = "finish_activity";
    private static final String BUNDLE_SERVICE_ID = "service_id";
    private static final String BUNDLE_SERVICE_NAME = "service_name";
    private static final String KEY_LOAD_AUTH_URL_TASK = "load_auth_url_for_web_view";
    private static final String KEY_LINK_SERVICE_TASK = "link_service_task_from_web_view";

    @Inject TasksObservable tasksObservable;
    @Inject IToaster toaster;

    private String serviceId;

    private String serviceName;

    private boolean finishActivity;

    /**
     * The values go into the arguments Bundle rather than fields so that a recreated fragment gets
     * them back; onCreate reads them from there.
     */
    public static LinkAccountFragment newInstance(String serviceId, String serviceName, boolean finishActivity) {
        LinkAccountFragment linkAccountFragment = new LinkAccountFragment();
        Bundle args = new Bundle();
        args.putString(BUNDLE_SERVICE_ID, serviceId);
        args.putString(BUNDLE_SERVICE_NAME, serviceName);
        args.putBoolean(BUNDLE_FINISH_ACTIVITY, finishActivity);
        linkAccountFragment.setArguments(args);
        return linkAccountFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to come first, because tasksObservable and toaster are used by
        // onActivityCreated and onResume.
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);

        setHasOptionsMenu(true);

        serviceId = getArguments().getString(BUNDLE_SERVICE_ID);
        serviceName = getArguments().getString(BUNDLE_SERVICE_NAME);
        finishActivity = getArguments().getBoolean(BUNDLE_FINISH_ACTIVITY);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // This starts before onResume subscribes loadAuthUrlObserver, and the only thing tying the
        // two together is the shared key.
        tasksObservable.executeTask(KEY_LOAD_AUTH_URL_TASK, new LoadServiceAuthUrlTask(serviceId),
                0, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
        // Subscribing here and unsubscribing in onPause means the observer callbacks, which touch
        // the activity, run only while the fragment is resumed.
        registerTaskObservers();
    }

    @Override
    public void onPause() {
        super.onPause();
        setUserVisibleHint(false);
        unregisterTaskObservers();
    }

    private void registerTaskObservers() {
        tasksObservable.subscribeOnTask(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver, 0);
        tasksObservable.subscribeOnTask(KEY_LINK_SERVICE_TASK, linkServiceObserver, 0);
    }

    private void unregisterTaskObservers() {
        tasksObservable.unsubscribe(KEY_LOAD_AUTH_URL_TASK, loadAuthUrlObserver);
        tasksObservable.unsubscribe(KEY_LINK_SERVICE_TASK, linkServiceObserver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button closes as failed, so a finishing activity gets RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home) {
            closeFragment(true);
        }
        return super.onOptionsItemSelected(item);
    }

    private final UseCaseObserver<String> loadAuthUrlObserver = new UseCaseObserver<String>() {
        @Override
        public void onStarted() {
        }

        @Override
        public void onFinished() {
        }

        @Override
        public void onError(Throwable throwable) {
            // If the URL cannot be fetched, the user sees a toast and the screen closes as failed,
            // so no blank web view is left behind.
            toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
            closeFragment(true);
        }

        @Override
        public void onData(String data) {
            initWebView(data);
        }
    };

    public WebViewClient getWebViewClient() {
        return new AccountLinkingWebViewClient();
    }

    /**
     * The URL is loaded through the superclass, with progress shown until the page arrives.
     */
    public void initWebView(String linkAccountUrl) {
        super.initWebView(linkAccountUrl);
        showProgress();
        webview.requestFocus();
        // Refocusing the view on press and release lets fields inside the page take keyboard
        // input; returning false still hands the touch to the web view.
        webview.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        if (!v.hasFocus()) {
                            v.requestFocus();
                        }
                        break;
                }
                return false;
            }
        });
    }

    private final UseCaseObserver<Void> linkServiceObserver = new UseCaseObserver<Void>() {

        // The flag is reset on each start, set by onError and read by onFinished, which assumes
        // onError comes before onFinished.
        boolean finishedWithError;
        @Override
        public void onStarted() {
            ((BaseActivity) getActivity()).showProgress();
            finishedWithError = false;
        }

        @Override
        public void onFinished() {
            closeFragment(finishedWithError);
        }

        @Override
        public void onError(Throwable throwable) {
            // Only a LinkServiceTaskException shows a message; any other error closes the screen
            // as failed with no toast.
            if (throwable instanceof LinkServiceTaskException) {
                boolean linkedWithOtherUser = ((LinkServiceTaskException)throwable).getErrorLinkedWithOtherUser();
                int messageId = linkedWithOtherUser ? R.string.account_linked_error_message :
                        R.string.linking_general_error;
                toaster.show(messageId, Toast.LENGTH_LONG);
            }
            finishedWithError = true;
        }

        @Override
        public void onData(Void data) {
        }
    };

    private void finishLinking(String url) {
        // The whole matched URL is handed over, query string included, so the task can read
        // whatever the service returned in it.
        tasksObservable.executeTask(KEY_LINK_SERVICE_TASK, new LinkServiceTask(url), 0, null);
    }

    private void cleanWebViewCookies() {
        CookieManager.getInstance().removeAllCookie();
    }

    private void closeFragment(boolean finishedWithError) {
        // Cookies are cleared before the null check, so they are removed even when the fragment is
        // already detached.
        cleanWebViewCookies();

        if (getActivity() == null) {
            return;
        }

        // With finishActivity set, the result reflects the outcome: a link error gives
        // RESULT_CANCELED, and a clean finish gives RESULT_OK.
        if (finishActivity) {
            getActivity().setResult(finishedWithError? Activity.RESULT_CANCELED : Activity.RESULT_OK);
            getActivity().finish();
        } else {
            FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
            // The back stack is popped and the fragment is also removed explicitly, so the
            // fragment goes away in either case.
            fragmentManager.popBackStack();
            fragmentManager.beginTransaction().remove(this).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE).commit();
        }
    }

    @Override
    public String getLoadUrl() {
        // There is no fixed start URL; the page comes only from initWebView once the auth URL task
        // delivers.
        return null;
    }

    @Override
    public boolean isControllable() {
        return false;
    }

    public class AccountLinkingWebViewClient extends TortevoWebViewClient {

        private AccountLinkingWebViewClient() {
            super();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // For serviceId "mmf" the prefix is the environment plus "/partner-mmf.html"; any
            // other id gives the environment plus "/partner.html?name=", so every name value
            // matches.
            final String matchesUrl = TortevoUrl.getEnvironment() + ("mmf".equals(serviceId) ? "/partner-mmf.html" : "/partner.html?name=");

            Timber.d("[Account Linking] Loading url: %s", url);
            if(url.startsWith(matchesUrl)) {
                Timber.d("[Account Linking] Url matched");
                view.stopLoading();

                // "error" anywhere in the URL, including its query, counts as failure.
                if (url.contains("error")) {
                    closeFragment(true);
                } else {
                    finishLinking(url);
                }
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false keeps every navigation inside this web view, so redirects still pass
            // through onPageStarted and can be matched.
            return false;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            // When the helper reports the error as handled, the view steps back in its history if
            // it can and otherwise closes as failed; an unhandled error shows a toast and closes.
            if (WebViewUtils.handleWebViewError(view, errorCode, failingUrl)) {
                if (view.canGoBack()) {
                    view.goBack();
                } else {
                    closeFragment(true);
                }
            } else {
                toaster.show(R.string.error_requesting_service_provider_link, Toast.LENGTH_LONG);
                closeFragment(true);
            }
        }
    }
}
