package com.elmetra.simpsons;

import android.content.Context;
import android.view.View;

/**
 * Vista superpuesta del mando en pantalla.
 */
public class GamepadOverlayView extends View {

    public GamepadOverlayView(Context context) {
        super(context);
    }
}
