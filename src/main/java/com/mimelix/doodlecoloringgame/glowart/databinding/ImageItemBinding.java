/*
 * Binds the image_item layout, a FrameLayout root with two required ImageViews. Either inflate
 * overload inflates it and calls bind. bind resolves the children in order and returns an
 * immutable binding or throws for the first absent id.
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

public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final ImageView ripple;

  private ImageItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView picture,
      @NonNull ImageView ripple) {
    this.rootView = rootView;
    this.picture = picture;
    this.ripple = ripple;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the item's root instead of parent. When attachToParent is true, the
    // addView below attaches the root, and parent must not be null.
    View root = inflater.inflate(R.layout.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Lookups run before the root is cast, so a missing picture is reported even when the root
      // is not a FrameLayout.
      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.ripple;
      ImageView ripple = ViewBindings.findChildViewById(rootView, id);
      if (ripple == null) {
        break missingId;
      }

      return new ImageItemBinding((FrameLayout) rootView, picture, ripple);
    }
    // For example, a layout lacking ripple leaves id at R.id.ripple, so its resource name appears
    // in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
