/*
 * Runs the chat screen for one order. It loads the message history from the server into a
 * RecyclerView and lets the user send text, photos, gallery media and documents. loadMessages
 * requests page after page until the server's nextRow is -1, or stops after one page if the chat
 * is closed, putting each page ahead of the messages already held. After that, the adapter's click
 * callbacks open per-message menus for copy, edit, delete, open, download or link actions. Picked
 * attachments collect in fileItems; on send, sendFilesToServer uploads the first file, sendMessage
 * posts a message carrying that upload's names, and its success handler loops back while files
 * remain. Permission request codes 1, 2 and 3 (storage read, camera, storage write) and result
 * codes 555, 666 and 777 (camera, gallery picker, document picker) link the dialogs to their
 * callbacks, while a one-second timer keeps chat-open flags in shared preferences until
 * setChatInactive stops it.
 */
package ru.talneren.superdom.presentation.activity;

import android.Manifest;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.util.Log;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.google.android.gms.common.util.IOUtils;
import com.stfalcon.imageviewer.StfalconImageViewer;
import com.stfalcon.imageviewer.loader.ImageLoader;
import com.vanniktech.emoji.EmojiEditText;
import com.vanniktech.emoji.EmojiPopup;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.events.GlobalEvent;
import ru.talneren.superdom.core.events.GlobalSingleEventEmitter;
import ru.talneren.superdom.core.file.UriToPath;
import ru.talneren.superdom.core.http.SimpleRequest;
import ru.talneren.superdom.core.image.Glide4Engine;
import ru.talneren.superdom.core.page.ViewColorUtil;
import ru.talneren.superdom.core.tools.analytics.Analytics;
import ru.talneren.superdom.core.tools.analytics.model.Event;
import ru.talneren.superdom.core.utils.LogExceptionKt;
import ru.talneren.superdom.data.api.API;
import ru.talneren.superdom.data.http.items.CustomImage;
import ru.talneren.superdom.data.http.items.MessageItem;
import ru.talneren.superdom.data.http.items.SelectedFileItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.presentation.adapter.ChatAdapter;
import ru.talneren.superdom.presentation.adapter.SelectedFilesAdapter;
import ru.talneren.superdom.presentation.dialog.GrantPermissionsDialog;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MySelectDialog;
import ru.talneren.superdom.presentation.dialog.MySimpleDialog;
import ru.talneren.superdom.shared.user.domain.entity.User;

public class ChatActivity extends AppCompatActivity {

    /**
     * Injected by the constructor's inject call, so it is ready before onCreate; only
     * sendAnalyticEvent uses it, to record when a permission prompt was shown and whether the user
     * then allowed or denied it.
     */
    @Inject
    Analytics analytics;

    private final GlobalSingleEventEmitter eventEmitter = GlobalSingleEventEmitter.INSTANCE;
    /**
     * EVENT_ID holds the "orderId" extra and goes into every request URL and body. F_URL and
     * F_NAME hold the file picked for download; they are set before downloadFile because
     * startDownloading may run later from the permission callback. FILE_NAME, FILE_ORIGINAL and
     * FILE_TYPE hold the last upload's result and travel in the next sendMessage body until
     * clearFileData empties them.
     */
    String EVENT_ID = "", F_URL = "", F_NAME = "", FILE_NAME = "",
            FILE_ORIGINAL = "", FILE_TYPE = "";
    /**
     * Paging cursor for loadMessages: 0 asks for the first page, each response replaces it with
     * the server's nextRow, and -1 means no further page exists, which ends the recursive loading.
     */
    int fromRow = 0;

    RecyclerView chatRecycler, filesRecycler;
    ChatAdapter adapter;
    SelectedFilesAdapter selectedFilesAdapter;
    ProgressBar chatProgress, sendProgress;
    RelativeLayout chatLayout, filesLayout, errorLayout;
    ImageButton emojiButton;
    EmojiEditText editMessage;
    ImageView sendButton, attachButton, saveButton;
    EmojiPopup emojiPopup;

    /**
     * While true, the next page response clears messageItems before merging, so a reload starts
     * from an empty list; the first page sets it false, and updateData and a finished send set it
     * back to true.
     */
    boolean firstLoading = true;
    /**
     * Ids returned by DownloadManager.enqueue for downloads started here and not yet reported
     * complete; startDownloading adds to it and the onComplete receiver removes from it.
     */
    ArrayList<Long> list = new ArrayList<>();
    /**
     * Attachments picked but not yet sent; setupFileRecycler wraps this list in a new
     * SelectedFilesAdapter each time, and sendMessage clears it once the last file has gone out.
     */
    ArrayList<SelectedFileItem> fileItems = new ArrayList<>();
    /**
     * Full history in display order; the positions passed by ChatAdapter's click callbacks index
     * into this list to read flags, text and file URLs.
     */
    ArrayList<MessageItem> messageItems = new ArrayList<>();
    /**
     * Scratch list holding only the page just parsed, emptied before each page so it never carries
     * items across responses.
     */
    ArrayList<MessageItem> newMessageItems = new ArrayList<>();
    /**
     * Files still waiting to be uploaded, as reported by the files adapter; sendMessage checks its
     * size to decide whether to upload the next file or refresh the chat.
     */
    ArrayList<SelectedFileItem> targetFiles = new ArrayList<>();

    /**
     * The "1" default is replaced in onCreate by the "scopeTypeId" extra, which is null when the
     * extra is absent and then appears in URLs as the text null.
     */
    private String scopeTypeId = "1";
    /**
     * Created in onCreate and cancelled in setChatInactive; a cancelled Timer takes no new tasks,
     * so once cancelled the flags are no longer refreshed for this activity instance.
     */
    Timer timer;
    User user;

    /**
     * Injection runs in the constructor, before any lifecycle callback, so analytics is already
     * set when permission flows call sendAnalyticEvent.
     */
    public ChatActivity() {
        super();
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme must come before super.onCreate and setContentView so the dark style applies to
        // the views inflated below.
        if (MyApplication.getInstance().isNightModeEnabled()) {
            setTheme(R.style.DarkThemeActivity);
        }

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Registered here and unregistered in onDestroy; the two calls must stay paired, since
        // unregistering a receiver that was never registered throws IllegalArgumentException.
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        user = new User();

        chatProgress = findViewById(R.id.chatProgress);
        sendProgress = findViewById(R.id.sendProgress);
        chatRecycler = findViewById(R.id.chatRecycler);
        sendButton = findViewById(R.id.sendButton);
        chatLayout = findViewById(R.id.chatLayout);
        filesLayout = findViewById(R.id.filesLayout);
        filesRecycler = findViewById(R.id.filesRecycler);
        emojiButton = findViewById(R.id.emojiButton);
        errorLayout = findViewById(R.id.errorLayout);
        attachButton = findViewById(R.id.attachButton);
        saveButton = findViewById(R.id.saveButton);
        editMessage = findViewById(R.id.editMessage);
        ViewColorUtil.color(editMessage);
        LinearLayout messageLayout = findViewById(R.id.rlMessage);

        //night mode
        if (MyApplication.getInstance().isNightModeEnabled()) {
            // In night mode the icons are tinted white and the input row, attachment strip and
            // text field get dark backgrounds to match the dark theme set above.
            emojiButton.setColorFilter(Color.WHITE);
            messageLayout.setBackgroundColor(getResources().getColor(R.color.chat_rl));
            attachButton.setColorFilter(Color.WHITE);
            sendButton.setColorFilter(Color.WHITE);
            filesLayout.setBackgroundColor(getResources().getColor(R.color.chat_rl));
            editMessage.setBackgroundResource(R.drawable.edittext3_dark);
        }

        Intent intent = getIntent();
        // The order id and scope from the intent are read before any request is built; every URL
        // later concatenates them as they are.
        EVENT_ID = intent.getStringExtra("orderId");
        scopeTypeId = intent.getStringExtra("scopeTypeId");

        //если открываем из пуша
        if (intent.getBooleanExtra("fromPush", false)) {
            eventEmitter.send(GlobalEvent.MainUpdate.INSTANCE);
        }

        // The task runs at once (delay 0) and then every 1000 ms on the Timer's own background
        // thread, rewriting the chat-open flags each second until setChatInactive cancels it.
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                setChatActive();
            }
        }, 0, 1000);

        setUpEmojiPopup();

        // Runs with fromRow 0 and firstLoading true, so the first response replaces the list
        // instead of adding to it.
        loadMessages();
    }

    /**
     * Receives download-complete broadcasts and drops each finished id from list; the toast
     * appears only when no tracked download remains.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // get the refid from the download manager
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

            // The long argument is boxed to Long, so this calls remove(Object) and deletes by
            // value, not by index; an id of -1 or one not in the list removes nothing.
            list.remove(referenceId);

            // The toast names F_NAME, which holds the most recently requested file, so after
            // several downloads it names the last one requested; it also shows if an unknown id
            // arrives while the list is already empty.
            if (list.isEmpty()) {
                Toast.makeText(getApplicationContext(), "Документ " + F_NAME + " скачан", Toast.LENGTH_LONG).show();
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Unregistering pairs with the registration in onCreate; setChatInactive also runs here so
        // the preference flags are reset even when the screen closes without back or up.
        unregisterReceiver(onComplete);
        setChatInactive();
        super.onDestroy();
    }

    private void setUpEmojiPopup() {
        // The popup is anchored to the root chatLayout and bound to editMessage, so emoji picked
        // in it are inserted into the message field.
        emojiPopup = EmojiPopup.Builder.fromRootView(findViewById(R.id.chatLayout)).build(editMessage);
    }

    public void openEmojiKeyboard(View view) {
        // Clearing and then requesting focus makes the message field the focused view before the
        // popup toggles, so the popup opens against it; toggle opens a closed popup and closes an
        // open one.
        editMessage.clearFocus();
        editMessage.requestFocus();
        emojiPopup.toggle();
    }

    public void setChatActive() {
        // Runs on the Timer thread every second; apply() updates the in-memory preferences at once
        // and writes to disk in the background, so it does not block that thread.
        SharedPreferences preferences = getSharedPreferences("chat_shared_preferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean("chat_active", true);
        editor.putString("open_chat", "order_chat");
        editor.apply();
    }

    /**
     * Fetches one page at a time starting at fromRow. Each reply is parsed into MessageItems and
     * put ahead of what is held. The method then either shows the list or calls itself for the
     * next page. The progress bar stays up through all pages and is hidden by SHOW_CONTENT or
     * SHOW_ERROR.
     */
    public void loadMessages() {         //загрузка сообщений
        SHOW_PROGRESS();

        SimpleRequest chatRequest = new SimpleRequest();
        // The page cursor fromRow and the user's current place and building are part of every
        // history request, so a change of place or building gives a different history.
        chatRequest.load(API.getBaseUrl() + "chatmessages" + "?orderId=" + EVENT_ID + "&scopeTypeId=" + scopeTypeId + "&placeId=" + user.getCurrentPlace() + "&buildingId=" + user.getCurrentBuilding() + "&fromRow=" + fromRow);

        chatRequest.execute();

        chatRequest.setOnPostExecute(result -> {
            // Only a non-null result with a 2xx status is parsed; a missing response or any other
            // code shows the error layout and stops the paging.
            if (result != null && result.getHeaders().code() >= 200 && result.getHeaders().code() < 300) {
                JSONObject dataObjects;
                JSONArray dataArray;

                try {
                    dataObjects = new JSONObject(result.getResult());
                    dataObjects = dataObjects.getJSONObject("data");

                    // Only the first page of a load cycle clears old messages; later pages of the
                    // same cycle must keep them, because they are merged below.
                    if (firstLoading) {
                        messageItems.clear();
                    }

                    newMessageItems.clear();
                    dataArray = dataObjects.getJSONArray("items");
                    // nextRow becomes the cursor for the following request; -1 from the server
                    // marks the end of the history.
                    fromRow = dataObjects.getInt("nextRow");
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject dataObject = dataArray.getJSONObject(i);
                        MessageItem messageItem;
                        // createdAt is in seconds and multiplied by 1000 for Date. For example,
                        // createdAt "86400" in a UTC zone gives day "2", the locale's name for
                        // January, year "1970" and time "0:00". updatedAt goes through unixToDate,
                        // so a "null" value becomes an empty string.
                        messageItem = new MessageItem(dataObject.getString("id"), dataObject.getString("text"), dataObject.getString("fileUrl"), dataObject.getString("fileOriginalName"), dataObject.getString("chatMessageTypeId"),
                                dataObject.getString("author"), dataObject.getString("authorImage"), dataObject.getString("createdAt"), dataObject.getBoolean("isEditAllowed"), dataObject.getBoolean("isDeleteAllowed"), dataObject.getBoolean("isOwnMessage"), null, getFileSize(dataObject.getString("fileSize")), dataObject.getString("createdByUserId"),
                                dataObject.getString("createdByCustomerId"), new SimpleDateFormat("d").format(new Date(Long.valueOf(dataObject.getString("createdAt")) * 1000L)),
                                new SimpleDateFormat("MMMM").format(new Date(Long.valueOf(dataObject.getString("createdAt")) * 1000L)),
                                new SimpleDateFormat("yyyy").format(new Date(Long.valueOf(dataObject.getString("createdAt")) * 1000L)), unixToDate(dataObject.getString("createdAt")), unixToDate(dataObject.getString("updatedAt")));

                        newMessageItems.add(messageItem);
                    }

                    // The new page goes in front of the messages already held: holding [C, D] and
                    // receiving [A, B] gives [A, B, C, D]. Each later page therefore ends up above
                    // earlier ones in the list.
                    ArrayList<MessageItem> oldMessageItems = new ArrayList<>(messageItems);
                    messageItems.clear();
                    messageItems.addAll(newMessageItems);
                    messageItems.addAll(oldMessageItems);

                    firstLoading = false;
                    fromRow = dataObjects.getInt("nextRow");

                    // A closed chat shows its list after this single page, whatever nextRow says;
                    // an open chat keeps paging until nextRow is -1.
                    if (dataObjects.getBoolean("isChatClosed")) {
                        SHOW_CONTENT();
                        adapter = new ChatAdapter(messageItems);
                        // Stacking from the end fills the list from the bottom, so the view opens
                        // on the last messages in messageItems rather than on the first.
                        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                        layoutManager.setStackFromEnd(true); //VERY CRITICAL!!!
                        chatRecycler.setAdapter(adapter);
                        chatRecycler.hasFixedSize();
                        chatRecycler.setLayoutManager(layoutManager);
                        // Once the list is shown, all messages of this order and scope are
                        // reported as viewed.
                        testMessagesViewed();

                        // Click types from ChatAdapter pick the menu: 1 text message, 2 image, 3
                        // document, 4 video. Any other type is ignored. The id is the message id
                        // used by edit and delete, and position indexes messageItems.
                        adapter.setOnRecyclerViewClickListener((type, id, position, options) -> {
                            if (type == 1) {
                                showMessageDoesMenu(id, position, options);
                            } else if (type == 2) {
                                loadImages(id, position, options);
                            } else if (type == 3) {
                                showDocumentDoesMenu(id, position, options);
                            } else if (type == 4) {
                                showVideoDoes(id, position, options);
                            }
                        });
                    } else {
                        // With the chat open, only the last page (nextRow -1) builds the adapter;
                        // until then the list stays unbound and the progress bar stays visible.
                        if (fromRow == -1) {
                            SHOW_CONTENT();
                            adapter = new ChatAdapter(messageItems);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                            layoutManager.setStackFromEnd(true); //VERY CRITICAL!!!
                            chatRecycler.setAdapter(adapter);
                            chatRecycler.hasFixedSize();
                            chatRecycler.setLayoutManager(layoutManager);
                            testMessagesViewed();

                            adapter.setOnRecyclerViewClickListener((type, id, position, options) -> {
                                if (type == 1) {
                                    showMessageDoesMenu(id, position, options);
                                } else if (type == 2) {
                                    loadImages(id, position, options);
                                } else if (type == 3) {
                                    showDocumentDoesMenu(id, position, options);
                                } else if (type == 4) {
                                    showVideoDoes(id, position, options);
                                }
                            });
                        } else {
                            // Each successful page starts the next request from the updated
                            // fromRow, so the whole history is loaded before anything is shown.
                            loadMessages();
                        }
                    }
                } catch (JSONException e) {
                    SHOW_ERROR();
                    e.printStackTrace();
                }
            } else {
                SHOW_ERROR();
            }

        });
    }

    /**
     * Resets the cursor and the first-load flag so the next load replaces the list from page zero,
     * as from the error layout's retry.
     */
    public void updateData(View view) {
        fromRow = 0;
        firstLoading = true;
        loadMessages();
    }

    /**
     * SHOW_ERROR, SHOW_PROGRESS and SHOW_CONTENT switch between three states using only the error
     * layout and the main progress bar; the recycler itself is never hidden.
     */
    public void SHOW_ERROR() {
        errorLayout.setVisibility(View.VISIBLE);
        chatProgress.setVisibility(View.GONE);
    }

    public void SHOW_PROGRESS() {
        errorLayout.setVisibility(View.GONE);
        chatProgress.setVisibility(View.VISIBLE);
    }

    public void SHOW_CONTENT() {
        errorLayout.setVisibility(View.GONE);
        chatProgress.setVisibility(View.GONE);
    }

    /**
     * Fire-and-forget request that marks all messages of this order as viewed; no result handler
     * is set, so failures go unnoticed here.
     */
    public void testMessagesViewed() {  //отметим все сообщения как просмотренные
        SimpleRequest networkRequest = new SimpleRequest();
        networkRequest.load(API.getBaseUrl() + "chatmessages/setViewedAll" + "?orderId=" + EVENT_ID + "&scopeTypeId=" + scopeTypeId + "&placeId=" + user.getCurrentPlace() + "&buildingId=" + user.getCurrentBuilding());
        networkRequest.execute();
    }

    /**
     * Turns a seconds timestamp string into hour and minute in the device time zone, for example
     * "3600" becomes "1:00" in UTC; the literal "null" that JSONObject.getString returns for a
     * JSON null gives an empty string.
     */
    public String unixToDate(String unixTime) {
        if (unixTime.equals("null"))
            return "";

        return new SimpleDateFormat("H:mm").format(new Date(Long.valueOf(unixTime) * 1000L));
    }

    /**
     * Refreshes only the first page (fromRow fixed at 0, without touching the field) and appends
     * through the adapter any message whose id is not already in messageItems, then scrolls to the
     * bottom.
     */
    public void updateMessages() {  //обновление списка сообщений
        SimpleRequest networkRequest = new SimpleRequest();
        networkRequest.load(API.getBaseUrl() + "chatmessages" + "?orderId=" + EVENT_ID + "&scopeTypeId=" + scopeTypeId + "&placeId=" + user.getCurrentPlace() + "&buildingId=" + user.getCurrentBuilding() + "&fromRow=" + 0);
        networkRequest.execute();

        networkRequest.setOnPostExecute(result -> {
            if (result != null && result.getHeaders().code() >= 200 && result.getHeaders().code() < 300) {
                JSONObject dataObject;
                JSONArray dataArray;

                try {
                    dataObject = new JSONObject(result.getResult());
                    dataObject = dataObject.getJSONObject("data");

                    dataArray = dataObject.getJSONArray("items");
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject MyItem = dataArray.getJSONObject(i);
                        MessageItem item;

                        item = new MessageItem(MyItem.getString("id"), MyItem.getString("text"), MyItem.getString("fileUrl"), MyItem.getString("fileOriginalName"), MyItem.getString("chatMessageTypeId"),
                                MyItem.getString("author"), MyItem.getString("authorImage"), MyItem.getString("createdAt"), MyItem.getBoolean("isEditAllowed"), MyItem.getBoolean("isDeleteAllowed"), MyItem.getBoolean("isOwnMessage"), null, getFileSize(MyItem.getString("fileSize")), MyItem.getString("createdByUserId"),
                                MyItem.getString("createdByCustomerId"), new SimpleDateFormat("d").format(new Date(Long.valueOf(MyItem.getString("createdAt")) * 1000L)),
                                new SimpleDateFormat("MMMM").format(new Date(Long.valueOf(MyItem.getString("createdAt")) * 1000L)),
                                new SimpleDateFormat("yyyy").format(new Date(Long.valueOf(MyItem.getString("createdAt")) * 1000L)), unixToDate(MyItem.getString("createdAt")), unixToDate(MyItem.getString("updatedAt")));

                        // The list of known ids is rebuilt for every incoming item, so the check
                        // reflects messageItems as it stands at that moment.
                        ArrayList<Object> idArray = new ArrayList<>();

                        for (int j = 0; j < messageItems.size(); j++) {
                            idArray.add(messageItems.get(j).id);
                        }

                        // Items already present are skipped by id. When no adapter exists yet,
                        // because the first load has not finished, new items are dropped here; the
                        // full load that builds the adapter will include them.
                        if (!idArray.contains(MyItem.getString("id"))) {
                            if (adapter != null) {
                                adapter.addItem(item);
                            }
                        }
                    }

                    try {
                        if (adapter != null) {
                            // Scrolls to the last adapter position so a freshly sent or received
                            // message is visible; an IllegalArgumentException from the scroll
                            // shows the error layout.
                            chatRecycler.smoothScrollToPosition(adapter.getItemCount() - 1);
                        }
                    } catch (IllegalArgumentException e) {
                        SHOW_ERROR();
                    }

                } catch (JSONException e) {
                    SHOW_ERROR();
                    e.printStackTrace();
                }
            } else {
                SHOW_ERROR();
            }
        });
    }

    /**
     * Formats a byte count with two decimals. "2097152" gives "2.0 MB", "1536" gives "1.5 KB" and
     * "512" gives "512.0 B". Exactly 1024 is not above 1 KB and gives "1024.0 B". "null" gives an
     * unknown-size text, and other non-numeric text throws NumberFormatException from parseFloat.
     */
    public String getFileSize(String string) {  //метод превода в мб/кб
        if (string.equals("null")) {
            return "Размер не известен";
        } else {
            float f = Float.parseFloat(string);
            float fileSizeKB = f / 1024;
            float fileSizeMB = fileSizeKB / 1024;
            if (fileSizeMB > 1) {
                return Math.round(fileSizeMB * 100.0) / 100.0 + " MB";
            } else if (fileSizeKB > 1) {
                return Math.round(fileSizeKB * 100.0) / 100.0 + " KB";
            } else {
                return Math.round(f * 100.0) / 100.0 + " B";
            }
        }
    }

    public void showVideoDoes(String orderId, int position, ArrayList<String> t) {
        // The three fixed actions must stay at indexes 0 to 2 because the switch below maps on
        // position; extra strings from t follow them and are acted on only when they match the URL
        // pattern.
        ArrayList<String> items = new ArrayList<>();
        items.add("Открыть");
        items.add("Скачать");
        items.add("Удалить");
        items.addAll(t);

        MySelectDialog<String> selectDialog = new MySelectDialog<>(this);
        selectDialog.setTitle("Видеозапись");
        selectDialog.setCancelable(true);
        selectDialog.setItems(items);

        selectDialog.setOnItemSelectedListener(integer -> {
            // Any entry that looks like a web address, compared in lower case, is opened as a link
            // regardless of its index, which lets links found in the message appear as menu
            // entries.
            if (Patterns.WEB_URL.matcher(items.get(integer).toLowerCase()).matches()) {
                openUrl(items.get(integer));
            } else {
                switch (integer) {
                    case 0: {         //Открыть
                        openVideo(position);
                        break;
                    }
                    case 1: {       //Скачать
                        // The URL and name are stored in fields before downloadFile because the
                        // download may start later, from onRequestPermissionsResult after the user
                        // grants write access.
                        F_URL = messageItems.get(position).fileUrl;
                        F_NAME = messageItems.get(position).fileName;
                        downloadFile();
                        break;
                    }
                    case 2: {       //Удалить
                        askForDelete(orderId, position);
                        break;
                    }
                }
            }
        });

        selectDialog.show();
    }

    /**
     * Plays the message's video in a dialog with the platform MediaController plus a custom
     * play/pause button. The button's state lives in an AtomicBoolean and the paused position in
     * an AtomicInteger, so the lambdas can change them.
     */
    public void openVideo(int position) {
        LayoutInflater inflater = LayoutInflater.from(this);
        View videoView = inflater.inflate(R.layout.video_view, null);
        // Starts as true because view.start() is called below before any user input.
        AtomicBoolean isPlaying = new AtomicBoolean(true);

        VideoView view = videoView.findViewById(R.id.videoView);
        ImageView playButton = videoView.findViewById(R.id.playButton);

        // The custom button stays hidden until the prepared listener shows it, so it cannot be
        // pressed before the video is ready.
        playButton.setVisibility(View.GONE);
        view.setVideoPath(messageItems.get(position).fileUrl);
        view.setMediaController(new MediaController(this));
        view.requestFocus(0);
        AtomicInteger currentPos = new AtomicInteger();

        // At the end of playback the state goes to paused with position 0, so the next tap on the
        // button restarts from the beginning.
        view.setOnCompletionListener(mp -> {
            isPlaying.set(false);
            playButton.setImageResource(R.mipmap.ic_play_video);
            currentPos.set(0);
        });

        // Returning false means the error is not marked as handled, so VideoView's own error
        // handling also runs after the toast.
        view.setOnErrorListener((mp, what, extra) -> {
            Toast.makeText(getApplicationContext(), "Не удалось загрузить видеозапись", Toast.LENGTH_LONG).show();
            return false;
        });

        view.setOnPreparedListener(mp -> playButton.setVisibility(View.VISIBLE));

        view.start();

        // Pause records the current position; resume seeks back to it before start. For example,
        // pausing at 12000 ms and tapping again resumes at 12000 ms.
        playButton.setOnClickListener(v -> {
            if (isPlaying.get()) {
                isPlaying.set(false);
                playButton.setImageResource(R.mipmap.ic_play_video);
                currentPos.set(view.getCurrentPosition());
                view.pause();
            } else {
                isPlaying.set(true);
                playButton.setImageResource(R.mipmap.ic_pause_video);
                view.seekTo(currentPos.get());
                view.start();
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(videoView);
        builder.setCancelable(true);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    public void showMessageDoesMenu(String id, int position, ArrayList<String> t) {  //текстовое сообщение
        ArrayList<String> items = new ArrayList<>();

        // Copy is always offered. Edit is listed whenever editing or deleting is allowed, and
        // delete only when deleting is allowed, so a delete-only message still shows edit.
        // getNewMessageText checks isEditAllowed again and shows a toast instead.
        if (messageItems.get(position).isEditAllowed) {
            if (messageItems.get(position).isDeleteAllowed) {
                items.add("Копировать");
                items.add("Редактировать");
                items.add("Удалить");
            } else {
                items.add("Копировать");
                items.add("Редактировать");
            }
        } else {
            if (messageItems.get(position).isDeleteAllowed) {
                items.add("Копировать");
                items.add("Редактировать");
                items.add("Удалить");
            } else {
                items.add("Копировать");
            }
        }

        // Extra strings passed by the adapter are placed after the fixed actions; with only copy
        // present they take indexes 1 and up, and are handled through the URL branch.
        items.addAll(t);

        MySelectDialog<String> selectDialog = new MySelectDialog<>(this);
        selectDialog.setTitle("Сообщение");
        selectDialog.setCancelable(true);
        selectDialog.setItems(items);

        selectDialog.setOnItemSelectedListener(integer -> {
            if (Patterns.WEB_URL.matcher(items.get(integer).toLowerCase()).matches()) {
                openUrl(items.get(integer));
            } else {
                switch (integer) {
                    case 0: {         //Скопировать
                        // Copies the stored text of the message at this position, not what is on
                        // screen, so the copied text is whatever messageItems holds.
                        copyToClipboard(messageItems.get(position).text);
                        break;
                    }
                    case 1: {       //Редактировать
                        getNewMessageText(id, position);
                        break;
                    }
                    case 2: {       //Удалить
                        askForDelete(id, position);
                        break;
                    }
                }
            }
        });

        selectDialog.show();
    }

    public void openUrl(String url) {
        if (!url.contains("http://") && !url.contains("https://")) {
            url = "http://" + url;
        }

        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));

        try {
            // No installed app may handle the intent; the exception is caught, shown as a toast
            // and logged instead of closing the screen.
            startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Приложения не найдено", Toast.LENGTH_SHORT).show();
            LogExceptionKt.logException(this, e);
        }
    }

    public void showDocumentDoesMenu(String orderId, int position, ArrayList<String> t) {     //нажатие для скачивания/удаления
        // Documents have no open action, so download sits at index 0 and delete at index 1; the
        // extra strings from t follow at index 2 and later.
        ArrayList<String> items = new ArrayList<>();
        items.add("Скачать");
        items.add("Удалить");
        items.addAll(t);

        MySelectDialog<String> selectDialog = new MySelectDialog<>(this);
        selectDialog.setTitle("Документ");
        selectDialog.setCancelable(true);
        selectDialog.setItems(items);

        selectDialog.setOnItemSelectedListener(integer -> {
            if (Patterns.WEB_URL.matcher(items.get(integer).toLowerCase()).matches()) {
                openUrl(items.get(integer));
            } else {
                switch (integer) {
                    case 0: {       //Скачать
                        F_URL = messageItems.get(position).fileUrl;
                        F_NAME = messageItems.get(position).fileName;
                        downloadFile();
                        break;
                    }
                    case 1: {       //Удалить
                        askForDelete(orderId, position);
                        break;
                    }
                }
            }
        });

        selectDialog.show();
    }

    /**
     * Switches the input bar into edit mode: the send button is replaced by the save button and
     * the field is filled with the old text. The save click either submits the change or, when the
     * text is empty or unchanged, leaves edit mode without a request.
     */
    public void getNewMessageText(String orderId, int position) {
        if (messageItems.get(position).isEditAllowed) {
            sendButton.setVisibility(View.GONE);
            saveButton.setVisibility(View.VISIBLE);
            editMessage.setText(messageItems.get(position).text);

            String prevText = messageItems.get(position).text;

            // A new listener replaces any earlier one on each call, so saving always applies to
            // the message most recently chosen for edit, with prevText captured at that time.
            saveButton.setOnClickListener(v -> {
                 if (!editMessage.getText().toString().isEmpty() && !editMessage.getText().toString().equals(prevText)) {
                     editMessage(orderId, position, editMessage.getText().toString());
                 } else {
                     saveButton.setVisibility(View.GONE);
                     sendButton.setVisibility(View.VISIBLE);
                     editMessage.setText("");
                 }
            });
        } else {
            Toast.makeText(this, "Вы не можете редактировать это сообщение", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends a PUT for message id orderId with the new text and the order and scope. On a 2xx reply
     * with a parsable body, the adapter row at position gets the new text and formatted updatedAt;
     * on any failure the save button comes back so the user can retry.
     */
    public void editMessage(String orderId, int position, String text) {
        JSONObject data = new JSONObject();

        try {
            data.put("text", text);
            data.put("orderId", EVENT_ID);
            data.put("scopeTypeId", scopeTypeId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        saveButton.setVisibility(View.GONE);
        sendProgress.setVisibility(View.VISIBLE);
        SimpleRequest saveRequest = new SimpleRequest();
        saveRequest.load("PUT", API.getBaseUrl() + "chatmessages" + "/" + orderId+ "?orderId=" + EVENT_ID + "&scopeTypeId=" + scopeTypeId + "&placeId=" + user.getCurrentPlace() + "&buildingId=" + user.getCurrentBuilding());
        saveRequest.setStringBody(data.toString());
        saveRequest.execute();

        saveRequest.setOnPostExecute(saveResult -> {
            chatProgress.setVisibility(View.GONE);

            if (saveResult != null && saveResult.getHeaders().code() >= 200 && saveResult.getHeaders().code() < 300) {
                JSONObject dataObject;

                try {
                    dataObject = new JSONObject(saveResult.getResult());
                    dataObject = dataObject.getJSONObject("data");

                    sendProgress.setVisibility(View.GONE);
                    sendButton.setVisibility(View.VISIBLE);
                    editMessage.setText("");
                    // The new time comes from the server's updatedAt, formatted by unixToDate, so
                    // the row shows the server's edit time rather than the device clock.
                    adapter.editItem(position, text, unixToDate(dataObject.getString("updatedAt")));
                } catch (JSONException saveParseError) {
                    sendProgress.setVisibility(View.GONE);
                    saveButton.setVisibility(View.VISIBLE);
                    new MySimpleDialog(this).showError("Ошибка", this.getString(R.string.connection_error), "ОК");
                    saveParseError.printStackTrace();
                }
            } else {
                sendProgress.setVisibility(View.GONE);
                saveButton.setVisibility(View.VISIBLE);
                new MySimpleDialog(this).showError("Ошибка", this.getString(R.string.connection_error), "ОК");
            }
        });
    }

    public void askForDelete(String orderId, int position) {    //показываем диалог на удаление сообщения
        // The server's isDeleteAllowed flag decides up front; a message that may not be deleted
        // gets a toast and no confirmation dialog.
        if (messageItems.get(position).isDeleteAllowed) {
            MyAlertDialog alertDialog = new MyAlertDialog(this);
            alertDialog.setTitle("Удалить");
            alertDialog.setBody("Вы действительно хотите удалить это сообщение?");
            alertDialog.setNegativeButton("ОТМЕНА", null);
            alertDialog.setPositiveButton("УДАЛИТЬ", () -> {
                deleteMessage(orderId, position);
            });
            alertDialog.show();
        } else {
            Toast.makeText(this, "Вы не можете удалить это сообщение", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends a DELETE for the message id. Only a 2xx reply removes the row at position from the
     * adapter; any other result leaves the list as it was and shows a toast.
     */
    public void deleteMessage(String orderId, int position) {       //удаляем сообщение
        SimpleRequest deleteRequest = new SimpleRequest();
        deleteRequest.load("DELETE", API.getBaseUrl() + "chatmessages" + "/" + orderId + "?orderId=" + EVENT_ID + "&scopeTypeId=" + scopeTypeId + "&placeId=" + user.getCurrentPlace() + "&buildingId=" + user.getCurrentBuilding());
        deleteRequest.execute();

        deleteRequest.setOnPostExecute(deleteResult -> {
            chatProgress.setVisibility(View.GONE);

            if (deleteResult != null && deleteResult.getHeaders().code() >= 200 && deleteResult.getHeaders().code() < 300) {
                adapter.removeItem(position);
            } else {
                Toast.makeText(getApplicationContext(), "Не удалось удалить сообщение", Toast.LENGTH_LONG).show();
            }

        });
    }

    public void copyToClipboard(String text) {      //метод скопировать сообщение в буфер обмена
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The first argument is only the clip's label; the message text itself is the clipboard
        // content.
        ClipData clip = ClipData.newPlainText("Your OTP", text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(this, "Текст скопирован в буфер обмена", Toast.LENGTH_LONG).show();
    }

    /**
     * Write permission is requested with code 3 when missing; onRequestPermissionsResult then
     * calls startDownloading with the F_URL and F_NAME stored before this call.
     */
    public void downloadFile() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            sendAnalyticEvent(AnalyticsEvent.SHOWED_POP_UP_GET_ACCESS_WRITE_STORAGE);
            ActivityCompat.requestPermissions(ChatActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 3);
        } else {
            startDownloading();
        }
    }

    /**
     * Queues F_URL with the system DownloadManager into a subfolder of the public Downloads
     * directory named after F_NAME, and records the returned id so the onComplete receiver can
     * tell when all downloads have finished.
     */
    public void startDownloading() {    //метод скачать документ
        Uri Download_Uri;
        try {
            Download_Uri = Uri.parse(F_URL);
            Toast.makeText(getApplicationContext(), "Скачивание " + F_NAME, Toast.LENGTH_LONG).show();

            DownloadManager downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            // The Request constructor throws IllegalArgumentException for a URI that is not http
            // or https; the catch below turns that into a toast.
            DownloadManager.Request request = new DownloadManager.Request(Download_Uri);

            // Wi-Fi and mobile data are both allowed but roaming is not, so a download queued
            // while roaming waits until the device leaves roaming.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setAllowedOverRoaming(false);
            request.setTitle(getString(R.string.app_name));
            request.setDescription("Загрузка документа...");

            request.setVisibleInDownloadsUi(true);

            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Talneren/" + F_NAME);
            long referenceId = downloadManager.enqueue(request);

            // The id is added only after enqueue succeeds, so a failed request never leaves a
            // pending id that would suppress the finish toast.
            list.add(referenceId);
        } catch (IllegalArgumentException e) {
            Toast.makeText(getApplicationContext(), "Не удалось скачать документ...", Toast.LENGTH_LONG).show();
            e.printStackTrace();
        }
    }

    /*-----------------------Методы для добавления файлов-----------------------*/

    public void showFileChooser(View view) {
        // Read access is requested with code 1 when missing; onRequestPermissionsResult opens the
        // chooser once it is granted.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            sendAnalyticEvent(AnalyticsEvent.SHOWED_POP_UP_GET_ACCESS_READ_STORAGE);
            ActivityCompat.requestPermissions(ChatActivity.this,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1);

        } else {
            showChooserDialog();
        }
    }

    /**
     * Offers camera, gallery or document at indexes 0, 1 and 2. The camera branch first ensures
     * camera permission (code 2), then creates a target file and launches capture with code 555;
     * the other two start the Matisse or system document picker.
     */
    public void showChooserDialog() {       //диалог выбора фото/файлов
        String[] dialogItems = {"Сделать снимок", "Загрузить из галереи", "Выбрать документ"};
        MySelectDialog<String> selectDialog = new MySelectDialog<>(this);
        selectDialog.setTitle("Прикрепить");
        selectDialog.setCancelable(true);
        selectDialog.setItems(dialogItems);

        selectDialog.setOnItemSelectedListener(integer -> {
            switch (integer) {
                case 0: {         //Сделать снимок
                    if (ContextCompat.checkSelfPermission(this,
                            Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        sendAnalyticEvent(AnalyticsEvent.SHOWED_POP_UP_GET_ACCESS_CAMERA);
                        ActivityCompat.requestPermissions(this,
                                new String[]{Manifest.permission.CAMERA}, 2);
                    } else {
                        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // doInBackground is called directly, not through execute, so it runs on
                        // the calling thread and returns the file at once, setting
                        // currentPhotoPath as a side effect.
                        File photoFile = new CreateImageFile().doInBackground();

                        if (photoFile != null) {
                            // The authority must match a FileProvider declared for this package,
                            // otherwise getUriForFile throws; the camera app writes the full-size
                            // photo to this URI.
                            Uri photoURI = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".Helpers.GenericFileProvider", photoFile);
                            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                            try {
                                startActivityForResult(takePictureIntent, 555);
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(this, "Приложения не найдено", Toast.LENGTH_SHORT).show();
                                LogExceptionKt.logException(this, e);
                            }
                        }
                    }

                    break;
                }
                case 1: {       //Загрузить из галереи
                    choosePhoto();
                    break;
                }
                case 2: {
                    chooseFile();
                    break;
                }
            }
        });

        selectDialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {

        // Each case checks the permission again instead of reading grantResults, then records an
        // allowed or denied analytics event. On success it continues the flow that asked for it;
        // on denial it shows GrantPermissionsDialog for the matching permission type.
        switch (requestCode) {
            case 1: {
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    sendAnalyticEvent(AnalyticsEvent.CLICKED_POP_UP_GET_ACCESS_READ_STORAGE_ON);
                    showChooserDialog();
                } else {
                    sendAnalyticEvent(AnalyticsEvent.CLICKED_POP_UP_GET_ACCESS_READ_STORAGE_OFF);
                    new GrantPermissionsDialog(this).show(GrantPermissionsDialog.PermissionsType.STORAGE_READ);
                }
                break;
            }
            case 2: {
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    sendAnalyticEvent(AnalyticsEvent.CLICKED_POP_UP_GET_ACCESS_CAMERA_ON);
                    // Same capture launch as in showChooserDialog, repeated here so that granting
                    // camera permission goes straight into taking the photo.
                    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    File photoFile = new CreateImageFile().doInBackground();

                    if (photoFile != null) {
                        Uri photoURI = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".Helpers.GenericFileProvider", photoFile);
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);

                        try {
                            startActivityForResult(takePictureIntent, 555);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(this, "Приложения не найдено", Toast.LENGTH_SHORT).show();
                            LogExceptionKt.logException(this, e);
                        }
                    }
                } else {
                    sendAnalyticEvent(AnalyticsEvent.CLICKED_POP_UP_GET_ACCESS_CAMERA_OFF);
                    new GrantPermissionsDialog(this).show(GrantPermissionsDialog.PermissionsType.CAMERA);
                }
                break;
            }
            case 3: {
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    sendAnalyticEvent(AnalyticsEvent.CLICKED_POP_UP_GET_ACCESS_WRITE_STORAGE_ON);
                    startDownloading();
                } else {
                    sendAnalyticEvent(AnalyticsEvent.CLICKED_POP_UP_GET_ACCESS_WRITE_STORAGE_OFF);
                    new GrantPermissionsDialog(this).show(GrantPermissionsDialog.PermissionsType.STORAGE_WRITE);
                }
                break;
            }
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void choosePhoto() {
        // Lets the user pick up to 10 items of any MIME type with numbered selection; the picked
        // Uris come back to onActivityResult under code 666.
        Matisse.from(this)
                .choose(MimeType.ofAll())
                .countable(true)
                .maxSelectable(10)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new Glide4Engine())
                .forResult(666);
    }

    public void chooseFile() {
        try {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("*/*");
            startActivityForResult(intent, 777);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, "Не найдено приложение для выбора документа", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Path of the temp file the camera writes to; CreateImageFile sets it and GetReadyImage reads
     * it, and an empty value means no capture file was ever created.
     */
    String currentPhotoPath = "";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery and document results are read from the returned intent, so they are handled only
        // when data is present.
        if (data != null) {
            UriToPath UriToPath = new UriToPath();      //определяем класс, который нам поможет преобразовать uri в файл
            String real_path;
            File file;

            //если пришли данные из галереи
            if (requestCode == 666 && resultCode == RESULT_OK) {
                // Each picked Uri is resolved to a file path through UriToPath and added as an
                // image attachment with a small preview bitmap.
                for (int i = 0; i < Matisse.obtainResult(data).size(); i++) {
                    real_path = UriToPath.getPathFromUri(this, Matisse.obtainResult(data).get(i));
                    file = new File(real_path);

                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                    // A sample size of 8 decodes at one eighth of each side, so a 4000x3000 photo
                    // becomes a 500x375 preview, which keeps memory low for up to 10 items.
                    options.inSampleSize = 8;
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);

                    fileItems.add(new SelectedFileItem(file.getName(), getResources().getDrawable(R.drawable.ic_image_chat), file, bitmap));
                }

                setupFileRecycler();
            } else if (requestCode == 777 && resultCode == RESULT_OK) {
                try {
                    String fileName = getFileName(data.getData());

                    File cacheDir = getCacheDir();
                    File cacheFile = new File(cacheDir, fileName);
                    // Rejects a display name that would resolve outside the cache directory, such
                    // as one made of ../ segments; the thrown IOException ends in the catch-all
                    // toast and nothing is attached.
                    if (!cacheFile.getCanonicalPath().startsWith(cacheDir.getCanonicalPath() + File.separator)) {
                        throw new IOException("File name resolves outside cache directory");
                    }

                    // The document is copied into the app cache so the upload works from a real
                    // File rather than a content Uri; a second pick with the same name uses the
                    // same cache file.
                    InputStream inputStream = getContentResolver().openInputStream(data.getData());
                    cacheFile.createNewFile();
                    OutputStream outputStream = new FileOutputStream(cacheFile);
                    IOUtils.copyStream(inputStream, outputStream);

                    outputStream.close();
                    inputStream.close();

                    fileItems.add(new SelectedFileItem(fileName, getResources().getDrawable(R.drawable.ic_file_chat), cacheFile, null));
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "Не удалось прикрепить файл", Toast.LENGTH_LONG).show();
                }

                // Runs after both success and failure, so the strip is rebuilt from fileItems
                // either way.
                setupFileRecycler();
            }
        }
        // Kept outside the data null check because a capture written to EXTRA_OUTPUT can come back
        // with no intent; the photo is read from currentPhotoPath instead.
        if (requestCode == 555 && resultCode == RESULT_OK) {
            new GetReadyImage().execute(data);
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Prefers the provider's DISPLAY_NAME for content Uris; otherwise, or when the query finds
     * nothing, it uses the last segment of the Uri path, so a path ending in /docs/report.pdf
     * gives report.pdf.
     */
    public String getFileName(Uri uri) { //метод получения имени файла после прикрепления
        String result = null;

        if (uri.getScheme().equals("content")) {
            Cursor cursor = getContentResolver().query(uri, null, null, null, null);

            try {
                if (cursor != null && cursor.moveToFirst()) {
                    result = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } finally {
                // The cursor is closed in finally so it is released even when reading the column
                // throws.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }

        return result;
    }

    /**
     * Builds a new adapter over the shared fileItems list on every call, so the strip always shows
     * the current attachments. Tapping an item removes it through the adapter.
     */
    public void setupFileRecycler() {
        selectedFilesAdapter = new SelectedFilesAdapter(fileItems);
        filesRecycler.setAdapter(selectedFilesAdapter);
        filesRecycler.hasFixedSize();
        filesRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));

        selectedFilesAdapter.setOnRecyclerViewClickListener(position -> {
            selectedFilesAdapter.removeItem(position);
        });
    }


    /*-----------------------Методы для отправки сообщения-----------------------*/

    public void NORMAL_SEND(View view) {        //метод проверки и отправки
        // Chooses between the two send paths: files waiting in the strip go through
        // sendFilesToServer, which sends text with the first file. Otherwise the upload fields are
        // cleared so no earlier file name goes out with a plain text message.
        if (selectedFilesAdapter != null) {
            targetFiles = selectedFilesAdapter.getResultFilesList();

            if (targetFiles.size() > 0) {
                sendFilesToServer();
            } else {
                clearFileData();
                sendMessage(null);
            }
        } else {
            clearFileData();
            sendMessage(null);
        }
    }

    /**
     * Emptying these three fields marks that no uploaded file belongs to the next message;
     * sendMessage sends them as empty strings.
     */
    private void clearFileData() {
        FILE_NAME = "";
        FILE_ORIGINAL = "";
        FILE_TYPE = "";
    }

    /**
     * Uploads one file per call, always the first in the list. A good reply stores the server's
     * names, removes that file from the strip and calls sendMessage. Every failure path clears the
     * loading state, restores the send button and shows the same toast, leaving the remaining
     * files in place for another try.
     */
    public void sendFilesToServer() {
        sendProgress.setVisibility(View.VISIBLE);
        sendButton.setVisibility(View.GONE);
        targetFiles = selectedFilesAdapter.getResultFilesList();
        File file = targetFiles.get(0).file;

        // Every remaining item shows a loading state during the upload, not just the file being
        // sent.
        setFilesItemsLoading(true);

        SimpleRequest fileRequest = new SimpleRequest();
        fileRequest.load("POST", API.getUploadsUrl());
        fileRequest.setMultipartFile(file);
        fileRequest.execute();

        fileRequest.setOnPostExecute(result -> {
            if (result != null) {
                try {
                    // The reply counts as a success only when status is "OK" and the first element
                    // of items has success equal to "true" as text; getString also gives "true"
                    // for a JSON boolean, so both forms pass.
                    JSONObject jsonObject = new JSONObject(result.getResult());
                    String status = jsonObject.getString("status");
                    if (status.equals("OK")) {
                        JSONArray items = jsonObject.getJSONArray("items");
                        jsonObject = items.getJSONObject(0);

                        if (jsonObject.getString("success").equals("true")) {
                            FILE_NAME = jsonObject.getString("name");
                            FILE_ORIGINAL = jsonObject.getString("originalName");
                            FILE_TYPE = jsonObject.getString("fileTypeId");

                            // The uploaded file leaves the strip before the message is posted, so
                            // the next round takes the following file at index 0.
                            selectedFilesAdapter.removeItem(0);

                            sendMessage(null);
                        } else {
                            setFilesItemsLoading(false);
                            sendProgress.setVisibility(View.GONE);
                            sendButton.setVisibility(View.VISIBLE);
                            Toast.makeText(getApplicationContext(), "Не удалось приложить документ", Toast.LENGTH_LONG).show();
                        }
                    } else {
                        setFilesItemsLoading(false);
                        sendProgress.setVisibility(View.GONE);
                        sendButton.setVisibility(View.VISIBLE);
                        Toast.makeText(getApplicationContext(), "Не удалось приложить документ", Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    setFilesItemsLoading(false);
                    sendProgress.setVisibility(View.GONE);
                    sendButton.setVisibility(View.VISIBLE);
                    Toast.makeText(getApplicationContext(), "Не удалось приложить документ", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            } else {
                setFilesItemsLoading(false);
                sendProgress.setVisibility(View.GONE);
                sendButton.setVisibility(View.VISIBLE);
                Toast.makeText(getApplicationContext(), "Не удалось приложить документ", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Applies the same loading flag to every index the adapter reports, so all attachment items
     * show or hide their loading state together.
     */
    public void setFilesItemsLoading(boolean isLoading) {   //установка true загрузки в RecyclerView для прикрепления файлов
        for (int i = 0; i < selectedFilesAdapter.getResultFilesList().size(); i++) {
            selectedFilesAdapter.setItemLoading(i, isLoading);
        }
    }

    /**
     * Posts one message with the trimmed text and the current upload fields. On success it clears
     * the input and fields, then either uploads the next file or, with none left, empties the
     * attachments and refreshes the list. With three files the text goes with the first file and
     * the other two follow as separate messages with empty text.
     */
    public void sendMessage(View view) {        //главный метод для отправки сообщения
        String message = editMessage.getText().toString().trim();

        // Nothing is sent when both the trimmed text and FILE_NAME are empty, so a blank message
        // with no file never reaches the server; whitespace alone counts as empty.
        if (!(message.isEmpty() && FILE_NAME.isEmpty())) {
            JSONObject data = new JSONObject();

            try {
                data.put("text", message);
                data.put("fileTypeId", FILE_TYPE);
                data.put("fileName", FILE_NAME);
                data.put("fileOriginalName", FILE_ORIGINAL);
                data.put("orderId", EVENT_ID);
                data.put("scopeTypeId", scopeTypeId);

                Log.d("testSendFileMessage", message + " #message");
                Log.d("testSendFileMessage", FILE_TYPE + " #file type");
                Log.d("testSendFileMessage", FILE_NAME + " #file name");
                Log.d("testSendFileMessage", FILE_ORIGINAL + " #file original");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sendProgress.setVisibility(View.VISIBLE);
            sendButton.setVisibility(View.GONE);

            SimpleRequest messageRequest = new SimpleRequest();
            messageRequest.load("POST", API.getBaseUrl() + "chatmessages" + "?orderId=" + EVENT_ID + "&scopeTypeId=" + scopeTypeId + "&placeId=" + user.getCurrentPlace() + "&buildingId=" + user.getCurrentBuilding());
            messageRequest.setStringBody(data.toString());
            messageRequest.execute();

            messageRequest.setOnPostExecute(result -> {
                if (result != null && result.getHeaders().code() >= 200 && result.getHeaders().code() < 300) {
                    editMessage.setText("");
                    clearFileData();

                    // An empty targetFiles ends the upload loop; the list is then refreshed from
                    // page zero and the send button comes back, otherwise the next file is
                    // uploaded and the button stays hidden.
                    if (targetFiles.size() == 0) {
                        fileItems.clear();
                        fromRow = 0;
                        firstLoading = true;
                        updateMessages();

                        sendProgress.setVisibility(View.GONE);
                        sendButton.setVisibility(View.VISIBLE);
                    } else {
                        sendFilesToServer();
                    }
                } else {
                    sendProgress.setVisibility(View.GONE);
                    sendButton.setVisibility(View.VISIBLE);
                    Toast.makeText(getApplicationContext(), "Не удалось отправить сообщение", Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /*------------------------------------------------------------------------------*/

    public void loadImages(String orderId, int position, ArrayList<String> t) {  //изображение
        // Image menu: open, download and delete sit at indexes 0 to 2, in the order the switch
        // expects, and the link entries from t follow them.
        ArrayList<String> items = new ArrayList<>();
        items.add("Открыть");
        items.add("Скачать");
        items.add("Удалить");
        items.addAll(t);

        MySelectDialog<String> selectDialog = new MySelectDialog<>(this);
        selectDialog.setTitle("Изображение");
        selectDialog.setCancelable(true);
        selectDialog.setItems(items);

        selectDialog.setOnItemSelectedListener(integer -> {
            if (Patterns.WEB_URL.matcher(items.get(integer).toLowerCase()).matches()) {
                openUrl(items.get(integer));
            } else {
                switch (integer) {
                    case 0: {         //Открыть
                        // Opens the full-size image from the message's file URL in the fullscreen
                        // viewer rather than downloading it.
                        openImg(messageItems.get(position).fileUrl);
                        break;
                    }
                    case 1: {       //Скачать
                        F_URL = messageItems.get(position).fileUrl;
                        F_NAME = messageItems.get(position).fileName;
                        downloadFile();
                        break;
                    }
                    case 2: {       //Удалить
                        askForDelete(orderId, position);
                        break;
                    }
                }
            }
        });

        selectDialog.show();
    }

    /**
     * Shows one image in StfalconImageViewer, with Glide loading the URL into the viewer's
     * ImageView.
     */
    public void openImg(String url) {       //метод открытия изображения по нажатию
        List<CustomImage> images = getImages(url);
        new StfalconImageViewer.Builder<>(this, images, new ImageLoader<CustomImage>() {
            @Override
            public void loadImage(ImageView imageView, CustomImage image) {
                Glide.with(imageView.getContext()).load(image.getUrl()).into(imageView);
            }
        }).show();
    }

    //создадим лист с изображением для StfalconImageViewer
    public List<CustomImage> getImages(String url) {
        // The viewer expects a list, so the single URL is wrapped in a one-item list.
        List<CustomImage> images = new ArrayList<>();
        images.add(new CustomImage(url));
        return images;
    }

    @Override
    public void onBackPressed() {
        // The flags are reset after the default back handling; onDestroy calls setChatInactive
        // again, which is harmless because a second Timer.cancel has no effect.
        super.onBackPressed();
        setChatInactive();
    }

    /**
     * Stops the one-second refresh first so the timer cannot set the flags back to active
     * afterwards, then writes the inactive flags and emits a badge-update event.
     */
    public void setChatInactive() {
        timer.cancel();
        SharedPreferences preferences = getSharedPreferences("chat_shared_preferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putBoolean("chat_active", false);
        editor.putString("open_chat", "chat_not_open");
        editor.apply();

        eventEmitter.send(GlobalEvent.UpdateBadges.INSTANCE);
    }

    /**
     * Any menu item, not just home, is handled as up navigation: it leaves the screen and marks
     * the chat inactive.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {       //кнопка назад сверху
        super.onBackPressed();
        setChatInactive();
        return super.onOptionsItemSelected(item);
    }

    private void sendAnalyticEvent(@NonNull AnalyticsEvent event) {
        // Wraps the event in an Event with no extra fields before handing it to analytics.
        analytics.sendEvent(new Event(event, null, null), true);
    }


    /**
     * Creates the file the camera writes into, named JPEG_ plus a yyyyMMdd_HHmmss timestamp in the
     * app's pictures folder; createTempFile adds random digits before .jpg so names stay unique.
     * On IOException it shows a toast and returns null, and the caller then skips the capture.
     */
    private class CreateImageFile extends AsyncTask<Void, Void, File> {

        @Override
        protected File doInBackground(Void... voids) {
            String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
            String imageFileName = "JPEG_" + timeStamp + "_";
            File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            try {
                File image = File.createTempFile(imageFileName, ".jpg", storageDir);
                currentPhotoPath = image.getAbsolutePath();
                return image;
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), "Не удалось прикрепить фотографию", Toast.LENGTH_LONG).show();
            }

            return null;
        }
    }

    /**
     * After a capture, turns the photo at currentPhotoPath into an attachment: it decodes the full
     * image, rotates it by its EXIF orientation and builds a compressed preview bitmap in the
     * background. onPostExecute then adds the item on the main thread.
     */
    private class GetReadyImage extends AsyncTask<Object, Void, Void> {
        boolean error = false;
        Bitmap finalBitmap = null;
        SelectedFileItem readyItem = null;

        /**
         * Rotates by 90, 180 or 270 degrees according to the EXIF orientation tag and returns the
         * input unchanged for any other value; an unreadable file gives null, which the caller
         * treats as an error.
         */
        private Bitmap getRotatedBitmap(Bitmap bitmap) {
            Bitmap rotatedBitmap;
            try {
                ExifInterface ei = new ExifInterface(currentPhotoPath);
                int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        rotatedBitmap = TransformationUtils.rotateImage(bitmap, 90);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        rotatedBitmap = TransformationUtils.rotateImage(bitmap, 180);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        rotatedBitmap = TransformationUtils.rotateImage(bitmap, 270);
                        break;
                    default:
                        rotatedBitmap = bitmap;
                }
                return rotatedBitmap;
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        @Override
        protected Void doInBackground(Object... objects) {
            // An empty path means no capture file was prepared. A path whose file does not exist
            // leaves readyItem null without an error, so the strip is rebuilt with nothing added.
            if (currentPhotoPath.isEmpty()) {
                error = true;
            } else {
                File file = new File(currentPhotoPath);
                if (file.exists()) {
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                    Bitmap rotateBitmap = getRotatedBitmap(bitmap);

                    if (rotateBitmap != null) {
                        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                        // The rotated image is compressed to JPEG at quality 50 in memory and
                        // decoded back only for the preview; the attachment still points to the
                        // original file, so the full photo is what gets uploaded.
                        rotateBitmap.compress(Bitmap.CompressFormat.JPEG, 50, bytes);

                        byte[] byt = bytes.toByteArray();
                        finalBitmap = BitmapFactory.decodeByteArray(byt, 0, byt.length);

                        readyItem = new SelectedFileItem(file.getName(), getResources().getDrawable(R.drawable.ic_image_chat), file, finalBitmap);
                    } else {
                        error = true;
                    }
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            // Adds the item only on success and rebuilds the strip; the error flag instead gives a
            // toast and leaves fileItems unchanged.
            if (!error) {
                if (readyItem != null) {
                    fileItems.add(readyItem);
                }
                setupFileRecycler();
            } else {
                Toast.makeText(getApplicationContext(), "Не удалось прикрепить фотографию", Toast.LENGTH_LONG).show();
            }

            super.onPostExecute(aVoid);
        }
    }
}
