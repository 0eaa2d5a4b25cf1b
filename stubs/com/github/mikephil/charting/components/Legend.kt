// Stand-in for MPAndroidChart's Legend: whether the chart lists each slice's colour and label below it.
package com.github.mikephil.charting.components

class Legend {
    var isEnabled = true
}
