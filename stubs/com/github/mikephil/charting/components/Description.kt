// Stand-in for MPAndroidChart's Description: the chart's caption, which holds no text here, so it only has its switch.
package com.github.mikephil.charting.components

class Description {
    var isEnabled = true
}
