// Stand-in for EasyImage (image picker, not served): opens the system picker for images or
// documents and hands the picked file, copied into the app's cache, to the callback.
package pl.aprilapps.easyphotopicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.fragment.app.Fragment;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

public final class EasyImage {
    public enum ImageSource { GALLERY, DOCUMENTS, CAMERA_IMAGE }

    private static final int REQ_PICK_PICTURE_FROM_GALLERY = 0x1000;
    private static final int REQ_PICK_PICTURE_FROM_DOCUMENTS = 0x2000;
    private static final int TYPE_MASK = 0xfff;

    /**
     * Each setter only returns this and stores nothing, so folder names, gallery copies and
     * multiple picking change nothing here; the library keeps these settings and applies them to
     * later picks.
     */
    public static final class Configuration {
        public Configuration setImagesFolderName(String folderName) {
            return this;
        }

        public Configuration setCopyTakenPhotosToPublicGalleryAppFolder(boolean copy) {
            return this;
        }

        public Configuration setCopyPickedImagesToPublicGalleryAppFolder(boolean copy) {
            return this;
        }

        public Configuration setAllowMultiplePickInGallery(boolean allow) {
            return this;
        }
    }

    public static Configuration configuration(Context context) {
        return new Configuration();
    }

    public static void clearConfiguration(Context context) {}

    public static boolean canDeviceHandleGallery(Context context) {
        return galleryIntent().resolveActivity(context.getPackageManager()) != null;
    }

    public static void openChooserWithGallery(Activity activity, String chooserTitle, int type) {
        activity.startActivityForResult(Intent.createChooser(galleryIntent(), chooserTitle),
                REQ_PICK_PICTURE_FROM_GALLERY | (type & TYPE_MASK));
    }

    public static void openChooserWithGallery(Fragment fragment, String chooserTitle, int type) {
        fragment.startActivityForResult(Intent.createChooser(galleryIntent(), chooserTitle),
                REQ_PICK_PICTURE_FROM_GALLERY | (type & TYPE_MASK));
    }

    public static void openChooserWithDocuments(Activity activity, String chooserTitle, int type) {
        activity.startActivityForResult(Intent.createChooser(documentsIntent(), chooserTitle),
                REQ_PICK_PICTURE_FROM_DOCUMENTS | (type & TYPE_MASK));
    }

    public static void openDocuments(Activity activity, int type) {
        activity.startActivityForResult(documentsIntent(), REQ_PICK_PICTURE_FROM_DOCUMENTS | (type & TYPE_MASK));
    }

    public static void openDocuments(Fragment fragment, int type) {
        fragment.startActivityForResult(documentsIntent(), REQ_PICK_PICTURE_FROM_DOCUMENTS | (type & TYPE_MASK));
    }

    /** No camera here: there is never a photo left over from a cancelled capture. */
    public static File lastlyTakenButCanceledPhoto(Context context) {
        return null;
    }

    public static void handleActivityResult(int requestCode, int resultCode, Intent data,
                                            Activity activity, DefaultCallback callbacks) {
        // A fragment's request comes back to its activity with the fragment's index above these 16 bits.
        requestCode &= 0xffff;
        ImageSource source;
        if ((requestCode & ~TYPE_MASK) == REQ_PICK_PICTURE_FROM_GALLERY) {
            source = ImageSource.GALLERY;
        } else if ((requestCode & ~TYPE_MASK) == REQ_PICK_PICTURE_FROM_DOCUMENTS) {
            source = ImageSource.DOCUMENTS;
        } else {
            return;
        }
        int type = requestCode & TYPE_MASK;
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            callbacks.onCanceled(source, type);
            return;
        }
        try {
            File file = copyToCache(activity, data.getData());
            // Always a single file, even where the library, with multiple picking allowed, would
            // hand over several.
            callbacks.onImagesPicked(Collections.singletonList(file), source, type);
        } catch (Exception e) {
            callbacks.onImagePickerError(e, source, type);
        }
    }

    private static Intent galleryIntent() {
        return new Intent(Intent.ACTION_PICK).setType("image/*");
    }

    private static Intent documentsIntent() {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
    }

    private static File copyToCache(Context context, Uri uri) throws Exception {
        File dir = new File(context.getCacheDir(), "EasyImage");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new java.io.IOException("Cannot create " + dir);
        }
        String name = uri.getLastPathSegment() == null ? "picked" : uri.getLastPathSegment();
        File file = new File(dir, System.currentTimeMillis() + "_" + name.replaceAll("[^A-Za-z0-9._-]", "_"));
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new java.io.IOException("Cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    private EasyImage() {}
}
