/*
 * Tests how SHARStoragePaths.getSharedGameDirectory turns a Context's external files folder into
 * the shared game folder, using a fake Context per case and expecting a fixed default whenever
 * that folder is absent, malformed or denied.
 */
package com.elmetra.simpsons;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;

import java.io.File;

import org.junit.Test;

public class SHARStoragePathsTest {

    private static final File DEFAULT = new File("/storage/emulated/0/exampleSimpsons");

    private static File lookup(final String path) {
        return SHARStoragePaths.getSharedGameDirectory(new ContextWrapper(null) {
            @Override
            public File getExternalFilesDir(String type) {
                if ("denied".equals(path)) {
                    throw new SecurityException();
                }
                return path == null ? null : new File(path);
            }
        });
    }

    @Test
    public void walksUpToTheStorageRoot() {
        // The parts Android/data/pkg/files are stripped, leaving /mnt/sd, and exampleSimpsons is
        // added to it.
        assertEquals(new File("/mnt/sd/exampleSimpsons"), lookup("/mnt/sd/Android/data/pkg/files"));
    }

    @Test
    public void fallsBackToTheDefaultFolder() {
        assertEquals(DEFAULT, lookup(null));
        assertEquals(DEFAULT, lookup("Android/data/pkg/files"));
        assertEquals(DEFAULT, lookup("/mnt/sd/Android/data/pkg/cache"));
        // Even an absolute path falls back when nothing lies above Android.
        assertEquals(DEFAULT, lookup("/Android/data/pkg/files"));
        assertEquals(DEFAULT, lookup("denied"));
    }
}
