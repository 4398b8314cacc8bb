/*
 * Binds the twelve views of the doodle-brush screen layout, including the tool icons, the frame,
 * the ad container and a RecyclerView. inflate builds the view tree and passes it to bind, which
 * finds each view by id in a fixed order and stores it in a final field, under a LinearLayout
 * root. The first view that cannot be found stops binding with an exception naming its id, so no
 * half-filled binding ever exists.
 */
package com.mimelix.doodlecoloringgame.glowart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelix.doodlecoloringgame.glowart.R;

public final class ActivityDoodleBrushBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewTop;

  @NonNull
  public final ImageView background;

  @NonNull
  public final ImageView brush;

  @NonNull
  public final ImageView brushAnim;

  @NonNull
  public final ImageView color;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView eraser;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final ImageView undo;

  /**
   * Private, so every instance comes from bind with all twelve views already checked to be
   * present.
   */
  private ActivityDoodleBrushBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewTop, @NonNull ImageView background, @NonNull ImageView brush,
      @NonNull ImageView brushAnim, @NonNull ImageView color, @NonNull RelativeLayout container,
      @NonNull ImageView eraser, @NonNull ImageView frame, @NonNull LinearLayout menu,
      @NonNull RecyclerView recyclerView, @NonNull ImageView tick, @NonNull ImageView undo) {
    this.rootView = rootView;
    this.adViewTop = adViewTop;
    this.background = background;
    this.brush = brush;
    this.brushAnim = brushAnim;
    this.color = color;
    this.container = container;
    this.eraser = eraser;
    this.frame = frame;
    this.menu = menu;
    this.recyclerView = recyclerView;
    this.tick = tick;
    this.undo = undo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoodleBrushBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the root gets no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoodleBrushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached; when attachToParent is true the root is added
    // afterwards, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_doodle_brush, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoodleBrushBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so on break it holds the id of the first missing view in this
    // order; views after it are not searched for.
    missingId: {
      id = R.id.adViewTop;
      FrameLayout adViewTop = ViewBindings.findChildViewById(rootView, id);
      if (adViewTop == null) {
        break missingId;
      }

      id = R.id.background;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.brush;
      ImageView brush = ViewBindings.findChildViewById(rootView, id);
      if (brush == null) {
        break missingId;
      }

      // The layout id is brush_anim while the field is brushAnim, so a missing view is reported
      // under the id's name, not the field's.
      id = R.id.brush_anim;
      ImageView brushAnim = ViewBindings.findChildViewById(rootView, id);
      if (brushAnim == null) {
        break missingId;
      }

      id = R.id.color;
      ImageView color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.eraser;
      ImageView eraser = ViewBindings.findChildViewById(rootView, id);
      if (eraser == null) {
        break missingId;
      }

      id = R.id.frame;
      ImageView frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.menu;
      LinearLayout menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.undo;
      ImageView undo = ViewBindings.findChildViewById(rootView, id);
      if (undo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException here, even when all twelve views were found.
      return new ActivityDoodleBrushBinding((LinearLayout) rootView, adViewTop, background, brush,
          brushAnim, color, container, eraser, frame, menu, recyclerView, tick, undo);
    }
    // The message carries the full resource name, so a missing tick view gives a message ending in
    // id/tick.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
