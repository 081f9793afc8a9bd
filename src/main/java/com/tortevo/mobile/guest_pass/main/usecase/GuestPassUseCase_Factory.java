/*
 * Builds GuestPassUseCase from ten dependencies: a coroutine scope, the network info use case, a
 * Context, the user's credentials, the guest pass and exerciser APIs, the dashboard stats DAO, the
 * membership preference, the application object and the connection LiveData. get() takes one value
 * from each provider per call and hands them to newInstance in constructor order; create() only
 * stores the providers. Because newInstance always calls the constructor, every get() yields a new
 * GuestPassUseCase, even though the dependencies it receives may be shared.
 */
package com.tortevo.mobile.guest_pass.main.usecase;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassUseCase_Factory implements Factory<GuestPassUseCase> {
  // This is the scope on which loadUserBarcode, activateGuestPass and relogin call
  // runWithCoroutine.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  // The Kotlin class declares this as UserCredentials?, so the provider may return null and this
  // factory passes it on. loadUserBarcode then requests with a null uuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<GuestPassApi> guestPassApiProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  // relogin uses the application object as the context it launches ReloginTask with.
  private final Provider<TortevoApplication> applicationProvider;

  // subscribeNetworkUpdates registers and removes observers on this single LiveData, so every
  // subscription on one use case instance shares it.
  private final Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  public GuestPassUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<GuestPassApi> guestPassApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<DashboardStatsStorageDAO> statsStorageDAOProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<TortevoApplication> applicationProvider, Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.guestPassApiProvider = guestPassApiProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.statsStorageDAOProvider = statsStorageDAOProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.applicationProvider = applicationProvider;
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  @Override
  public GuestPassUseCase get() {
    // Provider results are not checked here. A null for any Kotlin non-null parameter throws at
    // construction; userCredentials is the exception, since it is nullable.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), userCredentialsProvider.get(), guestPassApiProvider.get(), exerciserApiProvider.get(), statsStorageDAOProvider.get(), membershipPreferenceProvider.get(), applicationProvider.get(), networkConnectionLiveDataProvider.get());
  }

  public static GuestPassUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider, Provider<GuestPassApi> guestPassApiProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<DashboardStatsStorageDAO> statsStorageDAOProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<TortevoApplication> applicationProvider, Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    return new GuestPassUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, contextProvider, userCredentialsProvider, guestPassApiProvider, exerciserApiProvider, statsStorageDAOProvider, membershipPreferenceProvider, applicationProvider, networkConnectionLiveDataProvider);
  }

  // The parameter order mirrors the Kotlin primary constructor. Adding a constructor parameter
  // means this call, the provider fields and create() must all change together.
  public static GuestPassUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, Context context, UserCredentials userCredentials, GuestPassApi guestPassApi, ExerciserApi exerciserApi, DashboardStatsStorageDAO statsStorageDAO, IPreference<Membership> membershipPreference, TortevoApplication application, NetworkConnectionLiveData networkConnectionLiveData) {
    return new GuestPassUseCase(coroutineScope, networkInfoUseCase, context, userCredentials, guestPassApi, exerciserApi, statsStorageDAO, membershipPreference, application, networkConnectionLiveData);
  }
}
