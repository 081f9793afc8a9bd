/*
 * Static helpers that build or launch Android intents for phone calls, dialing, email, SMS, web
 * links, Chrome custom tabs, map directions and the Play Store, plus small lookups for packages,
 * accounts, screen width and the hosting Activity. The launching helpers catch a missing handler,
 * show a toast, and return false or null so callers can branch without crashing. The builder
 * helpers return an Intent for the caller to start. The custom-tab path is gated by
 * isCustomTabsEnabled and falls back to openLink or openInBrowser. openLink is the shared builder
 * for plain URLs: it adds a scheme when one is missing and attaches any request headers.
 */
package com.tortevo.mobile.core.util;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.browser.customtabs.CustomTabsIntent;

import com.tortevo.mobile.base.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppUtils {
    /**
     * Used both to check that Chrome is installed and usable, and to pin custom-tab intents to
     * that package.
     */
    public static final String CHROME_PACKAGE = "com.android.chrome";

    public static boolean phoneCall(Context context, String phoneNumber) {
        return startCallOrDialActivity(context, phoneNumber, Intent.ACTION_CALL);
    }

    public static boolean openDialApp(Context context, String phoneNumber) {
        return startCallOrDialActivity(context, phoneNumber, Intent.ACTION_DIAL);
    }

    /**
     * An empty or null number shows a toast and returns false before any intent is made. Otherwise
     * the number is prefixed as a tel URI, so "123" becomes "tel:123". ACTION_CALL places the call
     * directly, while ACTION_DIAL only opens the dialer prefilled.
     */
    private static boolean startCallOrDialActivity(Context context, String phoneNumber, String action) {
        if (TextUtils.isEmpty(phoneNumber)) {
            Toast.makeText(context, R.string.no_data_for_location, Toast.LENGTH_SHORT).show();
            return false;
        }

        // Only ActivityNotFoundException is caught here, so any other exception from startActivity
        // reaches the caller.
        try {
            Intent callIntent = new Intent(action);
            callIntent.setData(Uri.parse("tel:" + phoneNumber));
            context.startActivity(callIntent);
            return true;
        } catch (ActivityNotFoundException activityException) {
            Toast.makeText(context, R.string.error_phone_calls_not_supported, Toast.LENGTH_LONG).show();
            return false;
        }
    }

    /**
     * @deprecated Use {@link AppUtilsKt#sendEmailIntent AppUtilsKt.sendEmailIntent()} instead.
     */
    @Deprecated
    @Nullable
    public static Intent sendEmail(Context context, String recipient, String subject, String message) {
        return AppUtilsKt.sendEmailIntent(context, recipient, subject, message);
    }

    public static Intent sendEmailBcc(Context context, String[] recipients, String subject, String message) {
        // The mailto URI has an empty address, so recipients appear only in the BCC extra.
        // ACTION_SENDTO limits matches to apps that handle mailto.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, message);
        intent.putExtra(Intent.EXTRA_BCC, recipients);

        // When no activity can handle the intent, the user sees a toast and the method returns
        // null, so callers must null-check before starting it.
        if (!isIntentSafe(context, intent)) {
            Toast.makeText(context, R.string.error_no_mail_client, Toast.LENGTH_LONG).show();
            return null;
        }

        return intent;
    }

    /**
     * An empty URL returns false silently. Only a missing browser produces a toast.
     */
    public static boolean openInBrowser(Context context, String url) {
        if (TextUtils.isEmpty(url))
            return false;

        Intent intent = openLink(url);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, R.string.error_browser_not_found, Toast.LENGTH_LONG).show();
        }
        return false;
    }

    /**
     * Tints the up_arrow drawable with the branded action-bar text colour and turns it into a
     * bitmap at its intrinsic size for the close button. The toolbar is coloured to match.
     * setPackage forces Chrome even when other custom-tab providers are installed.
     */
    private static CustomTabsIntent getChromeCustomTab(Context context) {
        Drawable drawable = context.getDrawable(R.drawable.up_arrow);
        drawable.setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(context), PorterDuff.Mode.SRC_ATOP);

        Bitmap bitmap = DrawableUtils.drawableToBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        int toolbarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(context);

        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder()
                .setToolbarColor(toolbarColor)
                .setShowTitle(true)
                .setCloseButtonIcon(bitmap)
                .build();
        customTabsIntent.intent.setPackage(CHROME_PACKAGE);

        return customTabsIntent;
    }

    @Nullable
    public static Intent getChromeCustomTabIntent(Context context, String url, Map<String, String> headers) {
        // When Chrome is usable, an empty URL yields null. In the fallback branch the URL goes to
        // openLink whatever its value, so null is returned only on the custom-tab side.
        if (isCustomTabsEnabled(context)) {
            if (TextUtils.isEmpty(url)) return null;

            Intent intent = getChromeCustomTab(context).intent;
            intent.setData(Uri.parse(url));
            // Headers are copied into a Bundle under Browser.EXTRA_HEADERS so the browser sends
            // them with the first request. An empty map adds no extra.
            if (!headers.isEmpty()) {
                Bundle headersBundle = new Bundle();
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    headersBundle.putString(entry.getKey(), entry.getValue());
                }
                intent.putExtra(Browser.EXTRA_HEADERS, headersBundle);
            }
            return intent;
        } else {
            return openLink(url, headers);
        }
    }

    /**
     * Delegates with an empty header map, so no headers extra is attached.
     */
    @Nullable
    public static Intent getChromeCustomTabIntent(Context context, String url) {
        return getChromeCustomTabIntent(context, url, new HashMap<>());
    }

    /**
     * Any exception from launchUrl falls back to a plain browser intent. That fallback shows its
     * own toast if nothing can open the link.
     */
    public static void openInCustomTab(Context context, String url) {
        if (isCustomTabsEnabled(context)) {
            CustomTabsIntent customTabsIntent = getChromeCustomTab(context);
            try {
                customTabsIntent.launchUrl(context, Uri.parse(url));
            } catch (Exception e) {
                AppUtils.openInBrowser(context, url);
            }
        } else {
            AppUtils.openInBrowser(context, url);
        }
    }

    /**
     * Chrome must be installed, enabled, and have a major version of at least 45. For example,
     * versionName "120.0.1" splits to "120", which parses to 120 and passes. A missing package, a
     * null versionName or a non-numeric major part all land in the catch and give false.
     */
    private static boolean isCustomTabsEnabled(Context context) {
        try {
            boolean isEnabled = context.getPackageManager().getApplicationInfo(CHROME_PACKAGE, 0).enabled;
            String chromeVersion = context.getPackageManager().getPackageInfo(CHROME_PACKAGE, 0).versionName.split("\\.")[0];
            boolean isSupportedChromeVersion = Integer.parseInt(chromeVersion) >= 45;
            return isEnabled && isSupportedChromeVersion;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The coordinates are joined with a comma, so 52.5 and 13.4 give "daddr=52.5,13.4". A chooser
     * is always shown with the get_directions title.
     */
    public static void directToMap(Context context, double latitude, double longitude) {
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?daddr=" + latitude + "," + longitude));
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.get_directions)));
    }

    /**
     * Returns true only when the package manager finds the package. The lookup error is the signal
     * for false.
     */
    public static boolean isPackageExisted(Context context, String targetPackage) {
        try {
            context.getPackageManager().getPackageInfo(targetPackage, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Deprecated
    public static String getApplicationName(Context context) {
        return context.getString(context.getApplicationInfo().labelRes);
    }

    /**
     * MATCH_DEFAULT_ONLY counts only activities that accept the default category, which is the set
     * startActivity can reach. isIntentSafe queries with no flags.
     */
    public static boolean isIntentAvailable(final Context context, final Intent intent) {
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
    }

    public static Intent openPlayStore(Context context, String appPackageName) {
        return openPlayStore(context, appPackageName, true);
    }

    /**
     * The market intent is returned whenever something resolves it. When nothing does and
     * openInBrowser is false, the same unresolvable market intent is still returned, so the caller
     * has to check it before starting it.
     */
    public static Intent openPlayStore(Context context, String appPackageName, boolean openInBrowser) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));

        if (isIntentAvailable(context, intent)) {
            return intent;
        }

        // Application not found in market. Open into browser.
        if (openInBrowser) {
            return openLink("https://play.google.com/store/apps/details?id=" + appPackageName);
        } else {
            return intent;
        }
    }

    public static Intent openLink(String url, Map<String, String> headers) {
        if (!TextUtils.isEmpty(url)) {
            // Add scheme if needed, Android doesn't add the scheme for us
            if (!url.contains("://"))
                url = "http://" + url;
        }

        Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Unlike getChromeCustomTabIntent, this method accepts a null header map.
        if (headers != null && !headers.isEmpty()) {
            Bundle headersBundle = new Bundle();
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                headersBundle.putString(entry.getKey(), entry.getValue());
            }
            urlIntent.putExtra(Browser.EXTRA_HEADERS, headersBundle);
        }
        return urlIntent;
    }

    public static Intent openLink(String url) {
        return openLink(url, new HashMap<>());
    }

    public static Intent openLink(URL url) {
        return openLink(url.toString());
    }

    /**
     * Numbers are joined with ";", so ["111", "222"] gives "smsto:111;222". An empty array gives a
     * bare "smsto:" with no recipient.
     */
    public static Intent sendSms(String[] numbers, String message) {
        StringBuilder sb = new StringBuilder();
        for (String number : numbers) {
            if (sb.length() != 0)
                sb.append(";");
            sb.append(number);
        }

        return sendSms(sb.toString(), message);
    }

    public static Intent sendSms(String number, String message) {
        Uri smsUri = Uri.parse("smsto:" + number);
        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, smsUri);
        // The message travels in the "sms_body" extra, which is where messaging apps read the
        // prefilled text.
        smsIntent.putExtra("sms_body", message);
        return smsIntent;
    }

    private static boolean isIntentSafe(Context context, Intent i) {
        return context.getPackageManager().queryIntentActivities(i, 0).size() > 0;
    }

    /**
     * Collects the names of accounts of type "com.google". A SecurityException yields an immutable
     * empty list, while success yields a new mutable list that may also be empty.
     */
    public static List<String> userEmailAccounts(@NonNull Context context) {
        try {
            AccountManager manager = AccountManager.get(context);
            Account[] accounts = manager.getAccountsByType("com.google");
            List<String> possibleEmails = new ArrayList<>(accounts.length);

            for (Account account : accounts) {
                possibleEmails.add(account.name);
            }

            return possibleEmails;
        } catch (SecurityException e) {
            return Collections.emptyList();
        }
    }

    /**
     * Returns the width in pixels from the current display metrics, which reflect the context's
     * current orientation.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    
    /**
     * Walks the ContextWrapper chain recursively until it reaches an Activity. A context that is
     * not a wrapper ends the walk with null, as when an Application's base context is reached.
     */
    @Nullable
    public static Activity getActivity(@Nullable Context context) {
        if (context == null) {
            return null;
        } else if (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            } else {
                return getActivity(((ContextWrapper) context).getBaseContext());
            }
        }

        return null;
    }
}
