/*
 * Wraps the inflated dialog_select_color layout in an object that exposes its views as typed
 * fields. Callers either use inflate, which inflates the layout, optionally adds it to a parent
 * and then binds, or call bind on a view they already have. bind looks up each required id under
 * the root in a fixed order, stops at the first one not found and throws NullPointerException
 * naming it. Only when all are found does it call the private constructor to store them. The
 * fields cover two containers, ten numbered images each paired with a Selector image, and cancel
 * and confirm text views.
 */
package nortatix.com.checker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nortatix.com.checker.R;

/**
 * Holds direct references to the dialog's views so callers need no lookups; every field is final
 * and set once by the private constructor.
 */
public final class DialogSelectColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container for the B group of images; dialogSelectColorClWLayout below is the matching
   * container for the W group.
   */
  @NonNull
  public final ConstraintLayout dialogSelectColorClBLayout;

  @NonNull
  public final ConstraintLayout dialogSelectColorClWLayout;

  /**
   * Each numbered image from B1 to B5 and W1 to W5 is paired with a Selector image of the same
   * number, giving ten pairs and twenty image fields in all.
   */
  @NonNull
  public final AppCompatImageView dialogSelectColorIvB1;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvB1Selector;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvB2;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvB2Selector;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvB3;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvB3Selector;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvB4;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvB4Selector;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvB5;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvB5Selector;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW1;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW1Selector;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW2;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW2Selector;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW3;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW3Selector;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW4;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW4Selector;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW5;

  @NonNull
  public final AppCompatImageView dialogSelectColorIvW5Selector;

  /**
   * Like every other field, bind requires both text views to be present.
   */
  @NonNull
  public final TextView dialogSelectColorTvCancel;

  @NonNull
  public final TextView dialogSelectColorTvConfirm;

  private DialogSelectColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout dialogSelectColorClBLayout,
      @NonNull ConstraintLayout dialogSelectColorClWLayout,
      @NonNull AppCompatImageView dialogSelectColorIvB1,
      @NonNull AppCompatImageView dialogSelectColorIvB1Selector,
      @NonNull AppCompatImageView dialogSelectColorIvB2,
      @NonNull AppCompatImageView dialogSelectColorIvB2Selector,
      @NonNull AppCompatImageView dialogSelectColorIvB3,
      @NonNull AppCompatImageView dialogSelectColorIvB3Selector,
      @NonNull AppCompatImageView dialogSelectColorIvB4,
      @NonNull AppCompatImageView dialogSelectColorIvB4Selector,
      @NonNull AppCompatImageView dialogSelectColorIvB5,
      @NonNull AppCompatImageView dialogSelectColorIvB5Selector,
      @NonNull AppCompatImageView dialogSelectColorIvW1,
      @NonNull AppCompatImageView dialogSelectColorIvW1Selector,
      @NonNull AppCompatImageView dialogSelectColorIvW2,
      @NonNull AppCompatImageView dialogSelectColorIvW2Selector,
      @NonNull AppCompatImageView dialogSelectColorIvW3,
      @NonNull AppCompatImageView dialogSelectColorIvW3Selector,
      @NonNull AppCompatImageView dialogSelectColorIvW4,
      @NonNull AppCompatImageView dialogSelectColorIvW4Selector,
      @NonNull AppCompatImageView dialogSelectColorIvW5,
      @NonNull AppCompatImageView dialogSelectColorIvW5Selector, @NonNull TextView dialogSelectColorTvCancel,
      @NonNull TextView dialogSelectColorTvConfirm) {
    // Parameters are assigned in declaration order; all twenty image parameters share one type, so
    // a caller passing two of them swapped would not be caught by the compiler.
    this.rootView = rootView;
    this.dialogSelectColorClBLayout = dialogSelectColorClBLayout;
    this.dialogSelectColorClWLayout = dialogSelectColorClWLayout;
    this.dialogSelectColorIvB1 = dialogSelectColorIvB1;
    this.dialogSelectColorIvB1Selector = dialogSelectColorIvB1Selector;
    this.dialogSelectColorIvB2 = dialogSelectColorIvB2;
    this.dialogSelectColorIvB2Selector = dialogSelectColorIvB2Selector;
    this.dialogSelectColorIvB3 = dialogSelectColorIvB3;
    this.dialogSelectColorIvB3Selector = dialogSelectColorIvB3Selector;
    this.dialogSelectColorIvB4 = dialogSelectColorIvB4;
    this.dialogSelectColorIvB4Selector = dialogSelectColorIvB4Selector;
    this.dialogSelectColorIvB5 = dialogSelectColorIvB5;
    this.dialogSelectColorIvB5Selector = dialogSelectColorIvB5Selector;
    this.dialogSelectColorIvW1 = dialogSelectColorIvW1;
    this.dialogSelectColorIvW1Selector = dialogSelectColorIvW1Selector;
    this.dialogSelectColorIvW2 = dialogSelectColorIvW2;
    this.dialogSelectColorIvW2Selector = dialogSelectColorIvW2Selector;
    this.dialogSelectColorIvW3 = dialogSelectColorIvW3;
    this.dialogSelectColorIvW3Selector = dialogSelectColorIvW3Selector;
    this.dialogSelectColorIvW4 = dialogSelectColorIvW4;
    this.dialogSelectColorIvW4Selector = dialogSelectColorIvW4Selector;
    this.dialogSelectColorIvW5 = dialogSelectColorIvW5;
    this.dialogSelectColorIvW5Selector = dialogSelectColorIvW5Selector;
    this.dialogSelectColorTvCancel = dialogSelectColorTvCancel;
    this.dialogSelectColorTvConfirm = dialogSelectColorTvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outermost layout, the same view bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters here;
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.dialog_select_color, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so the lookups see the same view tree either way.
    return bind(root);
  }

  @NonNull
  public static DialogSelectColorBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the missing view for the
    // message below.
    int id;
    // The first lookup that returns null breaks out of this block; for example, if
    // dialogSelectColorIvB3 is missing, the lookups stop there and the exception names that id.
    missingId: {
      id = R.id.dialogSelectColorClBLayout;
      // findChildViewById returns null rather than throwing when no view under rootView has this
      // id.
      ConstraintLayout dialogSelectColorClBLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorClBLayout == null) {
        break missingId;
      }

      // Both containers are checked before any image, so a layout missing a container reports that
      // id even if images are missing too.
      id = R.id.dialogSelectColorClWLayout;
      ConstraintLayout dialogSelectColorClWLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorClWLayout == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB1;
      AppCompatImageView dialogSelectColorIvB1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB1 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB1Selector;
      AppCompatImageView dialogSelectColorIvB1Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB1Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB2;
      AppCompatImageView dialogSelectColorIvB2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB2 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB2Selector;
      AppCompatImageView dialogSelectColorIvB2Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB2Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB3;
      AppCompatImageView dialogSelectColorIvB3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB3 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB3Selector;
      AppCompatImageView dialogSelectColorIvB3Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB3Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB4;
      AppCompatImageView dialogSelectColorIvB4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB4 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB4Selector;
      AppCompatImageView dialogSelectColorIvB4Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB4Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB5;
      AppCompatImageView dialogSelectColorIvB5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB5 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvB5Selector;
      AppCompatImageView dialogSelectColorIvB5Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvB5Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW1;
      AppCompatImageView dialogSelectColorIvW1 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW1 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW1Selector;
      AppCompatImageView dialogSelectColorIvW1Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW1Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW2;
      AppCompatImageView dialogSelectColorIvW2 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW2 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW2Selector;
      AppCompatImageView dialogSelectColorIvW2Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW2Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW3;
      AppCompatImageView dialogSelectColorIvW3 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW3 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW3Selector;
      AppCompatImageView dialogSelectColorIvW3Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW3Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW4;
      AppCompatImageView dialogSelectColorIvW4 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW4 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW4Selector;
      AppCompatImageView dialogSelectColorIvW4Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW4Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW5;
      AppCompatImageView dialogSelectColorIvW5 = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW5 == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorIvW5Selector;
      AppCompatImageView dialogSelectColorIvW5Selector = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorIvW5Selector == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorTvCancel;
      TextView dialogSelectColorTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorTvCancel == null) {
        break missingId;
      }

      id = R.id.dialogSelectColorTvConfirm;
      TextView dialogSelectColorTvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (dialogSelectColorTvConfirm == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeed; the cast throws ClassCastException if the root
      // view is not a ConstraintLayout.
      return new DialogSelectColorBinding((ConstraintLayout) rootView, dialogSelectColorClBLayout,
          dialogSelectColorClWLayout, dialogSelectColorIvB1, dialogSelectColorIvB1Selector,
          dialogSelectColorIvB2, dialogSelectColorIvB2Selector, dialogSelectColorIvB3,
          dialogSelectColorIvB3Selector, dialogSelectColorIvB4, dialogSelectColorIvB4Selector,
          dialogSelectColorIvB5, dialogSelectColorIvB5Selector, dialogSelectColorIvW1,
          dialogSelectColorIvW1Selector, dialogSelectColorIvW2, dialogSelectColorIvW2Selector,
          dialogSelectColorIvW3, dialogSelectColorIvW3Selector, dialogSelectColorIvW4,
          dialogSelectColorIvW4Selector, dialogSelectColorIvW5, dialogSelectColorIvW5Selector,
          dialogSelectColorTvCancel, dialogSelectColorTvConfirm);
    }
    // getResourceName gives the id's full name in package:type/entry form, which reads better in
    // the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time instead of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
