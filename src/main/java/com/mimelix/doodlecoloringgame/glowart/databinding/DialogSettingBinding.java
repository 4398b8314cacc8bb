/*
 * Binds the settings dialog layout, R.layout.dialog_setting, to an immutable object with one typed
 * field per required view, including two ToggleButtons and a nested ConstraintLayout. Control runs
 * from either inflate overload into bind, or straight into bind for a view inflated elsewhere.
 * bind tries fifteen child ids in a fixed order and keeps the id under test in a local variable.
 * At the first absent view it leaves the labeled block and throws with that id's name. The root
 * itself is also exposed as bgDialog.
 */
package com.mimelix.doodlecoloringgame.glowart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelix.doodlecoloringgame.glowart.R;

public final class DialogSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgDialog;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  /**
   * Bound from the id more_apps, so it is a different view from moreApps1, which comes from the
   * separate id moreApps.
   */
  @NonNull
  public final ConstraintLayout moreApps;

  @NonNull
  public final ImageView moreApps1;

  @NonNull
  public final ImageView rate;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ToggleButton swMusic;

  @NonNull
  public final ToggleButton swSound;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtMusic;

  @NonNull
  public final TextView txtSound;

  /**
   * Private, so instances come only from bind, which has checked every child argument for null.
   */
  private DialogSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout bgDialog,
      @NonNull ImageView close, @NonNull ImageView facebook, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull ImageView imageView5, @NonNull ImageView imageView6,
      @NonNull ConstraintLayout moreApps, @NonNull ImageView moreApps1, @NonNull ImageView rate,
      @NonNull ImageView share, @NonNull ToggleButton swMusic, @NonNull ToggleButton swSound,
      @NonNull TextView title, @NonNull TextView txtMusic, @NonNull TextView txtSound) {
    this.rootView = rootView;
    this.bgDialog = bgDialog;
    this.close = close;
    this.facebook = facebook;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.moreApps = moreApps;
    this.moreApps1 = moreApps1;
    this.rate = rate;
    this.share = share;
    this.swMusic = swMusic;
    this.swSound = swSound;
    this.title = title;
    this.txtMusic = txtMusic;
    this.txtSound = txtSound;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the dialog root, not parent.
    // parent only informs layout params before the explicit addView below.
    View root = inflater.inflate(R.layout.dialog_setting, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The cast runs before the lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException ahead of any missing-id check.
      ConstraintLayout bgDialog = (ConstraintLayout) rootView;

      // Each step sets id first, so after a break it still names the view that was not found.
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.facebook;
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      // The declared ConstraintLayout type sets the inferred lookup type, so the view with id
      // more_apps must be a ConstraintLayout. The next step expects an ImageView under moreApps.
      id = R.id.more_apps;
      ConstraintLayout moreApps = ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.moreApps;
      ImageView moreApps1 = ViewBindings.findChildViewById(rootView, id);
      if (moreApps1 == null) {
        break missingId;
      }

      id = R.id.rate;
      ImageView rate = ViewBindings.findChildViewById(rootView, id);
      if (rate == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.sw_music;
      // The declared ToggleButton type drives the lookup's inferred result, so sw_music must be a
      // ToggleButton in the layout.
      ToggleButton swMusic = ViewBindings.findChildViewById(rootView, id);
      if (swMusic == null) {
        break missingId;
      }

      id = R.id.sw_sound;
      ToggleButton swSound = ViewBindings.findChildViewById(rootView, id);
      if (swSound == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_music;
      TextView txtMusic = ViewBindings.findChildViewById(rootView, id);
      if (txtMusic == null) {
        break missingId;
      }

      id = R.id.txt_sound;
      TextView txtSound = ViewBindings.findChildViewById(rootView, id);
      if (txtSound == null) {
        break missingId;
      }

      return new DialogSettingBinding((ConstraintLayout) rootView, bgDialog, close, facebook,
          imageView3, imageView4, imageView5, imageView6, moreApps, moreApps1, rate, share, swMusic,
          swSound, title, txtMusic, txtSound);
    }
    // Resolves id to its package:type/entry name. For example, if every view up to rate exists but
    // share is absent, id is R.id.share and the exception message ends with that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
