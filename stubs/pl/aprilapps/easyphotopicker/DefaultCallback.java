// Stand-in for EasyImage (image picker, not served): the callbacks of handleActivityResult.
package pl.aprilapps.easyphotopicker;

import java.io.File;
import java.util.List;

public abstract class DefaultCallback {
    public void onImagePickerError(Exception e, EasyImage.ImageSource source, int type) {}

    public abstract void onImagesPicked(List<File> imageFiles, EasyImage.ImageSource source, int type);

    public void onCanceled(EasyImage.ImageSource source, int type) {}
}
