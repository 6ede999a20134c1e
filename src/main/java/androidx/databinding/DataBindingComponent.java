package androidx.databinding;

/**
 * Supplies the instances that own non-static binding adapter methods. The binding classes call
 * getImageBindingAdapter() for ImageBindingAdapter's methods; BindingComponent implements this.
 */
public interface DataBindingComponent {
  com.obtavik.utils.ImageBindingAdapter getImageBindingAdapter();
}
