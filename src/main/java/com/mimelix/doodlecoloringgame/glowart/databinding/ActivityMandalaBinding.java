/*
 * Binds the activity_mandala layout, whose root is a LinearLayout, to thirteen required child
 * views: a FrameLayout, eight ImageViews, a ConstraintLayout, a RelativeLayout, a nested
 * LinearLayout and a RecyclerView. Both inflate overloads end in bind, which looks up each child
 * by id. Only when every lookup succeeds does bind build the immutable binding. If any view is
 * absent, bind throws a NullPointerException naming the first id it could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelix.doodlecoloringgame.glowart.R;

/**
 * Every field is final and public apart from the root, and bind is the only place the private
 * constructor is called.
 */
public final class ActivityMandalaBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout because bind casts the root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewTop;

  @NonNull
  public final ImageView background;

  /**
   * A ConstraintLayout that holds its own children, separate from the undo ImageView, which is
   * bound on its own below.
   */
  @NonNull
  public final ConstraintLayout clUndo;

  @NonNull
  public final ImageView color;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView eraser;

  @NonNull
  public final ImageView frame;

  @NonNull
  public final ImageView mandala;

  /**
   * A LinearLayout inside the root, separate from the root itself, found by R.id.menu.
   */
  @NonNull
  public final LinearLayout menu;

  /**
   * Bound without an adapter or layout manager, so the code that uses the binding must set both
   * before items appear.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView style;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final ImageView undo;

  /**
   * The argument order must match the call at the end of bind; eight parameters are ImageViews, so
   * a swap among them would still compile.
   */
  private ActivityMandalaBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewTop,
      @NonNull ImageView background, @NonNull ConstraintLayout clUndo, @NonNull ImageView color,
      @NonNull RelativeLayout container, @NonNull ImageView eraser, @NonNull ImageView frame,
      @NonNull ImageView mandala, @NonNull LinearLayout menu, @NonNull RecyclerView recyclerView,
      @NonNull ImageView style, @NonNull ImageView tick, @NonNull ImageView undo) {
    this.rootView = rootView;
    this.adViewTop = adViewTop;
    this.background = background;
    this.clUndo = clUndo;
    this.color = color;
    this.container = container;
    this.eraser = eraser;
    this.frame = frame;
    this.mandala = mandala;
    this.menu = menu;
    this.recyclerView = recyclerView;
    this.style = style;
    this.tick = tick;
    this.undo = undo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMandalaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach step.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMandalaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, with addView called separately below; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mandala, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMandalaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks to the throw after this block with id still holding the failed id;
    // success returns from inside the block.
    missingId: {
      // Lookups run in alphabetical field order, so if adViewTop and undo are both missing, only
      // adViewTop is reported.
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

      id = R.id.cl_undo;
      ConstraintLayout clUndo = ViewBindings.findChildViewById(rootView, id);
      if (clUndo == null) {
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

      id = R.id.mandala;
      ImageView mandala = ViewBindings.findChildViewById(rootView, id);
      if (mandala == null) {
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

      id = R.id.style;
      ImageView style = ViewBindings.findChildViewById(rootView, id);
      if (style == null) {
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

      // Cast the root to LinearLayout; a root of another type throws ClassCastException here
      // instead of reporting a missing view.
      return new ActivityMandalaBinding((LinearLayout) rootView, adViewTop, background, clUndo,
          color, container, eraser, frame, mandala, menu, recyclerView, style, tick, undo);
    }
    // Turns the failing id into its package:type/name resource string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
