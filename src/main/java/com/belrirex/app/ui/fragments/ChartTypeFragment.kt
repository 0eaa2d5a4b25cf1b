package com.belrirex.app.ui.fragments

import com.selvenor.base.BaseFragment
import com.belrirex.app.R
import com.belrirex.app.databinding.FragmentChartTypeBinding

/**
 * One chart page (layout fragment_chart_type); FragmentChart only keeps a list of them.
 */
class ChartTypeFragment : BaseFragment<FragmentChartTypeBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_chart_type
}
