/*
 * Reads every MyDashboardView attribute once, in the constructor, into read-only fields. Each
 * field falls back to a fixed default when neither the layout nor the theme style named by
 * defStyleAttr sets it, and nothing changes the fields afterwards.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import com.cslxfotfjmo.txwifiwanjiayaoshi.R

/**
 * The attributes of MyDashboardView (styleable MyDashboardView). Where a layout gives none, a
 * speed gauge of 0 to 500 Mbps in light colours for a dark background.
 */
class DashboardAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
    val labels: Array<CharSequence>
    val labelColor: Int
    val labelTextSize: Float
    val textSize: Int
    val textColor: Int
    val centerText: String
    val unit: String
    val progressStroke: Int
    val progressColor: Int
    val ringColor: Int
    val backgroundColor: Int
    val startColor: Int
    val endColor: Int
    val startNum: Float
    val maxNum: Float
    /** 0 lets the view derive the inset from the progress stroke. */
    val edgeInset: Int

    /**
     * Every field is assigned here from one TypedArray, so all reads must come before the recycle
     * at the end.
     */
    init {
        val dm = context.resources.displayMetrics
        // Converts scaled pixels to pixels with the current display metrics; at a scaled density
        // of 3, the 11 sp label default becomes 33 px.
        fun sp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, dm)
        fun dp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, dm)
        // The 0 passed as defStyleRes means only the layout and the theme style named by
        // defStyleAttr are consulted.
        val a = context.obtainStyledAttributes(attrs, R.styleable.MyDashboardView, defStyleAttr, 0)
        // getTextArray gives null when no array is set, so six labels from 0 to 500 in steps of
        // 100 are used, matching the default maxNum.
        labels = a.getTextArray(R.styleable.MyDashboardView_mdv_labels)
            ?: arrayOf<CharSequence>("0", "100", "200", "300", "400", "500")
        labelColor = a.getColor(R.styleable.MyDashboardView_mdv_labelColor, Color.parseColor("#B8C3E0"))
        labelTextSize = a.getDimension(R.styleable.MyDashboardView_mdv_labelTextSize, sp(11f))
        textSize = a.getDimensionPixelSize(R.styleable.MyDashboardView_mdv_textSize, sp(16f).toInt())
        textColor = a.getColor(R.styleable.MyDashboardView_mdv_textColor, Color.WHITE)
        // An absent centre text becomes the empty string, never null.
        centerText = a.getString(R.styleable.MyDashboardView_mdv_centerText) ?: ""
        unit = a.getString(R.styleable.MyDashboardView_mdv_unit) ?: "Mbps"
        // The default is truncated, not rounded: at a density of 2.625 the 12 dp stroke is 31.5 px
        // and becomes 31.
        progressStroke = a.getDimensionPixelSize(R.styleable.MyDashboardView_mdv_progressStroke, dp(12f).toInt())
        progressColor = a.getColor(R.styleable.MyDashboardView_mdv_progressColor, Color.parseColor("#00CEFF"))
        ringColor = a.getColor(R.styleable.MyDashboardView_mdv_ringColor, Color.parseColor("#4DFFFFFF"))
        // These three default to colour 0, which is fully transparent in ARGB.
        backgroundColor = a.getColor(R.styleable.MyDashboardView_mdv_backgroundColor, 0)
        startColor = a.getColor(R.styleable.MyDashboardView_mdv_startColor, 0)
        endColor = a.getColor(R.styleable.MyDashboardView_mdv_endColor, 0)
        startNum = a.getFloat(R.styleable.MyDashboardView_mdv_startNum, 0f)
        // The gauge's percent is Mbps / 5, so 100 percent is 500 Mbps.
        maxNum = a.getFloat(R.styleable.MyDashboardView_mdv_maxNum, 500f)
        edgeInset = a.getDimensionPixelSize(R.styleable.MyDashboardView_mdv_edgeInset, 0)
        // Returns the TypedArray to its pool; it must not be read after this.
        a.recycle()
    }
}
