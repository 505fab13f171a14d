/*
 * Gives typed access to the notification_custom layout: a LinearLayout root with ten text views
 * numbered 0 to 9. inflate builds the layout and passes its root to bind. bind looks up the ten
 * text views by id in order and either returns a binding holding all of them or throws naming the
 * first one missing. The background field is never looked up; it is the root view itself, so
 * rootView and notificationLlBackground refer to the same LinearLayout.
 */
package nortatix.com.checker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nortatix.com.checker.R;

public final class NotificationCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationCustomTv0;

  @NonNull
  public final TextView notificationCustomTv1;

  @NonNull
  public final TextView notificationCustomTv2;

  @NonNull
  public final TextView notificationCustomTv3;

  @NonNull
  public final TextView notificationCustomTv4;

  @NonNull
  public final TextView notificationCustomTv5;

  @NonNull
  public final TextView notificationCustomTv6;

  @NonNull
  public final TextView notificationCustomTv7;

  @NonNull
  public final TextView notificationCustomTv8;

  @NonNull
  public final TextView notificationCustomTv9;

  /**
   * This is the same object as rootView, because bind takes it from the root instead of searching
   * the children, so changing its background changes the root's.
   */
  @NonNull
  public final LinearLayout notificationLlBackground;

  /**
   * All eleven view references are stored as given; only bind calls this, after confirming that
   * each text view exists.
   */
  private NotificationCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationCustomTv0, @NonNull TextView notificationCustomTv1,
      @NonNull TextView notificationCustomTv2, @NonNull TextView notificationCustomTv3,
      @NonNull TextView notificationCustomTv4, @NonNull TextView notificationCustomTv5,
      @NonNull TextView notificationCustomTv6, @NonNull TextView notificationCustomTv7,
      @NonNull TextView notificationCustomTv8, @NonNull TextView notificationCustomTv9,
      @NonNull LinearLayout notificationLlBackground) {
    this.rootView = rootView;
    this.notificationCustomTv0 = notificationCustomTv0;
    this.notificationCustomTv1 = notificationCustomTv1;
    this.notificationCustomTv2 = notificationCustomTv2;
    this.notificationCustomTv3 = notificationCustomTv3;
    this.notificationCustomTv4 = notificationCustomTv4;
    this.notificationCustomTv5 = notificationCustomTv5;
    this.notificationCustomTv6 = notificationCustomTv6;
    this.notificationCustomTv7 = notificationCustomTv7;
    this.notificationCustomTv8 = notificationCustomTv8;
    this.notificationCustomTv9 = notificationCustomTv9;
    this.notificationLlBackground = notificationLlBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the layout root that bind expects;
    // attaching happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCustomBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing one can be reported
    int id;
    // The ten lookups run in index order 0 to 9. If, say, text view 4 is absent, views 5 to 9 are
    // never searched and the error names view 4's id.
    missingId: {
      id = R.id.notificationCustomTv0;
      TextView notificationCustomTv0 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv0 == null) {
        break missingId;
      }

      id = R.id.notificationCustomTv1;
      TextView notificationCustomTv1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv1 == null) {
        break missingId;
      }

      id = R.id.notificationCustomTv2;
      TextView notificationCustomTv2 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv2 == null) {
        break missingId;
      }

      id = R.id.notificationCustomTv3;
      TextView notificationCustomTv3 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv3 == null) {
        break missingId;
      }

      id = R.id.notificationCustomTv4;
      TextView notificationCustomTv4 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv4 == null) {
        break missingId;
      }

      id = R.id.notificationCustomTv5;
      TextView notificationCustomTv5 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv5 == null) {
        break missingId;
      }

      id = R.id.notificationCustomTv6;
      TextView notificationCustomTv6 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv6 == null) {
        break missingId;
      }

      id = R.id.notificationCustomTv7;
      TextView notificationCustomTv7 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv7 == null) {
        break missingId;
      }

      id = R.id.notificationCustomTv8;
      TextView notificationCustomTv8 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv8 == null) {
        break missingId;
      }

      id = R.id.notificationCustomTv9;
      TextView notificationCustomTv9 = ViewBindings.findChildViewById(rootView, id);
      if (notificationCustomTv9 == null) {
        break missingId;
      }

      // The background is taken as the root itself rather than searched for, so a root that is not
      // a LinearLayout throws ClassCastException here.
      LinearLayout notificationLlBackground = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as the background.
      return new NotificationCustomBinding((LinearLayout) rootView, notificationCustomTv0,
          notificationCustomTv1, notificationCustomTv2, notificationCustomTv3,
          notificationCustomTv4, notificationCustomTv5, notificationCustomTv6,
          notificationCustomTv7, notificationCustomTv8, notificationCustomTv9,
          notificationLlBackground);
    }
    // getResourceName turns the last id tried into its full name for the exception; reaching here
    // means every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
