/*
 * Gives typed access to the rating dialog's views so callers avoid repeated findViewById calls.
 * Both inflate overloads load R.layout.dialog_rate and pass the resulting root to bind, which is
 * also the entry point for a view inflated elsewhere. bind fetches nine required children by id.
 * It either returns one immutable instance holding them all or throws at the first absent id.
 * bgDialog is the root itself cast to ConstraintLayout, so it and getRoot return the same object.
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

public final class DialogRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgDialog;

  @NonNull
  public final TextView later;

  @NonNull
  public final ImageView laterRipple;

  @NonNull
  public final TextView msg;

  @NonNull
  public final TextView never;

  @NonNull
  public final ImageView neverRipple;

  @NonNull
  public final ImageView stars;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yes;

  @NonNull
  public final ImageView yesRipple;

  private DialogRateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bgDialog,
      @NonNull TextView later, @NonNull ImageView laterRipple, @NonNull TextView msg,
      @NonNull TextView never, @NonNull ImageView neverRipple, @NonNull ImageView stars,
      @NonNull TextView title, @NonNull TextView yes, @NonNull ImageView yesRipple) {
    this.rootView = rootView;
    this.bgDialog = bgDialog;
    this.later = later;
    this.laterRipple = laterRipple;
    this.msg = msg;
    this.never = never;
    this.neverRipple = neverRipple;
    this.stars = stars;
    this.title = title;
    this.yes = yes;
    this.yesRipple = yesRipple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without a parent's layout params, so the caller must attach it,
   * for example as a dialog's content view.
   */
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that inflate returns the layout root rather than the parent. parent
    // still supplies layout params, and the attaching happens in the next step.
    View root = inflater.inflate(R.layout.dialog_rate, parent, false);
    // parent is dereferenced here, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // This cast comes before any lookup, so a root of another type fails with ClassCastException
      // instead of the missing-view error.
      ConstraintLayout bgDialog = (ConstraintLayout) rootView;

      // id is set before each lookup, so at a break it holds the id just tried. This order decides
      // which id is reported when several views are absent.
      id = R.id.later;
      TextView later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.later_ripple;
      ImageView laterRipple = ViewBindings.findChildViewById(rootView, id);
      if (laterRipple == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.never;
      TextView never = ViewBindings.findChildViewById(rootView, id);
      if (never == null) {
        break missingId;
      }

      id = R.id.never_ripple;
      ImageView neverRipple = ViewBindings.findChildViewById(rootView, id);
      if (neverRipple == null) {
        break missingId;
      }

      id = R.id.stars;
      ImageView stars = ViewBindings.findChildViewById(rootView, id);
      if (stars == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      id = R.id.yes_ripple;
      ImageView yesRipple = ViewBindings.findChildViewById(rootView, id);
      if (yesRipple == null) {
        break missingId;
      }

      return new DialogRateBinding((ConstraintLayout) rootView, bgDialog, later, laterRipple, msg,
          never, neverRipple, stars, title, yes, yesRipple);
    }
    // getResourceName turns the int into its package:type/entry form. For example, if later is
    // found but later_ripple is absent, id still equals R.id.later_ripple and the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
