/*
 * Draws a horizontal row of circular images that grow as they near the view's horizontal centre,
 * lets the user drag the row, and snaps the selected item to the centre. setData stores the items
 * and starts a coroutine that loads circle-cropped bitmaps with Glide. It then works out item
 * centres on the main thread and snaps to one item. Each Fluid keeps its own layout centre in
 * centerX. translateX is the scroll offset shared by onDraw, onTouchEvent and animSnap. The
 * selected index changes during a drag, on a quick tap and through setCurrentPosition, and the
 * selected item gets a gradient arc.
 */
package com.ralretia.vn.b1_project.custom

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ralretia.vn.data.models.Fluid
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

class TestView2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {


    data class CircleModel(
        var pathImage: String,
        var bitmap: Bitmap?,
        var centerX: Float,
    )

    private var valueAnim: ValueAnimator? = null
    private var valueAnimProgress: ValueAnimator? = null

    private var listData: MutableList<Fluid> = mutableListOf()
    private var listFull: MutableList<Fluid> = mutableListOf()
    /**
     * Gap between neighbouring circles; together with itemSize it sets the step between item
     * centres in getCenterXItem.
     */
    private var spaceItem = 60f
    /**
     * Replaced in onSizeChanged by two thirds of the view height, so this starting value only
     * lasts until the first layout.
     */
    private var itemSize = 30f
    private var startPadding = 100f
    /**
     * Fraction of a full turn that the arc around the selected item covers; 0.5 draws a half ring.
     */
    private var progress = 0.5f
    /**
     * Cleared on touch down and set again when a snap animation ends, so the arc stays hidden
     * while the user drags.
     */
    private var isDrawProgress = true

    private val paint = Paint().apply {
        color = Color.WHITE
        strokeWidth = 10f
        textSize = 50f
        style = Paint.Style.STROKE
    }

    private val paintProgress = Paint().apply {
        color = Color.WHITE
        strokeWidth = 10f
        style = Paint.Style.STROKE

    }

    /**
     * With animation, the value moves from the current progress to the new one over 300 ms. The
     * earlier animator is cancelled first so that only one animator writes progress.
     */
    fun setProgress(progressValue: Float, isAnim: Boolean) {
        if (isAnim) {
            valueAnimProgress?.cancel()
            valueAnimProgress = ValueAnimator.ofFloat(progress, progressValue).apply {
                duration = 300
                addUpdateListener {
                    progress = it.animatedValue as Float
                    postInvalidate()
                }
                start()
            }
        } else {
            progress = progressValue
            postInvalidate()
        }

    }

    private var currentPosition = 0
    private var translateX = 0f
    private var positionCenter = 0f


    /**
     * During a drag this can fire several times in one scan, once for each index that is closer to
     * the centre than the ones before it.
     */
    var changeItemListener: (position: Int) -> Unit = {}

    fun setCurrentPosition(position: Int, isAnim: Boolean) {
        currentPosition = position

        if (isAnim) {
            animSnap()
        } else {
            // Same centering rule as animSnap, without animation; with no item at position there
            // is nothing to centre.
            listData.getOrNull(position)?.let { translateX = width / 2f - it.centerX }
            postInvalidate()
        }
    }


    /**
     * The order matters: itemSize must be set before updatePosition uses it for the centres, and
     * those centres feed setCurrentPosition. For example, height 120 gives itemSize 80 and centres
     * at 100, 240 and 380.
     */
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        itemSize = height * 4 / 6f

        updatePosition()
        setCurrentPosition(currentPosition, false)
        setGradientProgress()
    }

    /**
     * The gradient runs diagonally across a square whose side equals the height, centred in the
     * view, which is where the centred item's circle lies. Colours are clamped outside that
     * square.
     */
    private fun setGradientProgress() {
        val start = width / 2f - height / 2f
        val end = width / 2f + height / 2f


        paintProgress.shader = LinearGradient(
            start, 0f, end, height.toFloat(), intArrayOf(
                Color.RED, Color.GREEN
            ), null, Shader.TileMode.CLAMP
        )


    }

    /**
     * Before layout the size is zero; onSizeChanged calls this again once a size is known.
     */
    internal fun updatePosition() {
        if (width <= 0 || height <= 0) return
        listData.forEachIndexed { index, item ->
            item.centerX = getCenterXItem(index)
        }
    }

    /**
     * Centre = startPadding + index × (itemSize + spaceItem). For example, index 2 with itemSize
     * 80 gives 100 + 2 × 140 = 380, before translateX is added.
     */
    private fun getCenterXItem(position: Int): Float {
        return startPadding + position * (itemSize + spaceItem)
    }


    fun setData() {

    }

    fun setData(list: MutableList<Fluid>) {
        Log.d("dsk", "list: ${list.size}")
        // Items are appended to listFull; listData takes the new list, whose images
        // updateDataImage loads.
        this.listFull.addAll(list)
        this.listData.clear()
        this.listData.addAll(list)
        Log.d("dsk", "listData: ${listData.size}")
        updateDataImage()
    }

    private var loadJob: Job? = null

    private fun updateDataImage() {

        loadJob?.cancel()
        loadJob = CoroutineScope(Dispatchers.Default).launch {
            // A copy, so that setData on the main thread cannot change the list while it is read.
            listData.toList().forEach {
                // Glide's blocking get() must not run on the main thread, so this runs on
                // Dispatchers.Default. An image that fails to load leaves the bitmap null.
                val bitmap = runCatching {
                    Glide.with(context).asBitmap()
                        .load(it.res)
                        .apply(RequestOptions.circleCropTransform())
                        .submit(300, 300)
                        .get()
                }.getOrNull()
                it.bitmap = bitmap
            }


            // postInvalidate may be called from this background thread, so the loaded bitmaps are
            // shown before the snap starts.
            postInvalidate()

            withContext(Dispatchers.Main) {
                // Must run on the main thread because it starts a ValueAnimator. The centres are
                // computed first; the snap goes to position 4, or to the last of fewer items.
                updatePosition()
                setCurrentPosition(minOf(4, listData.lastIndex), true)
            }
        }

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Loading that a detach cut short starts again.
        if (loadJob?.isCancelled == true) updateDataImage()
    }

    override fun onDetachedFromWindow() {
        loadJob?.cancel()
        super.onDetachedFromWindow()
    }

    private var rectDrawCanvas = RectF()


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        listData.forEachIndexed { index, item ->

            val currentCenterXItem = item.centerX + translateX

            // Items grow as they approach the horizontal center of the view
            val progress = 1 - abs(currentCenterXItem - width / 2f) / (width / 2f)
            // The cube makes the growth sharp near the centre. With height 120 and itemSize 80,
            // progress 0.5 gives 40 + 20 × 0.125 = 42.5, and an item exactly at the centre gets
            // 60, which is half the height.
            val radius = itemSize / 2f + ((height - itemSize) / 2f) * progress * progress * progress

            // The radius is reduced by the stroke width, so the ring, which is stroked on
            // radiusDraw, stays inside radius.
            val radiusDraw = radius - paint.strokeWidth

            rectDrawCanvas.set(
                currentCenterXItem - radiusDraw,
                height / 2f - radiusDraw,
                currentCenterXItem + radiusDraw,
                height / 2f + radiusDraw
            )

            // Only items whose bounds overlap the view horizontally are drawn.
            if (rectDrawCanvas.right >= 0 && rectDrawCanvas.left <= width) {
                item.bitmap?.let {


                    // The bitmap is scaled into the circle's bounds; it is skipped while still
                    // null, either before loading or after a failed load.
                    canvas.drawBitmap(it, null, rectDrawCanvas, null)
                }

                canvas.drawCircle(
                    currentCenterXItem, height / 2f, radiusDraw, paint
                )


                if (currentPosition == index && isDrawProgress) {
                    // The sweep starts at the top (−90°) and goes clockwise by the field progress,
                    // not the local one.
                    canvas.drawArc(rectDrawCanvas, -90f, 360f * this.progress, false, paintProgress)
                }

                // The item's index is drawn as a label, with its baseline at the circle's centre.
                canvas.drawText(
                    "${index}", rectDrawCanvas.centerX(), rectDrawCanvas.centerY(), paint
                )
            }

        }

    }


    private var downX = 0f
    private var downTranslateX = 0f


    /**
     * Returning true keeps the whole gesture coming to this view, including events it does not
     * handle.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {



        event?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = it.x
                    downTranslateX = translateX
                    isDrawProgress = false
                }

                MotionEvent.ACTION_MOVE -> {


                    // The offset follows the finger relative to where it went down, so the row
                    // does not jump at the start of a drag.
                    translateX = downTranslateX + (it.x - downX)


                    findPosition()


                }

                MotionEvent.ACTION_UP -> {
                    // A gesture shorter than 120 ms counts as a tap and selects the item under the
                    // finger; otherwise the drag's nearest-to-centre choice stays. The row snaps
                    // in both cases.
                    if (it.eventTime - it.downTime < 120) {
                        findPosition(it)
                    }
                    animSnap()
                }
            }
        }

        postInvalidate()

        return true
    }


    private fun animSnap() {
        valueAnim?.cancel()


        // Targets the offset that puts the current item's center at width/2; with no item at
        // currentPosition there is nothing to snap to.
        val item = listData.getOrNull(currentPosition) ?: return
        // The animation runs from the current offset to the centring offset over 300 ms, redrawing
        // on each frame.
        valueAnim = ValueAnimator.ofFloat(
            translateX, width / 2f - item.centerX
        ).apply {
            duration = 300
            addUpdateListener {
                translateX = it.animatedValue as Float


                postInvalidate()
            }

            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                // The arc comes back only when the snap finishes.
                override fun onAnimationEnd(animation: Animator) {
                    isDrawProgress = true
                    postInvalidate()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
            start()


        }


    }


    /**
     * Selects the first item, in index order, whose drawn centre lies within half the view height
     * of the touch. If nothing matches, currentPosition stays the same.
     */
    private fun findPosition(event: MotionEvent) {
        listData.forEachIndexed { index, item ->
            if (abs(event.x - (item.centerX + translateX)) < height / 2f) {
                currentPosition = index
                Log.d("dsk", "currentPosition: $currentPosition")
                endPosition(currentPosition)
                changeItemListener(currentPosition)
                return
            }
        }
    }

    private fun endPosition(currentPosition: Int) {

    }

    /**
     * Selects the item whose drawn centre is nearest the view's centre. Because the comparison is
     * strict, a tie keeps the lower index.
     */
    private fun findPosition() {
        var min = Float.MAX_VALUE
        listData.forEachIndexed { index, item ->


            val v = abs(item.centerX + translateX - width / 2f)
            if (v < min) {

                currentPosition = index
                Log.d("dsk", "currentPosition22: $currentPosition")
                changeItemListener(currentPosition)
                min = v
            }

        }
    }
}
