/*
 * Checks that the verification channel args object comes back equal after a trip through a Bundle
 * or a SavedStateHandle, and that reading it fails when a required key is absent or null.
 */
package com.renbevia.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragmentArgs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UsCoVerificationChannelArgsTest {

    @Test
    fun argsRoundTripThroughBundleAndSavedStateHandle() {
        // The null second argument shows that the round trip also keeps a null value.
        val args = UsCoVerificationChannelFragmentArgs(2, null, "+100", "player")
        assertEquals(args, UsCoVerificationChannelFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, UsCoVerificationChannelFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
    }

    @Test
    fun requiredKeysAreEnforced() {
        assertThrows(IllegalArgumentException::class.java) {
            // Only email is set, so the missing actionType must throw.
            UsCoVerificationChannelFragmentArgs.fromBundle(Bundle().apply { putString("email", "a@b.c") })
        }
        assertThrows(IllegalArgumentException::class.java) {
            // Only actionType is set, so the missing email must throw.
            UsCoVerificationChannelFragmentArgs.fromBundle(Bundle().apply { putInt("actionType", 1) })
        }
        assertThrows(IllegalArgumentException::class.java) {
            // actionType is present but null, and must be rejected just like a missing key.
            UsCoVerificationChannelFragmentArgs.fromSavedStateHandle(SavedStateHandle(mapOf("actionType" to null, "email" to "a")))
        }
    }
}
