/*
 * Title-less dialog showing a date picker. Pressing confirm builds a Joda DateTime at midnight of
 * the picked day in the default time zone, passes it to the listener and then dismisses. The
 * secondary constructor wraps a plain lambda in a Listener, so both forms reach the same confirm
 * path.
 */
package com.selnozo.soufflet.farmi.app.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import com.selnozo.soufflet.farmi.databinding.DialogDatePickerBinding
import org.joda.time.DateTime

class DatePickerDialog(
    context: Context,
    private val listener: Listener
) : Dialog(context) {

    interface Listener {
        fun onDatePicked(date: DateTime)
    }

    constructor(context: Context, callback: (DateTime) -> Unit) : this(
        context = context,
        listener = callback.toListener()
    )

    companion object {

        private fun ((DateTime) -> Unit).toListener() = object : Listener {
            override fun onDatePicked(date: DateTime) = invoke(date)
        }
    }

    private fun setupView(): View = DialogDatePickerBinding.inflate(LayoutInflater.from(context), null, false).let { binding ->
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Removes the window's default background so only the layout's own background shows.
        window?.decorView?.background = null
        binding.datePickerConfirm.setOnClickListener {
            // DatePicker months are zero-based while Joda's are one-based; picking March gives
            // month 2, so withDate receives 3, and withMillisOfDay(0) moves the time to the start
            // of that day.
            val pickedDate = DateTime.now()
                    .withDate(
                            binding.datePicker.year,
                            binding.datePicker.month + 1,
                            binding.datePicker.dayOfMonth
                    )
                    .withMillisOfDay(0)
            listener.onDatePicked(pickedDate)
            dismiss()
        }
        setContentView(binding.root)
        binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per dialog, so the content view is inflated only the first time the dialog
        // is shown.
        setupView()
    }

}
