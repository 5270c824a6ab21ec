package com.mivotro.ndk.pkg.prefab.android21.ffmpeg;

/**
 * 预编译的ffmpeg三方库
 */
public final class R {
    private R() {
    }
}
