/*
 * Converts the one required navigation argument, the payment method type, to and from a Bundle.
 * toBundle stores it as a Serializable under the paymentMethodType key, and fromBundle reads it
 * back from that key.
 */
package com.renbevia.ui.balancemanagement

import android.os.Bundle
import androidx.navigation.NavArgs
import com.renbevia.proxy.model.authentication.menu.balancemanagement.MenuBalanceManagementEnum

/** The payment method whose tab UsCoBalanceManagementFragment opens on (required). */
data class UsCoBalanceManagementFragmentArgs(val paymentMethodType: MenuBalanceManagementEnum) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply { putSerializable(PAYMENT_METHOD_TYPE, paymentMethodType) }

    companion object {
        private const val PAYMENT_METHOD_TYPE = "paymentMethodType"

        @JvmStatic
        fun fromBundle(bundle: Bundle): UsCoBalanceManagementFragmentArgs {
            // Set before reading so that the Bundle can resolve the enum's class when it
            // unparcels.
            bundle.setClassLoader(UsCoBalanceManagementFragmentArgs::class.java.classLoader)
            // A missing key and a value of another type both give null here, and both end in the
            // exception.
            val paymentMethodType = bundle.getSerializable(PAYMENT_METHOD_TYPE) as? MenuBalanceManagementEnum
                ?: throw IllegalArgumentException("Required argument \"paymentMethodType\" is missing and does not have an android:defaultValue")
            return UsCoBalanceManagementFragmentArgs(paymentMethodType)
        }
    }
}
