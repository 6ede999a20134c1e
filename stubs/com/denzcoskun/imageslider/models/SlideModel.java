// Stand-in for the image slider library's SlideModel (served from no registry here): one slide.
package com.denzcoskun.imageslider.models;

public class SlideModel {
    private final String imageUrl;

    public SlideModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
