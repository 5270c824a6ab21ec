package com.elmetra.simpsons;

import APKVISION0.apkvisionorg;
import APKVISION0.hidden.Hidden0;

import android.content.Intent;
import android.os.Bundle;

import org.libsdl.app.SDLActivity;

/**
 * Activity principal.
 */
public class SimpsonsActivity extends SDLActivity {

    private GamepadOverlayView mOverlay;

    // Registra los métodos nativos de esta clase e inicializa su parte nativa.
    static {
        apkvisionorg.registerNativesForClass(44, SimpsonsActivity.class);
        Hidden0.special_clinit_44_60(SimpsonsActivity.class);
    }

    /**
     * Body is native and relies on the static block's registration; if that throws, class
     * initialization fails and the activity never starts.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onActivityResult(int requestCode,
                                           int resultCode,
                                           Intent data);

    /** true si el juego está en la pantalla de título. */
    public static native boolean nativeIsTitleScreen();

    /**
     * Static, so callable without an activity instance.
     */
    public static native int nativeGetHudContext();

    public static native float nativeGetFPS();
}
