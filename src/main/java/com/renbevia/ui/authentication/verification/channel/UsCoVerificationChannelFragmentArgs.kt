/*
 * Holds the arguments of one navigation destination and converts them to and from a Bundle or a
 * SavedStateHandle. Writing and reading use the same four string keys, and fromBundle and
 * fromSavedStateHandle check the same rules: actionType and email must be present, while
 * phoneNumber and login fall back to null when absent.
 */
package com.renbevia.ui.authentication.verification.channel

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * The constructor takes actionType first, then email, then the two optional values, which is the
 * order both factory methods pass them in.
 */
data class UsCoVerificationChannelFragmentArgs(
  val actionType: Int,
  val email: String?,
  val phoneNumber: String? = null,
  val login: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // These key strings must match the ones the factory methods read; renaming one side alone
    // makes the reader throw or return null.
    result.putString("phoneNumber", this.phoneNumber)
    result.putInt("actionType", this.actionType)
    result.putString("login", this.login)
    result.putString("email", this.email)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["phoneNumber"] = this.phoneNumber
    result["actionType"] = this.actionType
    result["login"] = this.login
    result["email"] = this.email
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UsCoVerificationChannelFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.setClassLoader(UsCoVerificationChannelFragmentArgs::class.java.classLoader)
      val __phoneNumber : String?
      if (bundle.containsKey("phoneNumber")) {
        __phoneNumber = bundle.getString("phoneNumber")
      } else {
        __phoneNumber = null
      }
      val __actionType : Int
      if (bundle.containsKey("actionType")) {
        // The containsKey check matters because getInt returns 0 for a missing key, which could
        // not be told apart from a real actionType of 0.
        __actionType = bundle.getInt("actionType")
      } else {
        throw IllegalArgumentException("Required argument \"actionType\" is missing and does not have an android:defaultValue")
      }
      val __login : String?
      if (bundle.containsKey("login")) {
        __login = bundle.getString("login")
      } else {
        __login = null
      }
      val __email : String?
      if (bundle.containsKey("email")) {
        // Only a missing key throws; a key that is present but holds null gives a null email,
        // which the nullable type allows.
        __email = bundle.getString("email")
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return UsCoVerificationChannelFragmentArgs(__actionType, __email, __phoneNumber, __login)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UsCoVerificationChannelFragmentArgs {
      val __phoneNumber : String?
      if (savedStateHandle.contains("phoneNumber")) {
        __phoneNumber = savedStateHandle["phoneNumber"]
      } else {
        __phoneNumber = null
      }
      val __actionType : Int?
      if (savedStateHandle.contains("actionType")) {
        __actionType = savedStateHandle["actionType"]
        // A SavedStateHandle holds boxed values, so a present key can hold null; a null actionType
        // is rejected here because the constructor needs a non-null Int.
        if (__actionType == null) {
          throw IllegalArgumentException("Argument \"actionType\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"actionType\" is missing and does not have an android:defaultValue")
      }
      val __login : String?
      if (savedStateHandle.contains("login")) {
        __login = savedStateHandle["login"]
      } else {
        __login = null
      }
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      return UsCoVerificationChannelFragmentArgs(__actionType, __email, __phoneNumber, __login)
    }
  }
}
