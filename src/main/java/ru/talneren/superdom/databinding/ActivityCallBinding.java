/*
 * Binds the activity_call layout: the door's name card, its video (stream player or SIP texture),
 * the status and connection views over it, and the row of buttons below.
 */
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import ru.talneren.superdom.R;
import ru.talneren.superdom.core.utils.videoplayer.VideoPlayerView;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/**
 * Holds seven views plus the root LinearLayout. Both a TextureView and a VideoPlayerView are
 * bound, and both must exist in the layout for bind to succeed.
 */
public final class ActivityCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView connectionCard;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final Text deviceName;

  @NonNull
  public final CardView deviceNameCard;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextureView textureView;

  @NonNull
  public final VideoPlayerView videoPlayer;

  /**
   * Arguments are positional. connectionCard and deviceNameCard are both CardView, so swapping
   * them in the call from bind would compile and cross the fields.
   */
  private ActivityCallBinding(@NonNull LinearLayout rootView, @NonNull CardView connectionCard, @NonNull LinearLayout buttonsContainer, @NonNull Text deviceName, @NonNull CardView deviceNameCard, @NonNull StatusView statusView, @NonNull TextureView textureView, @NonNull VideoPlayerView videoPlayer) {
    this.rootView = rootView;
    this.connectionCard = connectionCard;
    this.buttonsContainer = buttonsContainer;
    this.deviceName = deviceName;
    this.deviceNameCard = deviceNameCard;
    this.statusView = statusView;
    this.textureView = textureView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent, through the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Adding is done just below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which becomes the one named in the exception after a
    // break.
    int id;
    missingId: {
      // Lookups start with connectionCard rather than in alphabetical order, so if both
      // connectionCard and buttonsContainer are absent, the error names connectionCard.
      id = R.id.connectionCard;
      CardView connectionCard = ViewBindings.findChildViewById(rootView, id);
      if (connectionCard == null) {
        break missingId;
      }

      id = R.id.buttonsContainer;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.deviceName;
      Text deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceNameCard;
      CardView deviceNameCard = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameCard == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.textureView;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.videoPlayer;
      VideoPlayerView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view. The cast then requires the root of
      // activity_call to be a LinearLayout.
      return new ActivityCallBinding((LinearLayout) rootView, connectionCard, buttonsContainer, deviceName, deviceNameCard, statusView, textureView, videoPlayer);
    }
    // For example, a missing videoPlayer, the last lookup, gives a message with the full resource
    // name ending in id/videoPlayer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also comes out of inflate, and when attachToParent was true the root stays
    // added to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
