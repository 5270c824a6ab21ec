/*
 * Finds a shared game folder at the root of external storage by walking up four levels from the
 * app's private external files folder. It falls back to a fixed path if the lookup throws or
 * returns null, or if the path is not shaped as expected.
 */
package com.elmetra.simpsons;

import android.content.Context;

import java.io.File;

public final class SHARStoragePaths
{
    private SHARStoragePaths()
    {
    }

    public static File getSharedGameDirectory(Context context)
    {
        File defaultDirectory = new File("/storage/emulated/0/exampleSimpsons");
        File privateDirectory = null;

        try
        {
            privateDirectory = context.getExternalFilesDir(null);
        }
        catch (SecurityException e)
        {
            return defaultDirectory;
        }

        if (privateDirectory == null || !privateDirectory.isAbsolute())
        {
            return defaultDirectory;
        }

        // Convert app-private external storage:
        // <root>/Android/data/<package>/files -> <root>/exampleSimpsons.
        File storageRoot = privateDirectory;
        // The null entry accepts any package name. Example:
        // /storage/emulated/0/Android/data/pkg/files walks up to /storage/emulated/0.
        for (String expectedName : new String[] {"files", null, "data", "Android"})
        {
            if (storageRoot == null || storageRoot.getName().isEmpty()
                || ".".equals(storageRoot.getName()) || "..".equals(storageRoot.getName())
                || (expectedName != null && !expectedName.equals(storageRoot.getName())))
            {
                return defaultDirectory;
            }
            storageRoot = storageRoot.getParentFile();
        }
        // The resolved root must itself have a parent, so a bare "/" falls back.
        if (storageRoot == null || storageRoot.getParentFile() == null)
        {
            return defaultDirectory;
        }
        return new File(storageRoot, "exampleSimpsons");
    }
}
