/*
 * Binds the micro web app web-view layout. inflate inflates fragment_web_view_mwa, and bind finds
 * eight views under the root by id: four image buttons, the title, the toolbar, the progress
 * indicator and the WebView. bind throws, naming the first id it cannot find, so a layout that
 * drops or renames any of them fails at bind time.
 */
package com.tortevo.mobile.mwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.mwa.R;

public final class FragmentWebViewMwaBinding implements ViewBinding {
  /**
   * The inflated root. bind casts it to LinearLayout, so the layout's root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton navBack;

  @NonNull
  public final LinearProgressIndicator progress;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final ImageButton webBack;

  @NonNull
  public final ImageButton webForward;

  @NonNull
  public final ImageButton webRefresh;

  @NonNull
  public final WebView webView;

  /**
   * Private, because instances come only from bind, after every view was found.
   */
  private FragmentWebViewMwaBinding(@NonNull LinearLayout rootView, @NonNull ImageButton navBack,
      @NonNull LinearProgressIndicator progress, @NonNull MaterialTextView title,
      @NonNull LinearLayout toolbar, @NonNull ImageButton webBack, @NonNull ImageButton webForward,
      @NonNull ImageButton webRefresh, @NonNull WebView webView) {
    this.rootView = rootView;
    this.navBack = navBack;
    this.progress = progress;
    this.title = title;
    this.toolbar = toolbar;
    this.webBack = webBack;
    this.webForward = webForward;
    this.webRefresh = webRefresh;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebViewMwaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, as with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebViewMwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false even when attaching, so root is the layout's own root rather than
    // the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_web_view_mwa, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebViewMwaBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it holds the id that was not found.
    int id;
    // Each failed lookup breaks out of this block to the error path below; the constructor call is
    // reached only when all eight views were found.
    missingId: {
      id = R.id.nav_back;
      ImageButton navBack = ViewBindings.findChildViewById(rootView, id);
      if (navBack == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_back;
      ImageButton webBack = ViewBindings.findChildViewById(rootView, id);
      if (webBack == null) {
        break missingId;
      }

      id = R.id.web_forward;
      ImageButton webForward = ViewBindings.findChildViewById(rootView, id);
      if (webForward == null) {
        break missingId;
      }

      id = R.id.web_refresh;
      ImageButton webRefresh = ViewBindings.findChildViewById(rootView, id);
      if (webRefresh == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentWebViewMwaBinding((LinearLayout) rootView, navBack, progress, title,
          toolbar, webBack, webForward, webRefresh, webView);
    }
    // getResourceName turns the int id into its full name for the message. For example, if both
    // progress and title are missing, only progress is reported, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
