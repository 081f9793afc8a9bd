package com.tortevo.mobile.findaclass2.list.view;

import androidx.annotation.Nullable;

import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.Date;

/** The class list screen: its states, the location permission messages and the scrolling of its lists. */
public interface IFindAClass2ListView {

    void showDataView();

    void showEmptyView();

    void showProgressView();

    void showDeniedLocationPermissionsMessage();

    void showPermanentDeniedLocationPermissionsMessage();

    void scrollToDate(Date date);

    void scrollToDateWithAnimation(Date date);

    void scrollToDateAndCenter(DateInterval interval);

    /** The first class row shown, or null. */
    @Nullable
    Object getFirstVisibleClass();

    void scrollClassToItem(@Nullable Object item);

    void showLoadMoreFooter();

    void showLoadMoreHeader();
}
