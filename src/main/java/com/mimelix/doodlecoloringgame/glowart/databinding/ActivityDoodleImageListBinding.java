/*
 * Binds the image-list screen layout, whose ConstraintLayout root holds a back button and the
 * RecyclerView of images. inflate builds the view tree and passes it to bind, which finds both
 * views by id or throws naming the one that is missing.
 */
package com.mimelix.doodlecoloringgame.glowart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelix.doodlecoloringgame.glowart.R;

public final class ActivityDoodleImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView imgRv;

  /**
   * Private, so instances come only from bind once both views are found.
   */
  private ActivityDoodleImageListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView back, @NonNull RecyclerView imgRv) {
    this.rootView = rootView;
    this.back = back;
    this.imgRv = imgRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoodleImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoodleImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_doodle_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoodleImageListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // back is checked before imgRv, so if both are missing the error names back.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imgRv;
      RecyclerView imgRv = ViewBindings.findChildViewById(rootView, id);
      if (imgRv == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ActivityDoodleImageListBinding((ConstraintLayout) rootView, back, imgRv);
    }
    // getResourceName turns the stored id into its full name, so a missing list gives a message
    // ending in id/imgRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
