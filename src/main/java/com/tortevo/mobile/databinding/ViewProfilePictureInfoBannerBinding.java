/*
 * Declares the binding for the profile picture info banner layout. It holds the banner image, the
 * tip container, the banner text view and one String variable. All static inflate and bind calls
 * resolve to R.layout.view_profile_picture_info_banner, and the short forms fill in the default
 * binding component. setText is abstract, so storing the string and showing it happen in a
 * subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;

public abstract class ViewProfilePictureInfoBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProfileBanner;

  @NonNull
  public final FrameLayout layoutTipImage;

  @NonNull
  public final MaterialTextView tvProfileBanner;

  /**
   * The last string given to setText and returned by getText; null until set.
   */
  @Bindable
  protected String mText;

  /**
   * Only assigns the three views passed in, in parameter order.
   */
  public ViewProfilePictureInfoBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProfileBanner, FrameLayout layoutTipImage,
      MaterialTextView tvProfileBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileBanner = ivProfileBanner;
    this.layoutTipImage = layoutTipImage;
    this.tvProfileBanner = tvProfileBanner;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Inflates under the given parent. With attachToRoot false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewProfilePictureInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewProfilePictureInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewProfilePictureInfoBannerBinding>inflateInternal(inflater, R.layout.view_profile_picture_info_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewProfilePictureInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation with a null parent and attachToRoot false, leaving attachment to the caller.
   */
  @Deprecated
  @NonNull
  public static ViewProfilePictureInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewProfilePictureInfoBannerBinding>inflateInternal(inflater, R.layout.view_profile_picture_info_banner, null, false, component);
  }

  public static ViewProfilePictureInfoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the bound result, so the view is expected to come from the banner layout.
   */
  @Deprecated
  public static ViewProfilePictureInfoBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewProfilePictureInfoBannerBinding)bind(component, view, R.layout.view_profile_picture_info_banner);
  }
}
