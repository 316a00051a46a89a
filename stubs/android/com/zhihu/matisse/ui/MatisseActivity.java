// Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: the picker screen. It
// lists the device's MediaStore media of the kinds the current SelectionSpec names, newest first.
// With maxSelectable 1 a tap picks; otherwise taps tick up to maxSelectable items and the apply
// button returns them. The picked content Uris come back as the result's ClipData.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.R;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.entity.SelectionSpec;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MatisseActivity extends Activity implements AdapterView.OnItemClickListener {
    private static final String[] COLUMNS = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE,
            MediaStore.MediaColumns.DISPLAY_NAME};

    private final List<Uri> uris = new ArrayList<>();
    private ListView list;
    private int maxSelectable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SelectionSpec spec = SelectionSpec.getInstance();
        setRequestedOrientation(spec.orientation);
        maxSelectable = spec.maxSelectable;
        boolean several = maxSelectable > 1;
        List<String> names = new ArrayList<>();
        for (MimeType type : spec.mimeTypes) {
            try (Cursor cursor = getContentResolver().query(type.contentUri, COLUMNS, null, null,
                    MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    uris.add(Item.valueOf(cursor).getContentUri());
                    names.add(cursor.getString(2));
                }
            }
        }
        // Media are listed by display name in a plain ListView, so the spec's imageEngine,
        // thumbnailScale and countable go unused, unlike Matisse, whose picker shows a thumbnail
        // grid loaded through the image engine.
        list = new ListView(this);
        list.setId(android.R.id.list);
        list.setChoiceMode(several ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_NONE);
        list.setAdapter(new ArrayAdapter<>(this, several ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        if (several) {
            Button apply = new Button(this);
            apply.setId(android.R.id.button1);
            apply.setText(R.string.picker_apply);
            apply.setOnClickListener(view -> finishWith(checkedUris()));
            root.addView(apply);
        }
        setContentView(root);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (maxSelectable <= 1) {
            finishWith(Collections.singletonList(uris.get(position)));
        } else if (list.getCheckedItemCount() > maxSelectable) {
            list.setItemChecked(position, false);
            IncapableCause.handleCause(this, new IncapableCause(getString(R.string.picker_over_count, maxSelectable)));
        }
    }

    private List<Uri> checkedUris() {
        List<Uri> picked = new ArrayList<>();
        SparseBooleanArray checked = list.getCheckedItemPositions();
        for (int i = 0; i < uris.size(); i++) {
            if (checked.get(i)) {
                picked.add(uris.get(i));
            }
        }
        return picked;
    }

    /** Returns the picked Uris (nothing picked: a cancelled pick). */
    private void finishWith(List<Uri> picked) {
        if (!picked.isEmpty()) {
            ClipData clip = ClipData.newRawUri(null, picked.get(0));
            for (Uri uri : picked.subList(1, picked.size())) {
                clip.addItem(new ClipData.Item(uri));
            }
            // The Uris go back as ClipData, which this stub's obtainResult reads; Matisse returns
            // them in an intent extra instead.
            Intent data = new Intent();
            data.setClipData(clip);
            setResult(RESULT_OK, data);
        }
        finish();
    }
}
