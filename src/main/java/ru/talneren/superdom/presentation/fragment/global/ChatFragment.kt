/*
 * Runs the chat screen: it shows the message list, the text and attachment input, the header and
 * the loading and error states, and it implements the ChatView callbacks that ChatPresenter
 * drives. onCreateView inflates the binding, asks the presenter for the first page and sets up the
 * header for the chat type and constructor flags. It also registers the fragment for socket
 * updates. setChatViewModel builds the adapter and wires every listener, so clicks and scroll
 * paging only work after the first model arrives. Scrolling asks for older pages using fromRow,
 * guarded by isLoading. Picked images, files or photos become SelectedFileItems in rvAttachFile,
 * and the send button uploads each one as a multipart part through the presenter.
 */
package ru.talneren.superdom.presentation.fragment.global

import android.Manifest
import android.app.Activity.RESULT_OK
import android.app.DownloadManager
import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import android.widget.Toast.LENGTH_SHORT

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.android.gms.common.util.IOUtils
import com.stfalcon.imageviewer.StfalconImageViewer
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder

import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import ru.talneren.superdom.R
import ru.talneren.superdom.core.isTransparentTheme
import ru.talneren.superdom.core.enums.ChatMsgActionSubMenuEnum
import ru.talneren.superdom.core.file.UriToPath
import ru.talneren.superdom.core.image.BitmapToFile
import ru.talneren.superdom.core.image.Glide4Engine
import ru.talneren.superdom.core.image.ImageUtils
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.page.ThemeColorUtil
import ru.talneren.superdom.core.socket.SocketHelper
import ru.talneren.superdom.core.socket.SocketValue
import ru.talneren.superdom.core.utils.KeyboardUtil
import ru.talneren.superdom.core.utils.LoadDocumentListener
import ru.talneren.superdom.core.utils.openDocumentFromUrl
import ru.talneren.superdom.core.utils.setLoadingDocumentListener
import ru.talneren.superdom.core.utils.extensions.toDP
import ru.talneren.superdom.core.utils.extensions.toFile
import ru.talneren.superdom.core.utils.extensions.uri.toFile
import ru.talneren.superdom.core.utils.media_chooser.MediaChooser
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserActionListener
import ru.talneren.superdom.core.utils.media_chooser.common.MediaChooserImpl
import ru.talneren.superdom.data.api.API
import ru.talneren.superdom.data.http.items.CustomImage
import ru.talneren.superdom.data.http.items.SelectedFileItem
import ru.talneren.superdom.data.http.model.response.data.AttachDialogGalleryData
import ru.talneren.superdom.data.http.model.response.item.MessageItem
import ru.talneren.superdom.data.http.model.response.item.ReplyOptionItem
import ru.talneren.superdom.databinding.ChatFragmentBinding
import ru.talneren.superdom.domain.entity.ChatTypeEnum
import ru.talneren.superdom.feature.chat.domain.model.ChatSocketEvents
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.presentation.activity.PersonalDataActivity
import ru.talneren.superdom.presentation.activity.boundary.ChatView
import ru.talneren.superdom.presentation.adapter.NewChatAdapter
import ru.talneren.superdom.presentation.adapter.SelectedFilesAdapter
import ru.talneren.superdom.presentation.dialog.EnumsSelectDialog
import ru.talneren.superdom.presentation.dialog.MySelectDialog
import ru.talneren.superdom.presentation.model.ChatViewModel
import ru.talneren.superdom.presentation.model.OrderViewModel
import ru.talneren.superdom.presentation.presenter.ChatPresenter

class ChatFragment @JvmOverloads constructor(private val fromInfo: Boolean = false, private val fromPoster: Boolean = false, private val isChatClosed: Boolean = false)
    : MvpAppCompatFragment(), ChatView, BackButtonListener, ChatSocketEvents {

    /**
     * Request codes for startActivityForResult and permission requests; onActivityResult and
     * onRequestPermissionsResult route on these values, so each must stay distinct within its
     * channel.
     */
    private val REQUEST_CODE_PREVIEW: Int = 23
    private val REQUEST_CODE_PICK_FILE: Int = 777

    private val REQUEST_CODE_CAMERA_OPEN_CAMERA: Int = 1
    /**
     * Set by the host; when null, back clicks reach only the presenter (or remove the fragment)
     * and nothing else is told.
     */
    var chatFragmentOnClickListener: ChatFragmentOnClickListener? = null

    /**
     * Only ORDER_CHAT counts here; QUESTION_CHAT is tested separately wherever the two share
     * behaviour.
     */
    private fun isOrderChat(): Boolean {
        return chatTypeEnum == ChatTypeEnum.ORDER_CHAT
    }

    private val REQUEST_CODE_CAMERA_PERMISSION: Int = 44
    private val SELECT_FILE_REQUEST_CODE_READ_EXTERNAL_PERMISSION: Int = 45
    private val SELECT_IMG_REQUEST_CODE_READ_EXTERNAL_PERMISSION: Int = 46
    private val REQUEST_CODE_SAVE_EXTERNAL_PERMISSION: Int = 47

    /**
     * Registered in a field initializer because Activity Result launchers must be registered
     * before the fragment starts; selectImg launches it on API 33+, and a null Uri (picker
     * cancelled) leaves the attachment list untouched.
     */
    var chooseImageIntent: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.GetContent()){
        uri: Uri? ->
        if(uri != null) {
            showAttachFile(previewGetSelectedItemFromUri(uri))
        }
    }

    companion object {
        /**
         * Top margin in dp for the header when the chat sits in a tab; initConstructionMainHeader
         * converts it to pixels.
         */
        private const val TOP_MARGIN_CONSTRUCTION_MAIN = 44
        private const val ORDER_ID_KEY = "orderId"

        /**
         * Only the chat type goes into the arguments, so orderId and scopeTypeId come out null and
         * chatInTab reads as false for fragments built here.
         */
        fun newInstance(fromInfo: Boolean, chatType: ChatTypeEnum): ChatFragment {
            return ChatFragment(fromInfo).apply {
                arguments = bundleOf(
                        "public_zone_type_notification" to chatType,
                )
            }
        }

    }

    private var _binding: ChatFragmentBinding? = null

    /**
     * Non-null view of the binding; it throws if used before onCreateView or after onDestroyView,
     * which is why the keyboard listener checks _binding first.
     */
    private val binding: ChatFragmentBinding
        get() {
            return _binding!!
        }

    /**
     * Set from the same argument key as the one passed to the presenter, in onCreateView;
     * initHeader and the empty-state checks branch on it.
     */
    private var chatTypeEnum: ChatTypeEnum? = null

    @InjectPresenter
    lateinit var chatPresenter: ChatPresenter

    /**
     * Moxy calls this to build the presenter, so orderId, scopeTypeId and chat type must already
     * be in the arguments before the fragment is created.
     */
    @ProvidePresenter
    fun providePresenter(): ChatPresenter {
        return ChatPresenter(orderId, arguments?.getString("scopeTypeId"), arguments?.getSerializable("public_zone_type_notification") as ChatTypeEnum?)
    }

    private var currentPhotoPath: String? = null
    private var chatLinearLayoutManager: LinearLayoutManager? = null
    private var chatAdapter: NewChatAdapter? = null

    /**
     * Blocks duplicate pagination requests; the scroll listener sets it, and showContent,
     * setChatViewModel, setIsLoading and updatePagination clear or overwrite it.
     */
    private var isLoading: Boolean = false
    private var chatInTab: Boolean = false
    /**
     * Lazy, so the arguments are read once on first access, usually from providePresenter.
     */
    private val orderId: String? by lazy {
        arguments?.getString(ORDER_ID_KEY)
    }
    /**
     * Row offset for the next older page; -1 stops further pagination requests.
     */
    private var fromRow: Int = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before initHeader and the presenter callbacks touch views.
        _binding = ChatFragmentBinding.inflate(inflater, container, false)
        chatTypeEnum = arguments?.getSerializable("public_zone_type_notification") as ChatTypeEnum?
        chatInTab = requireArguments().getBoolean("chatInTab")

        // Starts the first load from row 0; the result comes back through setChatViewModel, which
        // in turn builds the list and listeners.
        chatPresenter.loadData(0)

        initSharedPreferences()

        initHeader()
        // Registers this fragment as the ChatSocketEvents receiver, so socket pushes reach
        // updateChat(value).
        SocketHelper.initChatSocketInterface(this)
        return binding.root
    }

    private fun initHeader() {
        // The first matching branch wins, so order and question chats always get the service
        // header even when fromInfo, fromPoster or chatInTab is set; if nothing matches, the
        // header stays as inflated.
        when {
            chatTypeEnum === ChatTypeEnum.ORDER_CHAT -> initServiceHeader()
            chatTypeEnum === ChatTypeEnum.QUESTION_CHAT -> initServiceHeader()
            fromInfo -> initConstructionHeaderInService()
            fromPoster -> initPosterHeader()
            chatInTab -> initConstructionMainHeader()
            chatTypeEnum === ChatTypeEnum.PUBLIC_ZONE_CHAT -> initConstructionDealHeader()
        }
        // A closed chat hides the whole input area regardless of header type.
        binding.editLayout.visibility = if(!isChatClosed) VISIBLE else GONE
    }

    private fun initConstructionDealHeader() {
        showBackButton()
        binding.goBackButton.setOnClickListener {
            // Removes this fragment directly rather than going through the presenter;
            // commitAllowingStateLoss lets the removal run even after the activity has saved
            // state.
            requireActivity().supportFragmentManager.beginTransaction()
                .remove(this)
                .commitAllowingStateLoss()
        }
    }

    private fun initConstructionMainHeader() {
        // Turning off fitsSystemWindows lets the tab host handle insets, and the fixed top margin
        // stands in for that offset.
        binding.rootLayout.fitsSystemWindows = false
        var layoutParams = binding.header.layoutParams as ConstraintLayout.LayoutParams
        // Changes the params object in place with no requestLayout; this runs in onCreateView
        // before the first layout pass, so the margin still applies.
        layoutParams.topMargin = TOP_MARGIN_CONSTRUCTION_MAIN.toDP()

    }

    private fun initPosterHeader() {
        showBackButton()
        binding.goBackButton.setOnClickListener { chatPresenter.goBack() }
    }

    private fun initConstructionHeaderInService() {
        showBackButton()
        binding.goBackButton.setOnClickListener {
            chatPresenter.goBack()
            chatFragmentOnClickListener?.backOnClick()
        }
    }

    private fun initServiceHeader() {
        // The name text loses its start margin and the header grows to 60 dp (48 + 12) to make
        // room for the order toolbar, which replaces chatName here.
        var chatToolbarParams: RelativeLayout.LayoutParams = binding.chatName.layoutParams as RelativeLayout.LayoutParams
        chatToolbarParams.marginStart = 0
        (binding.header.layoutParams as ConstraintLayout.LayoutParams).height = ScreenUtil.toDP(48 + 12)
        binding.goBackButton.visibility = VISIBLE
        binding.orderChatToolbarContainer.visibility = VISIBLE
        binding.chatName.visibility = GONE
        binding.goBackButton.setOnClickListener {
            chatFragmentOnClickListener?.backOnClick()
        }
    }

    private fun showBackButton() {
        binding.goBackButton.visibility = VISIBLE
        val params = binding.chatName.layoutParams as RelativeLayout.LayoutParams
        // Places the chat name to the right of the back button so the two don't overlap.
        params.addRule(RelativeLayout.RIGHT_OF, R.id.goBackButton)
    }

    /**
     * Called from initMessagesList, so it runs only once a chat model has arrived and chatAdapter
     * exists for the click listener below.
     */
    private fun setListener() {
        setKeyboardLiftListener()

        binding.sendButton.setOnClickListener {
            // With attachments present, text isn't sent here; each selected file is uploaded on
            // its own and the button stays disabled while they upload.
            if (binding.rvAttachFile.adapter != null && binding.rvAttachFile.adapter!!.itemCount != 0) {

                sendButtonInactive()

                // Marks each item as loading in the strip, then builds a multipart body from the
                // file's contents.
                for (i in 0 until selectedFilesAdapter!!.resultFilesList.size) {
                    selectedFilesAdapter!!.setItemLoading(i, true)

                    val requestFile: RequestBody = RequestBody.create(
                            "multipart/form-data".toMediaTypeOrNull(),
                            selectedFilesAdapter!!.resultFilesList[i].file
                    )

                    var surveyImagesParts: MultipartBody.Part? = null
                    try {
                        // Form field name is "." and the file name is URL-encoded as UTF-8; if
                        // encoding throws, the part stays null and sendFile is still called with
                        // null.
                        surveyImagesParts = MultipartBody.Part.createFormData(
                                ".",
                                URLEncoder.encode(selectedFilesAdapter!!.resultFilesList[i].file.name, "utf-8"),
                                requestFile
                        )
                    } catch (e: UnsupportedEncodingException) {
                        e.printStackTrace()
                    }

                    chatPresenter.sendFile(
                            API.getUploadsUrl(),
                            surveyImagesParts
                    )
                }
            } else {
                sendButtonInactive()

                // Plain text path: leading and trailing whitespace is trimmed before sending, no
                // reply option is attached, and the field is cleared right after.
                chatPresenter.sendMessage(removeTxtSpace(binding.editMessage.text.toString()), null)
                binding.editMessage.setText("")
            }
        }

        binding.buttonScroll.setOnClickListener {
            chatAdapter?.run {
                // Jumps straight to the newest message, which is the last adapter position in this
                // bottom-stacked list.
                val lastPosition = itemCount - 1
                binding.recyclerView.scrollToPosition(lastPosition)
            }
        }

        binding.attachButton.setOnClickListener {
            showChooserDialog()
        }

        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                chatLinearLayoutManager?.let { layout ->
                    val totalItemCount = layout.itemCount
                    // Adds 15 to the first visible position so the scroll button only shows when
                    // the user is more than 15 rows above the end; with 100 items, a first visible
                    // row of 90 gives 105 and hides it, while 50 gives 65 and shows it.
                    val firstVisibleItemCount = layout.findFirstVisibleItemPosition() + 15

                    // Scrolling up (dy < 0) or no vertical movement always hides the button; only
                    // scrolling down can show it.
                    if(dy > 0) {
                        if(firstVisibleItemCount >= totalItemCount) {
                            binding.buttonScroll.visibility = GONE
                        } else {
                            binding.buttonScroll.visibility = VISIBLE
                        }
                    } else {
                        binding.buttonScroll.visibility = GONE
                    }

                    // Requests older messages once the first fully visible row is in the upper
                    // half; with 40 items and row 20 visible, 40 - 20 = 20 >= 40 / 2, so
                    // pagination starts. When no row is fully visible, the position is -1, the
                    // left side exceeds itemCount, and the check also passes.
                    if (layout.itemCount - layout.findFirstCompletelyVisibleItemPosition() >= layout.itemCount / 2
                            && !isLoading
                            && fromRow != -1
                    ) {
                        // Set before calling the presenter so that further scroll events don't
                        // send the same page request again.
                        isLoading = true
                        chatPresenter.pagination(fromRow)
                    }
                }
            }
        })

        binding.editMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                charSequence?.run {
                    // An attachment keeps the button active even when the text is empty, so files
                    // can be sent without text.
                    if (this.isNotEmpty() || isAttachFile) {
                        sendButtonActive()
                    } else {
                        sendButtonInactive()
                    }
                }
            }

            override fun afterTextChanged(editable: Editable?) {

            }

        })

        chatAdapter?.setOnRecyclerViewClickListener(object : NewChatAdapter.OnRecyclerViewClickListener{
            override fun onImageClicked(item: MessageItem?) {
                // Assumes the adapter never reports an image click with a null item; the item's
                // file URL opens in the full-screen viewer.
                openImg(item!!.getFileUrl())
            }

            override fun onTextClicked(item: MessageItem?) {
                chatPresenter.textMessageOptionsClicked(item)
            }

            override fun onFileClicked(item: MessageItem?) {
                openDocument(item)
            }

            override fun onErrorAlertClicked(item: MessageItem?) {
                item?.let { askForErrorAlert(it) }
            }

            override fun onPersonalDataClick(item: String?) {
                // With no URL, the personal data comes from the presenter (which answers through
                // showPersonalData); otherwise the URL is opened as a document.
                if (item.isNullOrEmpty()) {
                    chatPresenter.loadPersonalData()
                    return
                }

                showPersonalUrl(item)
            }

            override fun onChatBotButtonClick(item: ReplyOptionItem?) {
                chatPresenter.sendMessage(item?.text, item)
            }
        })

        binding.editContainerCloseBtn.setOnClickListener {
            chatPresenter.closeEditContainerClicked()
        }
    }

    private fun showPersonalUrl(item: String?) {
        item?.let {
            // The loading listener is set before starting the download so its start callback can
            // show the progress bar.
            setLoadingDocumentListener(object : LoadDocumentListener {
                override fun startLoading() {
                    showProgressDocumentLoading()
                }

                override fun completeLoading(file: File) {
                    hideProgressDocumentLoading()
                }

                override fun errorLoading() {
                    hideProgressDocumentLoading()
                }
            })
            openDocumentFromUrl(requireActivity().applicationContext, it)
        }
    }

    private fun hideProgressDocumentLoading() {
        // Posts to the UI thread so the loading callbacks can hide the bar from any thread.
        requireActivity().runOnUiThread {
            binding.loadingDocumentProgressBar.visibility = GONE
        }
    }

    private fun showProgressDocumentLoading() {
        requireActivity().runOnUiThread {
            binding.loadingDocumentProgressBar.visibility = VISIBLE
        }
    }

    private var keyboardUnregistrar: Unregistrar? = null

    private fun setKeyboardLiftListener() {
        // API 30+ reads the IME inset directly; older versions fall back to KeyboardUtil and a
        // keyboard-visibility listener that toggles spaceBottom.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {

            // Top padding equals the status bar height only for a transparent theme outside a tab;
            // otherwise it is 0.
            val topSize = if(isTransparentTheme(requireActivity()) && !chatInTab) StatusBar.getHeight(requireActivity()) else 0

            binding.root.setOnApplyWindowInsetsListener { v, insets ->
                val imeHeight = insets.getInsets(WindowInsets.Type.ime()).bottom
                // Bottom padding follows the keyboard height, so the input row sits above the
                // keyboard; the insets are returned as they are for child views.
                binding.root.setPadding(0,topSize,0,imeHeight)
                return@setOnApplyWindowInsetsListener insets
            }
        } else {
            KeyboardUtil(requireActivity(), binding.editLayout, binding.spaceBottom)
            keyboardUnregistrar?.unregister()
            keyboardUnregistrar = KeyboardVisibilityEvent.registerEventListener(requireActivity()) {
                // The listener is tied to the activity and can fire after this view is destroyed,
                // so it checks the nullable binding first.
                if(_binding != null) {
                    binding.spaceBottom.visibility = if (it) VISIBLE else GONE
                }
            }
        }
    }

    /**
     * Trims leading and trailing whitespace: "  hi  " gives start 2, then "hi  " with last
     * non-space 1, giving substring(0, 2) = "hi". For "   ", start becomes 3, the rest is "" and
     * indexOfLast is -1, so the result is "".
     */
    private fun removeTxtSpace(txt: String) : String {
        // Blank text has no non-whitespace character, so start past its end
        val start = txt.indexOfFirst { !it.isWhitespace() }.let { if (it == -1) txt.length else it }
        val modifiedTxt = txt.substring(start)
        val end = modifiedTxt.indexOfLast { !it.isWhitespace() }
        return modifiedTxt.substring(0, end+1)
    }

    /**
     * Enabled and clickable are set together so that both the click handling and the enabled state
     * agree.
     */
    private fun sendButtonActive() {

        binding.sendButton.setColorFilter(ThemeColorUtil.getPrimaryColor())
        binding.sendButton.isClickable = true
        binding.sendButton.isEnabled = true
    }

    private fun sendButtonInactive() {
        // Fixed color for the disabled state, paired with disabling the button.
        binding.sendButton.setColorFilter(Color.parseColor("#7A7A7A"))
        binding.sendButton.isClickable = false
        binding.sendButton.isEnabled = false
    }

    private fun askForErrorAlert(item: MessageItem) {
        // Dialog for a failed message: index 0 asks the presenter to resend, index 1 removes the
        // item from the adapter only.
        val selectDialog = MySelectDialog<Any>(activity)
        selectDialog.setTitle(getString(R.string.chat_message_title))
        selectDialog.setItems(arrayOf(
                getString(R.string.chat_send_again), getString(R.string.chat_delete)))
        selectDialog.setOnItemSelectedListener {
            when(it) {
                0 -> {
                    chatPresenter.resendMessage(item)
                }
                1 -> {
                    chatAdapter?.removeItem(item)
                }
            }
        }
        selectDialog.show()
    }

    private fun openImg(url: String) {
        // The viewer gets a one-element list, so it can't swipe to other chat images; Glide loads
        // each image into the viewer's view.
        val images: List<CustomImage> = getImages(url)

        StfalconImageViewer.Builder<CustomImage>(requireContext(), images)
            { view, image ->
                Glide.with(this)
                    .load(image.url)
                    .into(view)
            }
            .show()
    }

    private fun openDocument(item: MessageItem?) {
        setLoadingDocumentListener(object : LoadDocumentListener {
            override fun startLoading() {
                showProgressDocumentLoading()
            }

            override fun completeLoading(file: File) {
                hideProgressDocumentLoading()
            }

            override fun errorLoading() {
                hideProgressDocumentLoading()
            }
        })

        // Passes the message's file URL and name through as given; the loading listener set above
        // drives the progress bar.
        openDocumentFromUrl(requireActivity().applicationContext, item?.fileUrl, item?.fileName)
    }

    private fun getImages(url: String): List<CustomImage> {
        val charactersInfo = ArrayList<CustomImage>()
        charactersInfo.add(CustomImage(url))
        return charactersInfo
    }

    private fun initMessagesList(itemItems: ArrayList<MessageItem>) {
        // The adapter's click lambda is empty; the last argument is true for order and question
        // chats, matching the empty-state rules elsewhere.
        chatAdapter = NewChatAdapter(itemItems,
                {
                },
            isOrderChat() || chatTypeEnum == ChatTypeEnum.QUESTION_CHAT)

        chatLinearLayoutManager = LinearLayoutManager(activity)
        // Stacking from the end keeps the newest messages at the bottom and opens the list
        // scrolled there.
        chatLinearLayoutManager!!.stackFromEnd = true

        binding.recyclerView.apply {
            this.layoutManager = chatLinearLayoutManager
            this.adapter = chatAdapter
        }

        // Listeners are wired only now because the adapter click listener and scroll paging need
        // chatAdapter and chatLinearLayoutManager to exist.
        setListener()
    }

    private fun initSharedPreferences() {
        // Private preferences read by addMessageItem; the !! assumes the fragment is attached to
        // an activity, which holds in onCreateView.
        chatSharedPreferences = activity?.getSharedPreferences("chat_shared_preferences", Context.MODE_PRIVATE)
        chatSharedPreferencesEditor = chatSharedPreferences!!.edit()
    }

    private var chatSharedPreferences: SharedPreferences? = null
    private var chatSharedPreferencesEditor: SharedPreferences.Editor? = null

    override fun showProgress() {
        binding.contentLayout.visibility = GONE
        binding.statusLayout.progressLayout.visibility = VISIBLE
        binding.statusLayout.errorLayout.visibility = GONE
    }

    override fun showContent() {
        // Showing content also ends any pagination in progress.
        isLoading = false

        binding.contentLayout.visibility = VISIBLE
        binding.statusLayout.progressLayout.visibility = GONE
        binding.statusLayout.errorLayout.visibility = GONE
        // Stops the retry button's spinner whether the last load came from a retry or not.
        binding.statusLayout.updateButton.setProgress(false)
    }

    override fun showError() {
        binding.contentLayout.visibility = GONE
        binding.statusLayout.progressLayout.visibility = GONE
        binding.statusLayout.errorLayout.visibility = VISIBLE
        // The error view animates each time the error state is shown.
        binding.statusLayout.errorView.startAnimation()
        binding.statusLayout.updateButton.setProgress(false)
    }

    override fun setOrderViewModel(model: OrderViewModel?) {
        Glide.with(requireContext())
            .load(model?.getImage())
            .into(binding.orderImage)
    }

    override fun setVisibleEditLayout(visible: Boolean) {
        binding.editLayout.visibility = if(visible) VISIBLE else GONE
    }

    override fun setIsLoading(loading: Boolean) {
        isLoading = loading
    }

    override fun updateChat() {
    }

    override fun closeChatTab() {
        binding.editMessage.clearFocus()
    }

    override fun setChatViewModel(model: ChatViewModel?) {
        binding.chatName.text = model?.chatName()
        binding.orderTitle.text = model?.chatName()
        // Opening or refreshing the model marks all messages as viewed.
        chatPresenter.setViewedAll()

        if(chatTypeEnum == ChatTypeEnum.ORDER_CHAT || chatTypeEnum == ChatTypeEnum.QUESTION_CHAT) {
            // Only order and question chats show the empty placeholder; the !! requires model and
            // messageItems to be present.
            binding.noMessagesLayout.visibility = if(model?.messageItems?.isEmpty()!!) VISIBLE else GONE
        } else {
            binding.noMessagesLayout.visibility = GONE
        }

        // Rebuilds the adapter from the model's list and takes the paging offset from the model,
        // then clears the loading guard.
        initMessagesList(model?.messageItems!!)
        fromRow = model!!.fromRow
        isLoading = false
    }

    override fun addMessageItem(messageItem: MessageItem?) {
        binding.noMessagesLayout.visibility = GONE

        // Marks incoming messages as viewed only while the stored open_chat value equals
        // "public_zone_chat"; with no stored value, the default "" never matches.
        if(chatSharedPreferences?.getString("open_chat", "") == "public_zone_chat") {
            chatPresenter.setViewedAll()
        }

        chatAdapter?.addItem(messageItem)
        chatAdapter?.run {
            val lastPosition = itemCount - 1
            // Smooth-scrolls to the item just added, which is now at the last position.
            binding.recyclerView.smoothScrollToPosition(lastPosition)
        }
    }

    override fun updateMessageItem(messageItem: MessageItem?) {
        chatAdapter?.updateItem(messageItem)
    }

    override fun showEditLayout(messageItem: MessageItem?) {
        // The click handler captures this messageItem, so each showEditLayout call rebinds edit to
        // the latest message; the trimmed field text is sent, then the edit panel closes.
        binding.editButton.setOnClickListener {
            chatPresenter.editMessage(messageItem, removeTxtSpace(binding.editMessage.text.toString()))
            chatPresenter.closeEditContainerClicked()
        }

        binding.editMessageContainer.visibility = VISIBLE
        binding.editButton.visibility = VISIBLE
        // INVISIBLE rather than GONE keeps the send and attach buttons' space, so the row doesn't
        // shift while editing.
        binding.sendButton.visibility = INVISIBLE
        binding.attachButton.visibility = INVISIBLE

        binding.changeMessageTxt.text = messageItem?.text
        binding.editMessage.setText(messageItem?.text, TextView.BufferType.EDITABLE)

        binding.editMessage.apply {
            // After 100 ms, a synthetic down/up touch at (0, 0) focuses the field as a tap would,
            // then the cursor moves to the end of the text.
            postDelayed({
                dispatchTouchEvent(
                    MotionEvent.obtain(
                        SystemClock.uptimeMillis(),
                        SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN,
                        0f, 0f, 0
                    )
                )
                dispatchTouchEvent(
                    MotionEvent.obtain(
                        SystemClock.uptimeMillis(),
                        SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                        0f, 0f, 0
                    )
                )
                setSelection(binding.editMessage.text.toString().length)
            }, 100)
        }
    }

    override fun hideEditLayout() {
        binding.editMessageContainer.visibility = GONE
        // Clears the edit text, so closing the editor also discards any unsent draft.
        binding.editMessage.setText("")
        binding.editButton.visibility = GONE
        binding.sendButton.visibility = VISIBLE
        binding.attachButton.visibility = VISIBLE
    }

    override fun showToast(text: String?) {
        Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
    }

    private fun shareMsg(item: MessageItem) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            // A message with a file shares its text and file URL joined by a space; otherwise only
            // the text is shared.
            putExtra(Intent.EXTRA_TEXT, if(item.fileUrl != null) "${item.text} ${item.fileUrl}" else item.text)
            type = "text/plain"
        }

        startActivity(Intent.createChooser(sendIntent, getString(R.string.chat_share_message)))
    }

    private var saveMessage: MessageItem? = null

    private fun saveMsg(item: MessageItem) {
        // Without storage permission, the item is kept in saveMessage and the permission result
        // handler downloads it after a grant.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || isPermissionExternal(REQUEST_CODE_SAVE_EXTERNAL_PERMISSION)) {
            downloadFile(item)
        } else {
            saveMessage = item
        }
    }

    override fun showMessageActionsMenu(item: MessageItem?, actions: ArrayList<ChatMsgActionSubMenuEnum>,
                                        isOutgoing: Boolean) {
        val selectDialog = EnumsSelectDialog(activity)
        selectDialog.setTitle(getString(R.string.chat_message_title))
        selectDialog.setItems(actions)
        selectDialog.setOnItemSelectedListener {
            // A null item makes every choice do nothing; actions outside the five handled ones are
            // ignored.
            item?.run {
                when (it) {
                    ChatMsgActionSubMenuEnum.COPY_MSG -> copyMessage(this)
                    ChatMsgActionSubMenuEnum.CHANGE_MSG -> chatPresenter.editMessageClicked(item)
                    ChatMsgActionSubMenuEnum.DELETE_MSG -> chatPresenter.deleteMsg(this)
                    ChatMsgActionSubMenuEnum.SHARE_MSG -> shareMsg(this)
                    ChatMsgActionSubMenuEnum.SAVE_MSG -> saveMsg(this)
                    else -> {}
                }
            }
        }
        selectDialog.show()
    }

    override fun updatePagination(model: ChatViewModel?) {
        model?.let {
                fromRow = model.fromRow
                // isLoading takes the model's emptiness, so an empty page leaves the guard set and
                // stops further scroll-triggered requests.
                isLoading = model.isEmpty()

                chatAdapter?.updatePaginationChat(model.paginationMessageItem)
        }
    }

    private fun isPermissionExternal(req: Int): Boolean {
        activity?.run {
            // Requests both storage permissions and returns false only when read and write are
            // both denied; if either is granted, it returns true. It also returns false with no
            // attached activity.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                // permission is not granted
                this@ChatFragment.requestPermissions(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), req
                )
                return false
            }
            // permission is  granted
            return true
        }
        return false
    }

    private fun isPermissionCamera(): Boolean {

        activity?.run {
            // Unlike the storage check, a missing grant for either the camera or write permission
            // triggers the request.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED ||
                ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // permission is not granted
                this@ChatFragment.requestPermissions(
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ), REQUEST_CODE_CAMERA_PERMISSION
                )
                return false
            } else {
                return true
            }
        }
        return false
    }

    override fun sendMessageAttachFile(fileTypeID: Int, fileName: String?, fileOriginalName: String?) {
        // The typed text is sent untrimmed along with the file ids, then the field is cleared.
        chatPresenter.sendMessage(binding.editMessage.text.toString(), fileTypeID, fileName, fileOriginalName)
        binding.editMessage.setText("")
    }

    override fun lockChatBtnSendPanel() {
        // Locks input without changing isEnabled; unlockChatBtnSendPanel restores clickability and
        // focus but not the button color.
        binding.sendButton.isClickable = false
        binding.sendButton.setColorFilter(Color.parseColor("#7A7A7A"))
        binding.attachButton.isClickable = false
        // With focusable off, the field can't take new input until unlockChatBtnSendPanel turns
        // focus back on.
        binding.editMessage.isFocusable = false
    }

    override fun unlockChatBtnSendPanel() {
        binding.sendButton.isClickable = true
        binding.attachButton.isClickable = true
        binding.editMessage.isFocusableInTouchMode = true
        binding.editMessage.isFocusable = true
        // Requests touch focus so the field is active again right after unlocking.
        binding.editMessage.requestFocusFromTouch()
    }

    override fun selectedFileClear() {
        // The send button goes inactive only when there is no text; the !! requires showAttachFile
        // to have created the adapter first.
        isAttachFile = false
        if (binding.editMessage.text.toString().isEmpty()) {
            sendButtonInactive()
        }

        selectedFilesAdapter!!.removeAll()
    }

    override fun updateChangeMessageItem(messageItem: MessageItem?) {
        chatAdapter?.updateChangeMessageItem(messageItem)
    }

    override fun showPersonalData(personalData: String?) {
        personalData?.run {
            // Does nothing for null data; the activity builder gets this activity as its context.
            startActivity(activity?.run {
                PersonalDataActivity.getPersonalDataActivity(this, personalData)
            })
        }
    }

    override fun attachDialogGallerySpinnerInit(galleryTypeList: MutableList<String>) {
    }

    override fun deleteMessage(messageItem: MessageItem?) {
        // Order and question chats show the empty placeholder once the last message is gone.
        chatAdapter?.removeItem(messageItem)

        if (chatAdapter?.itemCount == 0 &&
                (chatTypeEnum == ChatTypeEnum.ORDER_CHAT || chatTypeEnum == ChatTypeEnum.QUESTION_CHAT)) {
            binding.noMessagesLayout.visibility = VISIBLE
        }
    }

    override fun deleteMsgError(message: String) {
        Toast.makeText(context, message, LENGTH_SHORT).show()
    }

    private fun copyMessage(item: MessageItem) {
        // A file message copies its text and URL joined by a space; the clip label is fixed, and a
        // toast confirms the copy.
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = if(item.fileUrl != null)
            ClipData.newPlainText("Your OTP", "${item.text} ${item.fileUrl}")
        else ClipData.newPlainText("Your OTP", item.text)
        clipboard.setPrimaryClip(clip)
        showToast(getString(R.string.text_copied_to_buffer))
    }

    private fun showChooserDialog() {
        // Dialog indices map in order: 0 image, 1 file, 2 photo.
        val chooserList = arrayOf(
            getString(R.string.choose_image),
            getString(R.string.choose_file),
            getString(R.string.take_photo)
        )
        val selectDialog = MySelectDialog<Any>(activity)
        selectDialog.setTitle(getString(R.string.attach))
        selectDialog.setCancelable(true)
        selectDialog.setItems(chooserList)
        selectDialog.setOnItemSelectedListener {
            when(it) {
                0 -> {
                    selectImg()
                }
                1 -> {
                    selectFile()
                }
                2 -> {
                    takePhoto()
                }
            }
        }
        selectDialog.show()
    }

    private val mediaChooserListener = object : MediaChooserActionListener {
        override fun onImagesReady(images: ArrayList<Bitmap>, imagesName: MutableList<String>) {
            // Only the first bitmap is used; an empty list returns without changing the attachment
            // strip.
            showAttachFile(cameraGetSelectedItem(images.firstOrNull() ?: return))
        }

        override fun onFileReady(uri: Uri, file: File) { }

        override fun onCanceled() { }

        override fun onError(error: String) { }
    }

    /**
     * Built lazily on first use because it needs the activity, which is not available when fields
     * are initialized.
     */
    private val mediaChooser: MediaChooser by lazy { MediaChooserImpl(requireActivity()).apply { setChooserListener(mediaChooserListener) } }

    private fun takePhoto() {
        // Without camera permission, it requests it under REQUEST_CODE_CAMERA_OPEN_CAMERA and
        // returns; a grant re-enters takePhoto from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE_CAMERA_OPEN_CAMERA)
            return
        }
        mediaChooser.makePhoto()
    }

    private fun selectFile() {
        // API 33+ opens the document picker without a storage permission check; older versions
        // check storage first, and a grant re-enters selectFile.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            openFileChooser()
        } else {
            if (isPermissionExternal(SELECT_FILE_REQUEST_CODE_READ_EXTERNAL_PERMISSION)) {
                openFileChooser()
            }
        }
    }

    private fun openFileChooser() {
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            // Any openable MIME type is accepted; the picked Uri comes back to onActivityResult
            // under REQUEST_CODE_PICK_FILE.
            intent.type = "*/*"
            startActivityForResult(intent, REQUEST_CODE_PICK_FILE)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity?.applicationContext, getString(R.string.no_application_found), Toast.LENGTH_LONG).show()
        }
    }

    private fun selectImg() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // API 33+ uses the GetContent launcher; older versions need read storage permission
            // before the gallery opens.
            chooseImageIntent.launch("image/*")
        } else {
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // The fragment asks for storage access; a grant re-enters selectImg from
                // onRequestPermissionsResult.
                requestPermissions(
                    arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE),
                    SELECT_IMG_REQUEST_CODE_READ_EXTERNAL_PERMISSION
                )
            } else {
                openGallery()
            }
        }
    }

    private fun openGallery() {
        // Lets the user pick one image through Glide; the result returns under
        // REQUEST_CODE_PREVIEW.
        Matisse.from(this)
            .choose(MimeType.ofImage())
            .maxSelectable(1)
            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            .thumbnailScale(0.85f)
            .imageEngine(Glide4Engine())    // for glide-V4
            .forResult(REQUEST_CODE_PREVIEW)
    }

    /**
     * selectedFileItems mirrors the latest selection, selectedFilesAdapter backs rvAttachFile, and
     * isAttachFile keeps the send button active with empty text.
     */
    private val selectedFileItems = ArrayList<SelectedFileItem>()
    private var selectedFilesAdapter: SelectedFilesAdapter? = null
    private var isAttachFile = false

    override fun onDestroyView() {
        // Cleared before super so later callbacks that check _binding can tell the view is gone.
        keyboardUnregistrar?.unregister()
        keyboardUnregistrar = null
        _binding = null
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so the current attachment strip is kept.
        if (resultCode == RESULT_OK) {
            when(requestCode) {
                REQUEST_CODE_PREVIEW -> {
                    showAttachFile(previewGetSelectedItem(data))
                }
                REQUEST_CODE_PICK_FILE -> {
                    showAttachFile(picFileGetSelectedItem(data))
                }
            }
        }
    }

    private fun cameraGetSelectedItem(bitmap: Bitmap?): ArrayList<SelectedFileItem> {
        val fileList = ArrayList<SelectedFileItem>()
        // A null bitmap leaves the file null, yet one item is still added with a null name and
        // file.
        val file = bitmap?.run { bitmap.toFile(requireContext()) }
        fileList.add(SelectedFileItem(file?.name, resources.getDrawable(R.drawable.ic_image_chat), file, bitmap))
        return fileList
    }

    private fun picFileGetSelectedItem(data: Intent?): ArrayList<SelectedFileItem> {
        val fileList = ArrayList<SelectedFileItem>()
        // Converts the content Uri to a local file, then copies the stream from the content
        // resolver into it; an IOException leaves the list empty.
        data?.data?.run { this.toFile(requireActivity()) }.let { file ->
            val fileName = file?.name

            try {
                file?.createNewFile()

                // The !! needs data and a non-null input stream; the copy overwrites the file
                // created just above.
                val inputStream = data!!.data?.let {
                    activity?.contentResolver?.openInputStream(
                        it
                    )
                }!!
                inputStream.use { input ->
                    FileOutputStream(file).use { output -> IOUtils.copyStream(input, output) }
                }

                fileList.add(
                    SelectedFileItem(
                        fileName,
                        resources.getDrawable(R.drawable.ic_file_chat),
                        file,
                        null
                    )
                )
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return fileList
    }

    private fun previewGetSelectedItem(data: Intent?): ArrayList<SelectedFileItem> {
        val fileList = ArrayList<SelectedFileItem>()
        val uriToPath = UriToPath()
        for (i in 0 until Matisse.obtainResult(data).size) {
            // Each Matisse result is resolved to a file path and decoded at inSampleSize 8, so a
            // 4000x3000 photo becomes a 500x375 thumbnail (1/64 of the pixels).
            val file = File(uriToPath.getPathFromUri(activity, Matisse.obtainResult(data)[i]))

            val options = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
                inSampleSize = 8
            }

            val bitmap = BitmapFactory.decodeFile(file.path, options)

            fileList.add(SelectedFileItem(file.name, resources.getDrawable(R.drawable.ic_image_chat), file, bitmap))
        }

        return fileList
    }

    fun previewGetSelectedItemFromUri(uri: Uri): ArrayList<SelectedFileItem> {
        val fileList = ArrayList<SelectedFileItem>()

        // The bitmap is loaded at a size-limited scale and written to a file by BitmapToFile; that
        // file is the one uploaded.
        var bitmap = ImageUtils.getInstant().getBitmapFromUriWithDefaultLimitedSize(context, uri)
        val file = BitmapToFile(context).GET(bitmap)


        val options = BitmapFactory.Options().apply {
            inPreferredConfig = Bitmap.Config.ARGB_8888
            inSampleSize = 8
        }
        fileList.add(SelectedFileItem(file.name, resources.getDrawable(R.drawable.ic_image_chat), file, bitmap))
        return fileList
    }

    private fun downloadFile(item: MessageItem) {
        // Returns without enqueuing when no activity or download service is available.
        val downloadManager = activity?.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager?

        val uri: Uri = Uri.parse(item.fileUrl)
        val request = DownloadManager.Request(uri)
        request.setTitle(item.fileOriginalName)
        request.setDescription(resources.getString(R.string.text_source_download_notification_description_msg))
        // The notification stays visible after completion, and the file goes to the public
        // Downloads directory under the decoded fileOriginalName, falling back to a fixed name when
        // it is missing or can't be decoded.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
            item.fileOriginalName?.let { runCatching { File(URLDecoder.decode(it, "utf-8")).name }.getOrNull() } ?: "Talneren")

        downloadManager?.enqueue(request)
    }

    private fun showAttachFile(resultFileItems: java.util.ArrayList<SelectedFileItem>) {
        // Each call replaces the previous selection, so only the newest pick is attached.
        isAttachFile = true
        sendButtonActive()

        selectedFileItems.clear()
        selectedFileItems.addAll(resultFileItems)

        // A new adapter is built for every selection and bound to a horizontal strip.
        selectedFilesAdapter =
                SelectedFilesAdapter(resultFileItems)
        with(binding.rvAttachFile) {
            this.adapter = selectedFilesAdapter
            this.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

            hasFixedSize()

        }
        // Removing any item resets isAttachFile and deactivates send, even if other items remain.
        selectedFilesAdapter!!.setOnRecyclerViewClickListener { position ->
            isAttachFile = false
            sendButtonInactive()

            selectedFilesAdapter!!.removeItem(position)
        }
        // Repeats the active styling after setup so the button shows as ready to send.
        binding.sendButton.setColorFilter(ThemeColorUtil.getPrimaryColor())
        binding.sendButton.isClickable = true
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if( requestCode == REQUEST_CODE_CAMERA_PERMISSION) {
            // With two results, camera and write must both be granted and in that order; with one
            // result, only camera is checked.
            if(grantResults.size > 1) {
                if (permissions.first() == Manifest.permission.CAMERA && grantResults.first() == PackageManager.PERMISSION_GRANTED
                    && permissions[1] == Manifest.permission.WRITE_EXTERNAL_STORAGE && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    takePhoto()
                }
            } else if (permissions.firstOrNull() == Manifest.permission.CAMERA && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                takePhoto()
            }
        } else if(requestCode == SELECT_FILE_REQUEST_CODE_READ_EXTERNAL_PERMISSION) {
            // A grant re-runs selectFile, which now passes the permission check and opens the
            // picker.
            if(permissions.firstOrNull() == Manifest.permission.READ_EXTERNAL_STORAGE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                selectFile()
            }
        } else if (requestCode == SELECT_IMG_REQUEST_CODE_READ_EXTERNAL_PERMISSION) {
            if (permissions.firstOrNull() == Manifest.permission.READ_EXTERNAL_STORAGE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED &&
                    permissions.getOrNull(1) == Manifest.permission.WRITE_EXTERNAL_STORAGE && grantResults.getOrNull(1) == PackageManager.PERMISSION_GRANTED) {
                selectImg()
            }
        } else if (requestCode == REQUEST_CODE_SAVE_EXTERNAL_PERMISSION) {
            // Both read and write must be granted before the remembered saveMessage is downloaded.
            if (permissions.firstOrNull() == Manifest.permission.READ_EXTERNAL_STORAGE && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED &&
                permissions.getOrNull(1) == Manifest.permission.WRITE_EXTERNAL_STORAGE && grantResults.getOrNull(1) == PackageManager.PERMISSION_GRANTED) {
                saveMessage?.let { downloadFile(it) }
            }
        } else if(requestCode == REQUEST_CODE_CAMERA_OPEN_CAMERA) {
            // Uses firstOrNull so an empty result array simply skips the retry.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
                takePhoto()
            }
        }
    }

    override fun onBackPressed(): Boolean {
        chatPresenter.goBack()
        chatFragmentOnClickListener?.backOnClick()
        // Returning true tells the caller the back press was handled here.
        return true
    }

    override fun updateChat(value: SocketValue) {
        // The socket payload is ignored; the presenter gets the adapter's current messages to
        // reconcile.
        chatPresenter.updateChat(chatAdapter?.allMessages)
    }

    override fun paginationUpdate() {

    }

    override fun showGalleryInAttachDialog(attachDialogGalleryData: AttachDialogGalleryData?) {

    }

    override fun messageDelivered() {

    }

    override fun messageRead() {

    }

    override fun showInputLayout() {

    }

    /**
     * Host callback for back navigation from the chat header or the system back press.
     */
    interface ChatFragmentOnClickListener {
        fun backOnClick()
    }
}
