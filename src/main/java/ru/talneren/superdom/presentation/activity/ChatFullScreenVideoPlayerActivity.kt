/*
 * Plays a chat video full screen: the address comes in the "chat_video_path" extra.
 */
package ru.talneren.superdom.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import ru.talneren.superdom.core.utils.videoplayer.VideoPlayerView

class ChatFullScreenVideoPlayerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val player = VideoPlayerView(this)
        setContentView(player)
        intent.getStringExtra("chat_video_path")?.let { player.loadVideo(lifecycle, it) }
    }
}
