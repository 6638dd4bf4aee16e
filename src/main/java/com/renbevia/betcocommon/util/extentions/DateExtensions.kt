package com.renbevia.betcocommon.util.extentions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

fun Calendar.year(): Int = get(Calendar.YEAR)

fun Calendar.month(): Int = get(Calendar.MONTH)

fun Calendar.day(): Int = get(Calendar.DAY_OF_MONTH)

fun Calendar.formatDate(pattern: String = "dd.MM.yyyy"): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(time)

/**
 * Keeps a date range valid after one end was picked (isFromChanged tells which): the other end is
 * dropped (null) when the range is reversed, shorter than minDays or longer than maxDays.
 * Returns the range as [from, to].
 */
fun Calendar.calculateDiff(
    from: Calendar?,
    to: Calendar?,
    maxDays: Int?,
    minDays: Int,
    isFromChanged: Boolean
): Array<Calendar?> {
    if (from == null || to == null) return arrayOf(from, to)
    val days = TimeUnit.MILLISECONDS.toDays(to.timeInMillis - from.timeInMillis)
    val valid = !to.before(from) && days >= minDays && (maxDays == null || days <= maxDays)
    return when {
        valid -> arrayOf(from, to)
        isFromChanged -> arrayOf(from, null)
        else -> arrayOf(null, to)
    }
}
