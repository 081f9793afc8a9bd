/*
 * Binds the views of the fragment_widget_mwa layout to typed fields: a fragment container, a
 * loading card, and an error card with its icon, title, body and button. Callers either inflate
 * the layout or pass an already inflated root to bind. bind looks up each child by id and builds
 * the binding only when all of them are found. The root must be a FrameLayout, because bind casts
 * it.
 */
package com.tortevo.mobile.mwa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.mwa.R;

public final class FragmentWidgetMwaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView container;

  @NonNull
  public final MaterialTextView errorBody;

  @NonNull
  public final TortevoButton2 errorButton;

  @NonNull
  public final MaterialCardView errorCard;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final MaterialTextView errorTitle;

  @NonNull
  public final FrameLayout loadingCard;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentWidgetMwaBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView container, @NonNull MaterialTextView errorBody,
      @NonNull TortevoButton2 errorButton, @NonNull MaterialCardView errorCard,
      @NonNull ImageView errorIcon, @NonNull MaterialTextView errorTitle,
      @NonNull FrameLayout loadingCard) {
    this.rootView = rootView;
    this.container = container;
    this.errorBody = errorBody;
    this.errorButton = errorButton;
    this.errorCard = errorCard;
    this.errorIcon = errorIcon;
    this.errorTitle = errorTitle;
    this.loadingCard = loadingCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWidgetMwaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the XML root's layout parameters are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWidgetMwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand, so the inflated root is
    // what gets bound; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_widget_mwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWidgetMwaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    // The labeled block lets a failed lookup skip the return with id still holding that view's id;
    // for example, if error_card is absent, the first three lookups succeed and id is left as
    // R.id.error_card.
    missingId: {
      id = R.id.container;
      FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.error_body;
      MaterialTextView errorBody = ViewBindings.findChildViewById(rootView, id);
      if (errorBody == null) {
        break missingId;
      }

      id = R.id.error_button;
      TortevoButton2 errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.error_card;
      MaterialCardView errorCard = ViewBindings.findChildViewById(rootView, id);
      if (errorCard == null) {
        break missingId;
      }

      id = R.id.error_icon;
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_title;
      MaterialTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.loading_card;
      FrameLayout loadingCard = ViewBindings.findChildViewById(rootView, id);
      if (loadingCard == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; any other root type throws
      // ClassCastException.
      return new FragmentWidgetMwaBinding((FrameLayout) rootView, container, errorBody,
          errorButton, errorCard, errorIcon, errorTitle, loadingCard);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
