/*
 * Wraps the save/delete dialog layout in an immutable object with one typed field per view.
 * inflate loads R.layout.dialog_save_delete, optionally adds it to a parent, and delegates to
 * bind. bind looks up five required children in a fixed order and throws at the first one it
 * cannot find. The root also serves as bgDialog.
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

import com.airbnb.lottie.LottieAnimationView;
import com.mimelix.doodlecoloringgame.glowart.R;

public final class DialogSaveDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgDialog;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView msg;

  @NonNull
  public final ImageView no;

  @NonNull
  public final LottieAnimationView picture;

  @NonNull
  public final ImageView yes;

  private DialogSaveDeleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgDialog, @NonNull ImageView cross, @NonNull TextView msg,
      @NonNull ImageView no, @NonNull LottieAnimationView picture, @NonNull ImageView yes) {
    this.rootView = rootView;
    this.bgDialog = bgDialog;
    this.cross = cross;
    this.msg = msg;
    this.no = no;
    this.picture = picture;
    this.yes = yes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. parent, when given, only shapes its layout
    // params until the explicit add below, and that add needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_save_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveDeleteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The root is cast first, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any child is checked.
      ConstraintLayout bgDialog = (ConstraintLayout) rootView;

      id = R.id.cross;
      ImageView cross = ViewBindings.findChildViewById(rootView, id);
      if (cross == null) {
        break missingId;
      }

      id = R.id.msg;
      TextView msg = ViewBindings.findChildViewById(rootView, id);
      if (msg == null) {
        break missingId;
      }

      id = R.id.no;
      ImageView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.picture;
      // The lookup's result type is inferred from this declaration, so the view with id picture
      // must be a LottieAnimationView or the assignment throws ClassCastException.
      LottieAnimationView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.yes;
      ImageView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      return new DialogSaveDeleteBinding((ConstraintLayout) rootView, bgDialog, cross, msg, no,
          picture, yes);
    }
    // id holds the last id tried. For example, if cross and msg exist but no does not, id is
    // R.id.no and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
