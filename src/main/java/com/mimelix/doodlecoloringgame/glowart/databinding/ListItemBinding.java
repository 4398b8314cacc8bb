/*
 * Binds the list_item layout, a FrameLayout whose two required ImageViews are exposed as item and
 * itemRipple. inflate passes the inflated root to bind. bind resolves item, then item_ripple, and
 * either wraps them with the root or throws for the first id it cannot find.
 */
package com.mimelix.doodlecoloringgame.glowart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelix.doodlecoloringgame.glowart.R;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView item;

  @NonNull
  public final ImageView itemRipple;

  private ListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView item,
      @NonNull ImageView itemRipple) {
    this.rootView = rootView;
    this.item = item;
    this.itemRipple = itemRipple;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, with parent used only for layout params
    // until the addView below, which requires parent when attaching.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.item;
      ImageView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.item_ripple;
      ImageView itemRipple = ViewBindings.findChildViewById(rootView, id);
      if (itemRipple == null) {
        break missingId;
      }

      // The root is cast only here, after both children are found, so a root of another type
      // throws ClassCastException.
      return new ListItemBinding((FrameLayout) rootView, item, itemRipple);
    }
    // If item exists but item_ripple does not, id is R.id.item_ripple and its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
