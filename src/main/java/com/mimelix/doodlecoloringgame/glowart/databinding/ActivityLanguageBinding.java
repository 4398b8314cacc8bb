/*
 * Wraps the inflated activity_language layout and hands out its child views as typed final fields:
 * ten LinearLayouts, ten RadioButtons and ten TextViews that share the suffixes de, en, es, fr,
 * in, it, ms, pt, ru and vi, plus one ImageView named tick. Both inflate overloads end in bind.
 * bind looks up every child by id in a fixed order and calls the private constructor only after
 * all 31 lookups succeed. The first lookup that returns null stops the chain and throws a
 * NullPointerException naming that id. The layout root must be a ConstraintLayout, because bind
 * casts it to one.
 */
package com.mimelix.doodlecoloringgame.glowart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mimelix.doodlecoloringgame.glowart.R;

/**
 * Every field is final and set once in the private constructor, so an instance can only come from
 * the static inflate and bind methods.
 */
public final class ActivityLanguageBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and returned only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Row containers, one per suffix; bind fills each from the R.id.bg_ id with the same suffix.
   */
  @NonNull
  public final LinearLayout bgDe;

  @NonNull
  public final LinearLayout bgEn;

  @NonNull
  public final LinearLayout bgEs;

  @NonNull
  public final LinearLayout bgFr;

  @NonNull
  public final LinearLayout bgIn;

  @NonNull
  public final LinearLayout bgIt;

  @NonNull
  public final LinearLayout bgMs;

  @NonNull
  public final LinearLayout bgPt;

  @NonNull
  public final LinearLayout bgRu;

  @NonNull
  public final LinearLayout bgVi;

  /**
   * Radio buttons filled from the rb_ ids, with the same suffixes as the bg rows.
   */
  @NonNull
  public final RadioButton rbDe;

  @NonNull
  public final RadioButton rbEn;

  @NonNull
  public final RadioButton rbEs;

  @NonNull
  public final RadioButton rbFr;

  @NonNull
  public final RadioButton rbIn;

  @NonNull
  public final RadioButton rbIt;

  @NonNull
  public final RadioButton rbMs;

  @NonNull
  public final RadioButton rbPt;

  @NonNull
  public final RadioButton rbRu;

  @NonNull
  public final RadioButton rbVi;

  /**
   * The only child not tied to a suffix, filled from R.id.tick.
   */
  @NonNull
  public final ImageView tick;

  /**
   * Labels filled from the txt_ ids, again one per suffix.
   */
  @NonNull
  public final TextView txtDe;

  @NonNull
  public final TextView txtEn;

  @NonNull
  public final TextView txtEs;

  @NonNull
  public final TextView txtFr;

  @NonNull
  public final TextView txtIn;

  @NonNull
  public final TextView txtIt;

  @NonNull
  public final TextView txtMs;

  @NonNull
  public final TextView txtPt;

  @NonNull
  public final TextView txtRu;

  @NonNull
  public final TextView txtVi;

  /**
   * The parameter order here must match the argument list at the end of bind, because many
   * neighbouring parameters share a type and a swap would still compile.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout bgDe,
      @NonNull LinearLayout bgEn, @NonNull LinearLayout bgEs, @NonNull LinearLayout bgFr,
      @NonNull LinearLayout bgIn, @NonNull LinearLayout bgIt, @NonNull LinearLayout bgMs,
      @NonNull LinearLayout bgPt, @NonNull LinearLayout bgRu, @NonNull LinearLayout bgVi,
      @NonNull RadioButton rbDe, @NonNull RadioButton rbEn, @NonNull RadioButton rbEs,
      @NonNull RadioButton rbFr, @NonNull RadioButton rbIn, @NonNull RadioButton rbIt,
      @NonNull RadioButton rbMs, @NonNull RadioButton rbPt, @NonNull RadioButton rbRu,
      @NonNull RadioButton rbVi, @NonNull ImageView tick, @NonNull TextView txtDe,
      @NonNull TextView txtEn, @NonNull TextView txtEs, @NonNull TextView txtFr,
      @NonNull TextView txtIn, @NonNull TextView txtIt, @NonNull TextView txtMs,
      @NonNull TextView txtPt, @NonNull TextView txtRu, @NonNull TextView txtVi) {
    this.rootView = rootView;
    this.bgDe = bgDe;
    this.bgEn = bgEn;
    this.bgEs = bgEs;
    this.bgFr = bgFr;
    this.bgIn = bgIn;
    this.bgIt = bgIt;
    this.bgMs = bgMs;
    this.bgPt = bgPt;
    this.bgRu = bgRu;
    this.bgVi = bgVi;
    this.rbDe = rbDe;
    this.rbEn = rbEn;
    this.rbEs = rbEs;
    this.rbFr = rbFr;
    this.rbIn = rbIn;
    this.rbIt = rbIt;
    this.rbMs = rbMs;
    this.rbPt = rbPt;
    this.rbRu = rbRu;
    this.rbVi = rbVi;
    this.tick = tick;
    this.txtDe = txtDe;
    this.txtEn = txtEn;
    this.txtEs = txtEs;
    this.txtFr = txtFr;
    this.txtIn = txtIn;
    this.txtIt = txtIt;
    this.txtMs = txtMs;
    this.txtPt = txtPt;
    this.txtRu = txtRu;
    this.txtVi = txtVi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the root is not placed in any view group, so the caller must
   * add or set it itself.
   */
  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView lets a non-null parent supply
    // layout params while this method controls attaching; parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block gives one exit for failures: each null lookup breaks out to the throw
    // below with id still set to the failing id, while success returns from inside the block.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first is reported;
      // if bg_en and tick are both absent, the message names bg_en.
      id = R.id.bg_de;
      LinearLayout bgDe = ViewBindings.findChildViewById(rootView, id);
      if (bgDe == null) {
        break missingId;
      }

      id = R.id.bg_en;
      LinearLayout bgEn = ViewBindings.findChildViewById(rootView, id);
      if (bgEn == null) {
        break missingId;
      }

      id = R.id.bg_es;
      LinearLayout bgEs = ViewBindings.findChildViewById(rootView, id);
      if (bgEs == null) {
        break missingId;
      }

      id = R.id.bg_fr;
      LinearLayout bgFr = ViewBindings.findChildViewById(rootView, id);
      if (bgFr == null) {
        break missingId;
      }

      id = R.id.bg_in;
      LinearLayout bgIn = ViewBindings.findChildViewById(rootView, id);
      if (bgIn == null) {
        break missingId;
      }

      id = R.id.bg_it;
      LinearLayout bgIt = ViewBindings.findChildViewById(rootView, id);
      if (bgIt == null) {
        break missingId;
      }

      id = R.id.bg_ms;
      LinearLayout bgMs = ViewBindings.findChildViewById(rootView, id);
      if (bgMs == null) {
        break missingId;
      }

      id = R.id.bg_pt;
      LinearLayout bgPt = ViewBindings.findChildViewById(rootView, id);
      if (bgPt == null) {
        break missingId;
      }

      id = R.id.bg_ru;
      LinearLayout bgRu = ViewBindings.findChildViewById(rootView, id);
      if (bgRu == null) {
        break missingId;
      }

      id = R.id.bg_vi;
      LinearLayout bgVi = ViewBindings.findChildViewById(rootView, id);
      if (bgVi == null) {
        break missingId;
      }

      id = R.id.rb_de;
      RadioButton rbDe = ViewBindings.findChildViewById(rootView, id);
      if (rbDe == null) {
        break missingId;
      }

      id = R.id.rb_en;
      RadioButton rbEn = ViewBindings.findChildViewById(rootView, id);
      if (rbEn == null) {
        break missingId;
      }

      id = R.id.rb_es;
      RadioButton rbEs = ViewBindings.findChildViewById(rootView, id);
      if (rbEs == null) {
        break missingId;
      }

      id = R.id.rb_fr;
      RadioButton rbFr = ViewBindings.findChildViewById(rootView, id);
      if (rbFr == null) {
        break missingId;
      }

      id = R.id.rb_in;
      RadioButton rbIn = ViewBindings.findChildViewById(rootView, id);
      if (rbIn == null) {
        break missingId;
      }

      id = R.id.rb_it;
      RadioButton rbIt = ViewBindings.findChildViewById(rootView, id);
      if (rbIt == null) {
        break missingId;
      }

      id = R.id.rb_ms;
      RadioButton rbMs = ViewBindings.findChildViewById(rootView, id);
      if (rbMs == null) {
        break missingId;
      }

      id = R.id.rb_pt;
      RadioButton rbPt = ViewBindings.findChildViewById(rootView, id);
      if (rbPt == null) {
        break missingId;
      }

      id = R.id.rb_ru;
      RadioButton rbRu = ViewBindings.findChildViewById(rootView, id);
      if (rbRu == null) {
        break missingId;
      }

      id = R.id.rb_vi;
      RadioButton rbVi = ViewBindings.findChildViewById(rootView, id);
      if (rbVi == null) {
        break missingId;
      }

      id = R.id.tick;
      ImageView tick = ViewBindings.findChildViewById(rootView, id);
      if (tick == null) {
        break missingId;
      }

      id = R.id.txt_de;
      TextView txtDe = ViewBindings.findChildViewById(rootView, id);
      if (txtDe == null) {
        break missingId;
      }

      id = R.id.txt_en;
      TextView txtEn = ViewBindings.findChildViewById(rootView, id);
      if (txtEn == null) {
        break missingId;
      }

      id = R.id.txt_es;
      TextView txtEs = ViewBindings.findChildViewById(rootView, id);
      if (txtEs == null) {
        break missingId;
      }

      id = R.id.txt_fr;
      TextView txtFr = ViewBindings.findChildViewById(rootView, id);
      if (txtFr == null) {
        break missingId;
      }

      id = R.id.txt_in;
      TextView txtIn = ViewBindings.findChildViewById(rootView, id);
      if (txtIn == null) {
        break missingId;
      }

      id = R.id.txt_it;
      TextView txtIt = ViewBindings.findChildViewById(rootView, id);
      if (txtIt == null) {
        break missingId;
      }

      id = R.id.txt_ms;
      TextView txtMs = ViewBindings.findChildViewById(rootView, id);
      if (txtMs == null) {
        break missingId;
      }

      id = R.id.txt_pt;
      TextView txtPt = ViewBindings.findChildViewById(rootView, id);
      if (txtPt == null) {
        break missingId;
      }

      id = R.id.txt_ru;
      TextView txtRu = ViewBindings.findChildViewById(rootView, id);
      if (txtRu == null) {
        break missingId;
      }

      id = R.id.txt_vi;
      TextView txtVi = ViewBindings.findChildViewById(rootView, id);
      if (txtVi == null) {
        break missingId;
      }

      // The cast assumes the root view is a ConstraintLayout; any other root type fails here with
      // a ClassCastException, not the missing-view error.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, bgDe, bgEn, bgEs, bgFr, bgIn,
          bgIt, bgMs, bgPt, bgRu, bgVi, rbDe, rbEn, rbEs, rbFr, rbIn, rbIt, rbMs, rbPt, rbRu, rbVi,
          tick, txtDe, txtEn, txtEs, txtFr, txtIn, txtIt, txtMs, txtPt, txtRu, txtVi);
    }
    // Reached only through a break, so id is the id whose lookup returned null; getResourceName
    // gives its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
