/*
 * Shrinks an image file into a JPEG in the app's cache. getCompressed uses the external cache dir,
 * or the internal one when that is null, and makes an ImageCompressor folder there.
 * decodeImageFromFiles supplies a subsampled bitmap, which is encoded at JPEG quality 80 and
 * written to a temp file. Any exception in that stage yields a File for the original path instead.
 */
package com.obtavik.presentation.general;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class ImageCompressUtil {

    /**
     * The pattern gives a 14-digit year-to-second prefix, and createTempFile adds its own
     * characters so names differ within one second.
     */
    public static final SimpleDateFormat SDF = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
    public static File getCompressed(Context context, String path) throws IOException {
        if (context == null) {
            throw new NullPointerException("Context must not be null.");
        }

        //getExternalCacheDir() may be null if the disk is not ready
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir == null) externalCacheDir = context.getCacheDir();
        String outputPath = externalCacheDir.getAbsolutePath() + "/ImageCompressor";

        File parentFile = new File(outputPath);
        if (!parentFile.exists()) {
            parentFile.mkdirs();
        }

        try {
            Bitmap bitmap= decodeImageFromFiles(path, 300,300);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bytes);
            File file = File.createTempFile(SDF.format(System.currentTimeMillis()), ".jpg", parentFile);
            FileOutputStream fo = new FileOutputStream(file);
            try {
                fo.write(bytes.toByteArray());
                fo.flush();
            } finally {
                fo.close();
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            // Callers then get the uncompressed original instead of an exception.
            return new File(path);
        }
    }

    public static Bitmap decodeImageFromFiles(String path,int width, int height) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call only fills outWidth and outHeight and allocates
        // no pixels.
        BitmapFactory.decodeFile(path, options);
        // Doubles the sample size while one more halving still keeps both sides at or above the
        // target. For 4000x3000 and 300x300, the halved sizes 2000x1500, 1000x750 and 500x375
        // pass, giving 8, then 250 fails, so the image decodes at 500x375.
        int scaleIndex = 1;
        boolean isGoScale = true;
        while (isGoScale) {
            if ((options.outWidth / scaleIndex / 2 >= width) &&
                    (options.outHeight / scaleIndex / 2 >= height)) {
                scaleIndex = scaleIndex * 2;
            } else {
                isGoScale = false;
            }
        }

        options.inSampleSize = scaleIndex;
        //inSampleSize表示缩略图大小为原始图片大小的几分之一，若该值为3，则取出的缩略图的宽和高都是原始图片的1/3，图片大小就为原始大小的1/9
        options.inJustDecodeBounds = false;
        // If decoding fails, the null result makes compress in getCompressed throw, and that catch
        // returns the original file.
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        return bitmap;

    }
}
