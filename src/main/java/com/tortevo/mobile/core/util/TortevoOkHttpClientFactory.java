/*
 * Creates and caches the OkHttp clients the app uses for network calls, one per string key:
 * default, relogin and a variant that does not follow redirects. getInstance builds each client
 * lazily on first request and returns the same instance afterwards. Every client starts from
 * defaultBuilder's timeouts and interceptors. The relogin variant adds a ReLoginInterceptor, and
 * the third variant turns off redirect following. Dependencies are pulled from the application
 * component when a client is first built.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.interceptors.ForceUpdateInterceptor;
import com.tortevo.mobile.core.client.interceptors.HeadersInterceptor;
import com.tortevo.mobile.core.client.interceptors.ReLoginInterceptor;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import timber.log.Timber;

public class TortevoOkHttpClientFactory
{
	/**
	 * Cache keys for clientMap. getInstance also uses them to choose the builder.
	 */
	private final String RELOGIN_CLIENT = "RELOGIN_CLIENT";
	private final String DEFAULT_CLIENT = "DEFAULT_CLIENT";
	private final String MYICLUB_CLIENT = "MYICLUB_CLIENT";

	/**
	 * Passed to ReLoginInterceptor as its attempt limit.
	 */
	private final int RELOGIN_ATTEMPTS_MAX_COUNT = 1;
	/**
	 * Used for the read, write and connect timeouts alike: 150 seconds each.
	 */
	private final int READ_WRITE_CONNECT_TIMEOUT_SECONDS = 150;

	/**
	 * Synchronized so the first lookup in getInstance, made outside the lock, is safe to read.
	 */
	private final Map<String, OkHttpClient> clientMap =
			Collections.synchronizedMap(new HashMap<String, OkHttpClient>());

	public TortevoOkHttpClientFactory() {}

	public OkHttpClient getDefaultClient()
	{
		return getInstance(DEFAULT_CLIENT);
	}

	public OkHttpClient getReloginClient()
	{
		return getInstance(RELOGIN_CLIENT);
	}

	public OkHttpClient getMyIClubClient()
	{
		return getInstance(MYICLUB_CLIENT);
	}

	private OkHttpClient getInstance(String key)
	{
		// Double-checked lookup: a hit returns without locking; on a miss, the lookup is repeated
		// under the lock so two threads cannot both build a client for the same key. The lock is
		// the class object, shared by every factory instance, even though each instance has its
		// own map.
		OkHttpClient client = clientMap.get(key);
		//noinspection DoubleCheckedLocking
		if (client == null)
		{
			synchronized (TortevoOkHttpClientFactory.class)
			{
				client = clientMap.get(key);
				if (client == null)
				{
					OkHttpClient.Builder builder;
					if(RELOGIN_CLIENT.equals(key)) {
						builder = reloginBuilder();
					} else if (MYICLUB_CLIENT.equals(key)) {
						builder = myIClubBuilder();
					} else {
						// Any key other than the two named ones gets the default builder.
						builder = defaultBuilder();
					}
					client = builder.build();
					clientMap.put(key, client);
				}
			}
		}

		return client;
	}

	/**
	 * Public and not cached: each call returns a new builder with new interceptors, so callers can
	 * extend it without touching the cached clients. Application interceptors run in the order
	 * added: headers, logging, then force-update.
	 */
	public OkHttpClient.Builder defaultBuilder()
	{
		return new OkHttpClient.Builder()
				.readTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
				.writeTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
				.connectTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
				.addInterceptor(new HeadersInterceptor(TortevoApplication.getComponent().systemConfig(),
						TortevoApplication.getComponent().advertisingIdProvider(),
						TortevoApplication.getComponent().staticConfig()))
				.addInterceptor(getHttpLoggingInterceptor())
				.addInterceptor(new ForceUpdateInterceptor(EventBusManager.getInstance()));
	}

	private OkHttpClient.Builder reloginBuilder()
	{
		// Dependencies are resolved only when the relogin client is first built, so the
		// application component must be ready by then.
		IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
		LoginApi loginApi = TortevoApplication.getComponent().login();
		StandardLoginApi standardLoginApi = TortevoApplication.getComponent().standardLogin();
		GuestPassLoginApi guestPassLoginApi = TortevoApplication.getComponent().guestLogin();
		TortevoApplication app = TortevoApplication.getInstance();
		ISystemUtils systemUtils = TortevoApplication.getComponent().systemUtils();
		Provider<OAuth2ReloginPlugin> oAuth2ReloginPlugin = TortevoApplication.getComponent().oAuth2ReloginPlugin();

		// Added after the default interceptors, so ReLoginInterceptor runs last among them.
		return defaultBuilder()
				.addInterceptor(new ReLoginInterceptor(EventBusManager.getInstance(), RELOGIN_ATTEMPTS_MAX_COUNT, app,
						systemUtils, brandConfig, guestPassLoginApi, standardLoginApi, oAuth2ReloginPlugin, loginApi));
	}

	private OkHttpClient.Builder myIClubBuilder() {
		// With redirects off, 3xx responses are returned to the caller unfollowed.
		return defaultBuilder().followRedirects(false);
	}

	private Interceptor getHttpLoggingInterceptor()
	{
		// Log lines go to Timber under the tag "OkHttp", but only once the level below is raised
		// above NONE.
		HttpLoggingInterceptor httpLoggingInterceptor =
				new HttpLoggingInterceptor(s -> Timber.tag("OkHttp").d(s));

		// log levels: NONE, BASIC, HEADERS, BODY
		httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

		return httpLoggingInterceptor;
	}

}
