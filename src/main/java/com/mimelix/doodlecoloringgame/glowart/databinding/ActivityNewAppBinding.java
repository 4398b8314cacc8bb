/*
 * Binds the activity_new_app layout, whose root is a ConstraintLayout, to eight required child
 * views. Three TextView buttons (later, never, yes) each have a matching ImageView whose id adds a
 * ripple suffix. There is also one inner ConstraintLayout and one ImageView. bind resolves all of
 * them by id before building the binding, and it throws a NullPointerException naming the first id
 * it cannot find.
 */
package com.mimelix.doodlecoloringgame.glowart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelix.doodlecoloringgame.glowart.R;

/**
 * Instances come only from bind, directly or through inflate, so each field is non-null once a
 * binding exists.
 */
public final class ActivityNewAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each TextView button has an ImageView partner filled from the same id with _ripple added, such
   * as btnLater and btnLater_ripple.
   */
  @NonNull
  public final TextView btnLater;

  @NonNull
  public final ImageView btnLaterRipple;

  @NonNull
  public final TextView btnNever;

  @NonNull
  public final ImageView btnNeverRipple;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final ImageView btnYesRipple;

  /**
   * An inner ConstraintLayout, distinct from the root, looked up by R.id.constraintLayout6.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView;

  /**
   * The parameter order matches the argument list in bind, with each button followed by its ripple
   * view.
   */
  private ActivityNewAppBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnLater,
      @NonNull ImageView btnLaterRipple, @NonNull TextView btnNever,
      @NonNull ImageView btnNeverRipple, @NonNull TextView btnYes, @NonNull ImageView btnYesRipple,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.btnLater = btnLater;
    this.btnLaterRipple = btnLaterRipple;
    this.btnNever = btnNever;
    this.btnNeverRipple = btnNeverRipple;
    this.btnYes = btnYes;
    this.btnYesRipple = btnYesRipple;
    this.constraintLayout6 = constraintLayout6;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and addView below does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_new_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewAppBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id set to that view's id, and the code after
    // the block reports it.
    missingId: {
      // Lookups follow field order, so if btnYes and imageView are both missing, only btnYes is
      // reported.
      id = R.id.btnLater;
      TextView btnLater = ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnLater_ripple;
      ImageView btnLaterRipple = ViewBindings.findChildViewById(rootView, id);
      if (btnLaterRipple == null) {
        break missingId;
      }

      id = R.id.btnNever;
      TextView btnNever = ViewBindings.findChildViewById(rootView, id);
      if (btnNever == null) {
        break missingId;
      }

      id = R.id.btnNever_ripple;
      ImageView btnNeverRipple = ViewBindings.findChildViewById(rootView, id);
      if (btnNeverRipple == null) {
        break missingId;
      }

      id = R.id.btnYes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.btnYes_ripple;
      ImageView btnYesRipple = ViewBindings.findChildViewById(rootView, id);
      if (btnYesRipple == null) {
        break missingId;
      }

      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Cast the root to ConstraintLayout; a different root type would throw ClassCastException
      // here.
      return new ActivityNewAppBinding((ConstraintLayout) rootView, btnLater, btnLaterRipple,
          btnNever, btnNeverRipple, btnYes, btnYesRipple, constraintLayout6, imageView);
    }
    // getResourceName turns the failing id into its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
