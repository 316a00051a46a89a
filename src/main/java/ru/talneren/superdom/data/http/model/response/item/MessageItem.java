/*
 * One message of the new chat, as the chat endpoints send it. The chat screen's own marks (sending,
 * error) and the server's copy after a send or edit (data) are not part of the JSON. The view type
 * that NewChatAdapter draws comes from chatMessageTypeId (1 text, 2 image, 3 file, 4 video,
 * 5 welcome) and whether the message is the user's own.
 */
package ru.talneren.superdom.data.http.model.response.item;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Many fields, such as fileUrl, author and createdByUserId, have getters but no setters. Outside
 * code can read them but not change them through this class.
 */
public class MessageItem {
    private int id;
    private String text;
    private String fileUrl;
    private String fileName;
    private String fileTypeId;
    private String fileOriginalName;
    private float fileSize;
    /**
     * The default is 1, so a message built without setChatMessageTypeId is drawn as text by
     * getType.
     */
    private int chatMessageTypeId = 1;
    private String author;
    private String authorImage;
    /**
     * The value is in Unix seconds (currentTimeMillis / 1000). getDate and getTime multiply it by
     * 1000 before formatting, so it must stay in seconds.
     */
    private long createdAt = System.currentTimeMillis() / 1000;
    private boolean isViewed;
    private int createdByUserId;
    private int createdByCustomerId;
    private boolean isEditAllowed;
    private boolean isDeleteAllowed;
    private boolean isOwnMessage;
    private List<ReplyOptionItem> replyOptions;
    private String welcomeTitle;
    private String welcomeText;
    private boolean isPersonalDataEnabled;
    private String chatPersonalDataLink;

    private transient ReplyOptionItem replyOptionItem;
    public transient boolean sending;
    private transient boolean isError;
    /**
     * data points to a second MessageItem. getType, getDate and getTime never read it; they use
     * only this object's own fields.
     */
    private transient MessageItem data;

    /**
     * The type id and ownership map to view types. Text gives 1 for own and 2 for others, image
     * 3/4, file 5/6 and video 8/9. Welcome gives 7 whoever owns it. Any other id, such as 0 or 6,
     * falls back to the text pair. For example, a file message (3) from someone else returns 6.
     */
    public int getType() {
        switch (chatMessageTypeId) {
            case 2: return isOwnMessage ? 3 : 4;
            case 3: return isOwnMessage ? 5 : 6;
            case 4: return isOwnMessage ? 8 : 9;
            case 5: return 7;
            default: return isOwnMessage ? 1 : 2;
        }
    }

    /**
     * The day and full month name are always formatted in Russian, whatever the device language.
     * The time zone is still the device default, so the same createdAt can show a different day in
     * another zone.
     */
    public String getDate() {
        return new SimpleDateFormat("d MMMM", new Locale("ru")).format(new Date(createdAt * 1000));
    }

    /**
     * Unlike getDate, this uses the device locale. HH is the 24-hour clock, so createdAt 3600 in a
     * UTC zone gives 01:00.
     */
    public String getTime() {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(createdAt * 1000));
    }

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getFileUrl() { return fileUrl; }
    public String getFileName() { return fileName; }
    public void setFileName(String fileName) { this.fileName = fileName; }
    public String getFileTypeId() { return fileTypeId; }
    public void setFileTypeId(String fileTypeId) { this.fileTypeId = fileTypeId; }
    public String getFileOriginalName() { return fileOriginalName; }
    public void setFileOriginalName(String fileOriginalName) { this.fileOriginalName = fileOriginalName; }
    public float getFileSize() { return fileSize; }
    public void setChatMessageTypeId(int chatMessageTypeId) { this.chatMessageTypeId = chatMessageTypeId; }
    public String getAuthor() { return author; }
    public String getAuthorImage() { return authorImage; }
    public boolean isViewed() { return isViewed; }
    public void setViewed(boolean viewed) { isViewed = viewed; }
    public int getCreatedByUserId() { return createdByUserId; }
    public int getCreatedByCustomerId() { return createdByCustomerId; }
    public boolean isEditAllowed() { return isEditAllowed; }
    public boolean isDeleteAllowed() { return isDeleteAllowed; }
    public boolean isOwnMessage() { return isOwnMessage; }
    public void setOwnMessage(boolean ownMessage) { isOwnMessage = ownMessage; }
    public List<ReplyOptionItem> getReplyOptions() { return replyOptions; }
    public String getWelcomeTitle() { return welcomeTitle; }
    public String getWelcomeText() { return welcomeText; }
    public boolean isPersonalDataEnabled() { return isPersonalDataEnabled; }
    public String getChatPersonalDataLink() { return chatPersonalDataLink; }
    public ReplyOptionItem getReplyOptionItem() { return replyOptionItem; }
    public void setReplyOptionItem(ReplyOptionItem replyOptionItem) { this.replyOptionItem = replyOptionItem; }
    /**
     * This reads the public sending field. Callers set that field directly, since it has no
     * setter.
     */
    public boolean isSending() { return sending; }
    public boolean isError() { return isError; }
    public void setError(boolean error) { isError = error; }
    public MessageItem getData() { return data; }
    public void setData(MessageItem data) { this.data = data; }
}
