// Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: an album of the
// device's media. The app only hands it on to a media click listener.
package com.zhihu.matisse.internal.entity;

public class Album {
}
