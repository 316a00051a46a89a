// Stand-in for vanniktech's emoji image set (emoji-google), which no registry here serves: the
// provider that EmojiManager needs before an EmojiEditText can be made. It offers one category of
// common smileys; with no image set, each is drawn by a platform icon.
package com.vanniktech.emoji.google;

import com.vanniktech.emoji.EmojiProvider;
import com.vanniktech.emoji.emoji.Emoji;
import com.vanniktech.emoji.emoji.EmojiCategory;

public final class GoogleEmojiProvider implements EmojiProvider {
    private static final int[] SMILEYS = {0x1F600, 0x1F601, 0x1F602, 0x1F603, 0x1F609, 0x1F60A, 0x1F60D, 0x1F610,
            0x1F622, 0x1F620, 0x1F44D, 0x1F44E, 0x1F64F, 0x2764};

    @Override
    public EmojiCategory[] getCategories() {
        Emoji[] emojis = new Emoji[SMILEYS.length];
        for (int i = 0; i < SMILEYS.length; i++) {
            emojis[i] = new Emoji(SMILEYS[i], new String[]{Integer.toHexString(SMILEYS[i])},
                    android.R.drawable.btn_star_big_on, false);
        }
        return new EmojiCategory[]{new EmojiCategory() {
            @Override
            public Emoji[] getEmojis() {
                return emojis;
            }

            @Override
            public int getIcon() {
                return android.R.drawable.btn_star_big_on;
            }

            @Override
            public int getCategoryName() {
                return android.R.string.untitled;
            }
        }};
    }
}
