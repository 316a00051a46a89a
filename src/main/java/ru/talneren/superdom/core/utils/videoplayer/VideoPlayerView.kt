/*
 * Plays a video URL with LibVLC and, if VLC reports an error or stays stopped, shows the same URL
 * in a WebView instead. loadVideo records the URL, creates the VLC engine and player, subscribes
 * to the host lifecycle and starts playback right away when the host is already started. onStart
 * and onStop then restart and stop VLC, and onDestroy releases it. VLC events drive the UI: the
 * video surface appears on Vout, Stopped arms a five-second fallback check, and an error switches
 * at once. isAppInBackground and stoppedJob are shared by the lifecycle callbacks and the event
 * handler, so a stop caused by leaving the screen does not open the WebView.
 */
package ru.talneren.superdom.core.utils.videoplayer

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.Media
import org.videolan.libvlc.MediaPlayer
import ru.talneren.superdom.databinding.VideoPlayerViewBinding

class VideoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private val binding: VideoPlayerViewBinding =
        VideoPlayerViewBinding.inflate(LayoutInflater.from(context), this, true)

    private var libVLC: LibVLC? = null
    private var mediaPlayer: MediaPlayer? = null
    private var url: String? = null
    /**
     * Pending fallback check; any event that shows playback is alive cancels it.
     */
    private var stoppedJob: Job? = null
    /**
     * Set true in onStopVlcPlayer and false in onStartVlcPlayer; read by the Stopped handler
     * before and after its delay.
     */
    private var isAppInBackground = false
    private var onVideoInWebView: (() -> Unit)? = null

    /**
     * Must run before the lifecycle callbacks can do anything, because onStartVlcPlayer returns
     * early while mediaPlayer or url is null.
     */
    fun loadVideo(lifecycle: Lifecycle, url: String, onVideoInWebView: (() -> Unit)? = null) {
        attachToLifecycle(lifecycle)
        this.url = url
        this.onVideoInWebView = onVideoInWebView

        libVLC = LibVLC(binding.root.context)
        mediaPlayer = MediaPlayer(libVLC)
        mediaPlayer?.setEventListener { event ->
            handleVlcEvents(event)
        }
        // addObserver above replays onStart to a new observer, but at that moment url and
        // mediaPlayer were still null and it returned early, so playback is started explicitly
        // here.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            onStartVlcPlayer()
        }
    }

    private fun handleVlcEvents(event: MediaPlayer.Event) {
        when (event.type) {
            // These states mean the stream is opening or alive, so a fallback armed by an earlier
            // Stopped is dropped.
            MediaPlayer.Event.Playing,
            MediaPlayer.Event.Paused,
            MediaPlayer.Event.Buffering,
            MediaPlayer.Event.Opening -> {
                printLog("VLC Event: Playing, Paused, Buffering, Opening — playback is active or buffering")
                stoppedJob?.cancel()
            }

            MediaPlayer.Event.Stopped -> {
                printLog("VLC Event: Playback Stopped")
                stoppedJob?.cancel()
                if (!isAppInBackground) {
                    // Fall back to the WebView if VLC stays stopped for a while
                    stoppedJob = CoroutineScope(Dispatchers.Main).launch {
                        // Example: Stopped at 0 s and Playing at 2 s cancels this job; with no
                        // such event, the checks below run at 5 s.
                        delay(5000)

                        // Rechecked because the flag can change during the delay.
                        if (isAppInBackground) {
                            printLog("App was brought back to foreground, WebView will not be launched")
                            return@launch
                        }

                        if (mediaPlayer?.isPlaying == true) {
                            printLog("VLC resumed playback, WebView is not needed")
                            return@launch
                        }

                        printLog("VLC is stuck in Stopped state, switching to WebView.")
                        // Releasing sets mediaPlayer to null, so later onStart calls return early
                        // and VLC does not restart behind the WebView.
                        releaseVlcPlayer()
                        url?.let { showInWebView(it) }
                    }
                } else {
                    printLog("App is in background, WebView will not be launched")
                }
            }

            // Errors skip the grace period and switch immediately.
            MediaPlayer.Event.EncounteredError -> {
                printLog("VLC Event: Error encountered during playback")
                stoppedJob?.cancel()
                releaseVlcPlayer()
                url?.let { showInWebView(it) }
            }

            // The first video output has been created, so the spinner gives way to the VLC
            // surface.
            MediaPlayer.Event.Vout -> {
                printLog("VLC Event: Video Output Initialized (Vout)")
                stoppedJob?.cancel()
                binding.vlcView.visibility = VISIBLE
                binding.progressVideoLayout.progressLayout.visibility = GONE
            }
        }
    }

    private fun showInWebView(url: String) {
        printLog("Open video in WebView")
        binding.vlcView.visibility = GONE
        binding.webView.visibility = VISIBLE
        configureWebView()
        binding.webView.loadUrl(url)
        // Runs once for each switch, after the page load has been requested.
        onVideoInWebView?.invoke()
        binding.progressVideoLayout.progressLayout.visibility = GONE
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView() {
        binding.webView.clearCache(true)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.useWideViewPort = true
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.builtInZoomControls = true
        binding.webView.settings.displayZoomControls = false
        binding.webView.settings.mixedContentMode =
            WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        binding.webView.webViewClient = WebViewClient()
        binding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true)
    }

    private fun onStartVlcPlayer() {
        if (mediaPlayer == null || url == null) return
        binding.progressVideoLayout.progressLayout.visibility = VISIBLE
        // Cleared so that Stopped events after a return to the foreground can arm the fallback
        // again.
        isAppInBackground = false
        url?.let { setVlcMedia(it) }
        mediaPlayer?.attachViews(binding.vlcView, null, false, false)
    }

    private fun setVlcMedia(videoUrl: String) {
        val media = Media(libVLC, Uri.parse(videoUrl))
        mediaPlayer?.media = media
        // The player keeps its own reference to the media once it is assigned, so the local
        // reference is released here.
        media.release()
        mediaPlayer?.play()
    }

    private fun onStopVlcPlayer() {
        if (mediaPlayer == null) return
        // Set before stop() so that the Stopped event stop() triggers counts as background and
        // arms no fallback.
        isAppInBackground = true
        stoppedJob?.cancel()
        mediaPlayer?.stop()
        mediaPlayer?.detachViews()
    }

    /**
     * Null-safe and idempotent, so onDestroy after a WebView fallback does nothing more.
     */
    private fun releaseVlcPlayer() {
        mediaPlayer?.release()
        libVLC?.release()
        mediaPlayer = null
        libVLC = null
        stoppedJob?.cancel()
        stoppedJob = null
    }

    private fun printLog(message: String) {
        Log.i("VideoPlayerView", message)
    }

    private fun attachToLifecycle(
        lifecycle: Lifecycle
    ) {
        lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        onStartVlcPlayer()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        onStopVlcPlayer()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        releaseVlcPlayer()
    }
}
