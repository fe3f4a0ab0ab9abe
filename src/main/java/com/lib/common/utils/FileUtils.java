/*
 * Reads a whole file as UTF-8 text and writes text to a file as UTF-8.
 */
package com.lib.common.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileUtils {
    public static String readFile(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // Any IOException, including a missing file, becomes null.
            return null;
        }
    }

    public static void writeFile(File file, String content) throws IOException {
        // Replaces any existing contents. The stream is closed even when writing fails, and the
        // exception reaches the caller.
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
    }
}
