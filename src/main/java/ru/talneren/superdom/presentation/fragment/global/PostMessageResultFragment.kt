/*
 * The screen that shows the message a payment returned. Its button leaves it and sends that message
 * to the caller under "postMessageResultStatus".
 */
package ru.talneren.superdom.presentation.fragment.global

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.github.terrakok.cicerone.Router
import com.google.gson.Gson
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.http.model.response.item.PostMessage

/**
 * The payload arrives as an Intent in the arguments, whose string extra holds JSON. Gson turns
 * that JSON into a PostMessage, and only isSuccess picks the text shown. The router comes from the
 * app component at construction, so it is ready before any lifecycle method runs. The button hands
 * the parsed message back to the previous screen through Cicerone's result channel.
 */
class PostMessageResultFragment : Fragment() {

    @Inject
    lateinit var router: Router

    init {
        // Injection runs in the constructor, so every instance, including one the system
        // recreates, gets the router.
        MyApplication.getAppComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The argument and the extra inside it share the key "data".
        val data = requireArguments().getParcelable<Intent>(DATA_KEY)?.getStringExtra(DATA_KEY)
        // A null Intent or a missing extra falls back to PostMessage(false), which shows the
        // failure text. Malformed JSON makes Gson throw.
        val message = data?.let { Gson().fromJson(it, PostMessage::class.java) } ?: PostMessage(false)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply {
                setText(if (message.isSuccess) R.string.post_message_success else R.string.post_message_failure)
            })
            addView(Button(context).apply {
                setText(R.string.post_message_done)
                setOnClickListener {
                    // The screen is left first, and then the message is sent under RESULT_KEY to
                    // whichever listener registered for it.
                    router.exit()
                    router.sendResult(RESULT_KEY, message)
                }
            })
        }
    }

    companion object {
        private const val DATA_KEY = "data"
        private const val IS_ORDER_KEY = "isOrder"
        private const val RESULT_KEY = "postMessageResultStatus"

        /**
         * data may be null, and the screen then shows the failure text.
         */
        fun newInstance(data: Intent?, isOrder: Boolean): PostMessageResultFragment =
            PostMessageResultFragment().apply {
                arguments = bundleOf(DATA_KEY to data, IS_ORDER_KEY to isOrder)
            }
    }
}
