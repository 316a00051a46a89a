// A file the user attached to a chat message before sending: its name, type icon, the file and a preview.
package ru.talneren.superdom.data.http.items;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

public class SelectedFileItem {
    public final String name;
    public final Drawable icon;
    public final File file;
    public final Bitmap preview;

    public SelectedFileItem(String name, Drawable icon, File file, Bitmap preview) {
        this.name = name;
        this.icon = icon;
        this.file = file;
        this.preview = preview;
    }
}
