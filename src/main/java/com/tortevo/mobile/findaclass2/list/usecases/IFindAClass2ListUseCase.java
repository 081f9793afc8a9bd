/*
 * Declares twelve class loaders, one for each pair of club source (home club, favorite, nearby,
 * chosen) and loading mode, plus a stored-club listing and two location checks. Every loader takes
 * the observer that receives CanonicalClassesLoadResult values and the query parameters, and
 * returns a Subscription.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassQueryParams;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClassesLoadResult;

import java.util.List;

/**
 * The classes of the class list, by where the clubs come from (home club, favorite, nearby or chosen
 * clubs) and how they are loaded: stored then fresh, stored only (Cached), or fresh only (Fresh).
 */
public interface IFindAClass2ListUseCase {

    Subscription getHomeClubClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getHomeClubCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getHomeClubClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getFavoriteLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getFavoriteLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getFavoriteLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getNearbyLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getNearbyLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    Subscription getNearbyLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, CanonicalClassQueryParams queryParams);

    /**
     * The chosen-clubs loaders are the only ones given club ids. The three other sources carry
     * none in their signatures, so their clubs are never passed in by the caller.
     */
    Subscription getCustomLocationsClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, List<String> locationIds, CanonicalClassQueryParams queryParams);

    Subscription getCustomLocationsCachedClasses(UseCaseObserver<CanonicalClassesLoadResult> observer, List<String> locationIds, CanonicalClassQueryParams queryParams);

    Subscription getCustomLocationsClassesFresh(UseCaseObserver<CanonicalClassesLoadResult> observer, List<String> locationIds, CanonicalClassQueryParams queryParams);

    /** Every stored club, each time the stored clubs change. */
    Subscription getAllCompanies(UseCaseObserver<List<Company>> observer);

    /**
     * Whether location is switched on and whether the location permission is granted are asked
     * separately, so a caller can tell which of the two is missing.
     */
    boolean isLocationEnabled();

    boolean isLocationPermissionGranted();
}
