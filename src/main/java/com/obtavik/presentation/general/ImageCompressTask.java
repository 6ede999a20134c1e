/*
 * Compresses one or more image files on whatever thread runs the task and reports the outcome on
 * the main thread. run sends each path through ImageCompressUtil.getCompressed and collects the
 * returned files in input order. It then posts the list to the listener's onComplete, or posts
 * onError with the caught IOException. With a null listener the outcome is dropped.
 */
package com.obtavik.presentation.general;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageCompressTask implements Runnable{
    private List<String> originalPaths = new ArrayList<>();
    private Handler mHandler;
    private IImageCompressTaskListener mIImageCompressTaskListener;
    private Context mContext;
    private List<File> result = new ArrayList<>();
    public ImageCompressTask(Context context, String originalPath, IImageCompressTaskListener listener){
        // Binding the handler to the main looper makes both callbacks run on the UI thread,
        // whichever thread builds or runs the task.
        this.mHandler = new Handler(Looper.getMainLooper());
        originalPaths.add(originalPath);
        mContext = context;
        mIImageCompressTaskListener = listener;

    }

    public ImageCompressTask(Context context, List<String> originalPaths, IImageCompressTaskListener listener){
        this.mHandler = new Handler(Looper.getMainLooper());
        // The caller's list is stored, not copied, so changing it before run finishes changes
        // which paths get compressed.
        this.originalPaths = originalPaths;
        mContext = context;
        mIImageCompressTaskListener = listener;
    }

    @Override
    public void run(){

        try {
            for (String originalPath: originalPaths){
                File result = ImageCompressUtil.getCompressed(mContext, originalPath);
                // Results build up in the field, so running the same instance twice hands the
                // listener both batches.
                this.result.add(result);
            }
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(mIImageCompressTaskListener != null){
                        mIImageCompressTaskListener.onComplete(result);
                    }
                }
            });

        } catch (final IOException ex){
            // The exception ends the loop, and only the error is reported, not the files already
            // produced.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if(mIImageCompressTaskListener != null){
                        mIImageCompressTaskListener.onError(ex);
                    }
                }
            });

        }
    }
}
