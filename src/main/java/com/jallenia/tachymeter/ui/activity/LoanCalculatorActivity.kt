package com.jallenia.tachymeter.ui.activity

import com.cslxfotfjmo.txwifiwanjiayaoshi.R
import com.jallenia.net.databinding.ActivityLoanCalculatorBinding

/** Housing-fund loan calculator. */
class LoanCalculatorActivity : TitledActivity<ActivityLoanCalculatorBinding>(R.layout.activity_loan_calculator, "公积金贷款计算")
