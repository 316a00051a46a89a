// View binding for res/layout/video_player_view.xml (VideoPlayerView: the VLC surface, the WebView fallback, a spinner).
package ru.talneren.superdom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.videolan.libvlc.util.VLCVideoLayout;
import ru.talneren.superdom.R;

/**
 * Binding for a FrameLayout root with two playback surfaces, a libVLC VLCVideoLayout and a
 * WebView. The spinner is held as a nested ProgressLayoutBinding.
 */
public final class VideoPlayerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Wraps a RelativeLayout, and its progressLayout field is that same view.
   */
  @NonNull
  public final ProgressLayoutBinding progressVideoLayout;

  @NonNull
  public final VLCVideoLayout vlcView;

  @NonNull
  public final WebView webView;

  private VideoPlayerViewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressLayoutBinding progressVideoLayout, @NonNull VLCVideoLayout vlcView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressVideoLayout = progressVideoLayout;
    this.vlcView = vlcView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only the three-argument inflate exists here, so callers always state the parent and whether
    // to attach.
    View root = inflater.inflate(R.layout.video_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoPlayerViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressVideoLayout;
      // Looked up as a plain View because ProgressLayoutBinding.bind does the cast to
      // RelativeLayout later.
      View progressVideoLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressVideoLayout == null) {
        break missingId;
      }
      id = R.id.vlcView;
      VLCVideoLayout vlcView = ViewBindings.findChildViewById(rootView, id);
      if (vlcView == null) {
        break missingId;
      }
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }
      // The FrameLayout root cast is evaluated first, then ProgressLayoutBinding.bind, and both
      // run only after all three views are found. That nested bind does no lookups, so it can fail
      // only with ClassCastException when progressVideoLayout is not a RelativeLayout.
      return new VideoPlayerViewBinding((FrameLayout) rootView,
          ProgressLayoutBinding.bind(progressVideoLayout), vlcView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
