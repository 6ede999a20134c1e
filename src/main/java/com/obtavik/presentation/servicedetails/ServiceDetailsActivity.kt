/*
 * Shows one service's details, picked by the INTENT_ID extra, and lets the user request that
 * service by dragging a circle along a slider bar. onCreate sets up data binding, the view model
 * and two LiveData observers, then asks dataManager whether the service was already requested to
 * decide which circle to show. A details response fills the text card and image slider. A request
 * success stores the id, logs analytics, finishes and toasts. isRequestedBefore is set before the
 * request is sent and cleared on failure. Other touches reach a swipe detector that slides the
 * text card, and the image slider is shifted to match.
 */
package com.obtavik.presentation.servicedetails

import android.os.AsyncTask
import android.os.Bundle
import android.text.method.ScrollingMovementMethod
import android.util.DisplayMetrics
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.denzcoskun.imageslider.models.SlideModel
import com.cybefen.entities.services.ServiceDetailsResponse
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityServiceDetailsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.OnSwipeTouchListener
import com.obtavik.utils.imageslider.ImageSlider
import com.obtavik.utils.imageslider.ItemClickListener

import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_service_details.*

import javax.inject.Inject

class ServiceDetailsActivity : NewBaseActivity(), View.OnTouchListener {
    /**
     * Tag for the log call in setSlideMargin.
     */
    val TAG = ServiceDetailsActivity::class.java.simpleName

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: ServiceDetailsViewModel
    private lateinit var activityBinding: ActivityServiceDetailsBinding
    private lateinit var onSwipeTouchListener: OnSwipeTouchListener

    /**
     * Makes onStart shift the slider only on the activity's first start.
     */
    private var firstTime = true
    private lateinit var animSlideDown: Animation
    private lateinit var animSlideUp: Animation
    /**
     * Set once in setUpPaddings from display metrics and resources, then read by onTouch to map
     * raw touch coordinates onto the slider bar.
     */
    private var screenWidth = 0
    private var sliderBarPadding = 0f
    private var tabletPadding = 0
    private var circleMargin = 0f

    /**
     * While true, touches on fabSliderCircle skip the drag logic in onTouch and go to the swipe
     * detector, so one request cannot be sent twice.
     */
    private var isRequestedBefore: Boolean = false
    var toast: Toast? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before initDataBinding
        // uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "ServiceDetails")
        initDataBinding()
        initSupportActionBar()
        initServiceDetailsLiveData()
        initServiceRequestLiveData()
        tvDesc.movementMethod = ScrollingMovementMethod()
        initOnSwipeTouchListener()
        // ivSlideUp is not fabSliderCircle, so onTouch forwards its touches to the swipe detector.
        ivSlideUp.setOnTouchListener(this)

        initAnimation()
        setUpPaddings()
        // Runs last so the circle chosen here, and its touch listener, match the stored request
        // state.
        checkServiceStatus()
    }

    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_service_details)

        viewModel = ViewModelProvider(this, viewModelFactory).get(ServiceDetailsViewModel::class.java)
        activityBinding.viewModel = viewModel

        // A missing extra gives id 0. The fetch starts here, and its result arrives through the
        // serviceDetailsLiveData observer registered in onCreate.
        viewModel.getServiceDetails(intent.getIntExtra("INTENT_ID", 0))
    }

    private fun initSupportActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }
        supportActionBar!!.title = intent.getStringExtra("INTENT_SCREEN_TITLE")
        toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onBackPressed()
            }
        })
    }

    private fun initServiceDetailsLiveData() {
        viewModel.serviceDetailsLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Success) {
                renderData(resource.value)
            } else if (resource is DataResource.Failure) {
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun initServiceRequestLiveData() {
        viewModel.serviceRequestLivData.observe(this, Observer { resource ->
            if (resource is DataResource.Success) {
                serviceRequestSuccess()
            } else if (resource is DataResource.Failure) {
                // Clearing the flag after a failed request lets the user drag the circle again.
                isRequestedBefore = false
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun serviceRequestSuccess() {
        // The id is stored so that checkServiceStatus shows the requested state the next time this
        // screen opens.
        dataManager.setServiceRequested(intent.getIntExtra("INTENT_ID", 0))
        Analytics.setEventServiceRequest(
            intent.getIntExtra("INTENT_ID", 0),
            intent.getStringExtra("INTENT_SCREEN_TITLE")
        )
        finish()
        showShortToast(getString(R.string.your_request_submitted))

    }

    private fun renderData(data: ServiceDetailsResponse?) {
        tvTitle.text = data?.serviceTitle
        tvDesc.text = data?.serviceMessage

        if (AppController.isLandscape()) {
            tvDesc.maxLines = 10
        } else {
            tvDesc.maxLines = 20
        }

        val listImages: ArrayList<String> = ArrayList()
        // The icon is added first, then each file URL. Every "~" is removed before baseURLImage is
        // prefixed, so "~/img/a.png" becomes baseURLImage + "/img/a.png".
        if (!data?.iconUrl.isNullOrEmpty()) {
            listImages.add(dataManager.baseURLImage + data?.iconUrl?.replace("~", ""))
        }
        if (!data?.fileUrl.isNullOrEmpty()) {
            for (url: String in data?.fileUrl!!) {
                listImages.add(dataManager.baseURLImage + url.replace("~", ""))
            }
        }
        initSliderImage(listImages)
    }

    private fun setUpPaddings() {
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels
        // In landscape the bar is treated as inset by 15% of the width, e.g. 1200 px gives 180 px.
        // onTouch subtracts this from raw X values.
        tabletPadding = if (AppController.isLandscape()) {
            (screenWidth * 0.15).toInt()
        } else {
            0
        }

        sliderBarPadding = resources.getDimension(R.dimen.service_slider_margin)
        circleMargin = resources.getDimension(R.dimen.margin_6)
    }

    private fun checkServiceStatus() {
        isRequestedBefore = dataManager.isServiceRequested(intent.getIntExtra("INTENT_ID", 0))
        if (isRequestedBefore) {
            fabCircleRequested.visibility = View.VISIBLE
            fabSliderCircle.visibility = View.GONE
            tvRequestService.text = getString(R.string.requested_service)
        } else {
            fabCircleRequested.visibility = View.GONE
            fabSliderCircle.visibility = View.VISIBLE
            fabSliderCircle.setOnTouchListener(this)
            tvRequestService.text = getString(R.string.request_service)
        }
    }

    // Drags the slider circle; releasing it past the middle of the screen requests the service.
    // Any other touch is forwarded to the swipe gesture detector.
    override fun onTouch(view: View?, me: MotionEvent?): Boolean {
        if (view?.id == R.id.fabSliderCircle && !isRequestedBefore) {
            if (me?.action == MotionEvent.ACTION_UP || me?.action == MotionEvent.ACTION_CANCEL) {
                if (AppController.getLang() == "en") {
                    // Release in left-to-right mode: short of the screen's middle, the circle
                    // snaps back to 0. Otherwise it is pinned at the bar's right end, the bar
                    // width minus the circle width minus margin_8, and the request is sent. With
                    // screenWidth 1080, a release at rawX 600 sends it.
                    if (me.rawX < screenWidth / 2) {
                        fabSliderCircle.translationX = 0f
                    } else {
                        fabSliderCircle.translationX =
                            rl_slider.width - view.width * 1f - resources.getDimension(R.dimen.margin_8)
                        showDialogStartService()
                    }
                } else {
                    // Mirrored for other languages: the drag starts at the right, so releasing
                    // left of the middle pins the circle at the negative end offset and sends the
                    // request.
                    if (me.rawX < screenWidth / 2) {
                        fabSliderCircle.translationX =
                            -1 * (rl_slider.width - view.width - resources.getDimension(R.dimen.margin_8))
                        showDialogStartService()
                    } else {
                        fabSliderCircle.translationX = 0f
                    }
                }
            } else if (me?.action == MotionEvent.ACTION_MOVE) {
                if (AppController.getLang() == "en") {
                    // The circle follows the finger only while rawX lies between the bar's left
                    // edge plus one circle width and its right edge minus circleMargin, both
                    // shifted by tabletPadding. The translation keeps the circle's right side at
                    // the finger: rawX 400, circle 120, sliderBarPadding 24 and tabletPadding 0
                    // give 256.
                    if (me.rawX > view.width + rl_slider.x + tabletPadding
                        && me.rawX < rl_slider.x + rl_slider.width
                        - circleMargin + tabletPadding
                    ) {
                        fabSliderCircle.translationX =
                            me.rawX - view.width * 1f - sliderBarPadding - tabletPadding
                    }
                } else {

                    // Same bounds measured from the screen's right edge, with a negative
                    // translation so the circle moves leftward.
                    if (me.rawX < screenWidth - (view.width + rl_slider.x + tabletPadding)
                        && me.rawX > screenWidth - (rl_slider.x + rl_slider.width
                            - circleMargin + tabletPadding)
                    ) {

                        fabSliderCircle.translationX =
                            -1 * (screenWidth - me.rawX - view.width * 1f - sliderBarPadding - tabletPadding)
                    }
                }
            }
        } else {
            // Any touch not handled as a drag goes to the gesture detector. Every event is
            // consumed because the method always returns true.
            onSwipeTouchListener.getGestureDetector().onTouchEvent(me)
        }
        return true
    }

    private fun showDialogStartService() {
        // The flag is set before the call so further drags are ignored while the request is
        // pending.
        isRequestedBefore = true
        viewModel.serviceRequest(intent.getIntExtra("INTENT_ID", 0))
    }

    private fun initOnSwipeTouchListener() {
        onSwipeTouchListener = object : OnSwipeTouchListener(this) {
            override fun onSingleTap() {
                // A tap toggles the text card: a visible card slides down, a hidden one slides up.
                if (llTextCard.visibility == View.VISIBLE) {
                    llTextCard.startAnimation(animSlideDown)
                } else {
                    llTextCard.startAnimation(animSlideUp)
                }
                super.onSingleTap()
            }

            override fun onSwipeTop() {
                if (llTextCard.visibility == View.GONE) {
                    llTextCard.startAnimation(animSlideUp)
                }
            }

            // Right and left swipes are deliberately left empty.
            override fun onSwipeRight(e2: MotionEvent) {}

            override fun onSwipeLeft() {
            }

            override fun onSwipeBottom() {
                if (llTextCard.visibility == View.VISIBLE) {
                    llTextCard.startAnimation(animSlideDown)
                }
            }
        }

    }

    private fun initAnimation() {
        animSlideDown = AnimationUtils.loadAnimation(this, R.anim.anim_service_details_card_down)
        animSlideUp = AnimationUtils.loadAnimation(this, R.anim.anim_service_details_card_up)

        animSlideDown.setAnimationListener(object : Animation.AnimationListener {
            // When the card starts sliding down, the handle appears, the slider is raised by the
            // handle's height and the dots return to 0. The card is hidden only when the animation
            // ends.
            override fun onAnimationStart(animation: Animation?) {
                ivSlideUp.visibility = View.VISIBLE
                imageSlider.translationY = -1f * ivSlideUp.height
                imageSlider.setDotsTranslateY(0f)
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                llTextCard.visibility = View.GONE
            }
        })

        animSlideUp.setAnimationListener(object : Animation.AnimationListener {
            // The card becomes visible as soon as the slide-up starts. The slider offset is
            // reapplied at the end using the card's height.
            override fun onAnimationStart(animation: Animation?) {
                llTextCard.visibility = View.VISIBLE
                ivSlideUp.visibility = View.INVISIBLE
            }

            override fun onAnimationRepeat(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                translateImageSliderToUp()
            }

        })
    }

    private fun initSliderImage(images: ArrayList<String>) {
        val imageList = ArrayList<SlideModel>() // Create image list

        for (image: String in images) {
            imageList.add(
                SlideModel(image)
            )
        }
        // Looked up by id into a local that shadows the synthetic imageSlider property. Both refer
        // to the same view.
        val imageSlider = findViewById<ImageSlider>(R.id.imageSlider)
        imageSlider.setImageList(imageList)

        // Item clicks are accepted but do nothing.
        imageSlider.setItemClickListener(object : ItemClickListener {
            override fun onItemSelected(i: Int) {
            }
        })
    }

    override fun onStart() {
        super.onStart()
        if (firstTime) {
            firstTime = false
            // translateImageSliderToUp reads llTextCard.height. The background task sleeps 50 ms,
            // then onPostExecute runs the shift on the main thread, after the first start has had
            // time to lay out the card.
            object : AsyncTask<Void, Void, Void>() {

                override fun doInBackground(vararg voids: Void?): Void? {
                    Thread.sleep(50)
                    return null
                }

                override fun onPostExecute(result: Void?) {
                    super.onPostExecute(result)
                    translateImageSliderToUp()
                }

            }.execute()
        }
    }


    companion object {
        const val TAG_SLIDE_MAX_DOWN = 100
        const val TAG_SLIDE_TO_DEFAULT = 200
        const val defaultHeightSlideUpPercent = 0.63f
        const val defaultSliderMaxTransitionY = 0.12f
    }


    private fun translateImageSliderToUp() {
        // The slider is raised by the card height divided by 1.8, and the dots are moved further
        // up by the rest of the card plus 20. For a 900 px card, the slider moves up 500 and the
        // dots 420.
        val top: Float = llTextCard.height / 1.8f

        imageSlider.translationY = -1 * top
        imageSlider.setDotsTranslateY(-1 * (llTextCard.height - top + 20))
    }

    /**
     * Replaces the text card's left, top and right margins and forces the bottom margin to 0. The
     * cast needs the card's parent to be a ConstraintLayout.
     */
    fun setSlideMargin(left: Int, right: Int, top: Int) {
        Log.d(TAG, "left: $left")

        val layoutParams = llTextCard.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.setMargins(left, top, right, 0)

        llTextCard.layoutParams = layoutParams
    }

}
