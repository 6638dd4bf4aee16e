/*
 * Builds the NavDirections objects that a NavController uses for the global actions of the home
 * navigation graph. Callers use only the companion factories, because the class itself can't be
 * instantiated. Actions without arguments return ActionOnlyNavDirections, which holds just the
 * action id. The three actions that carry data return a private data class whose getArguments puts
 * the value into a Bundle under the key the destination reads. Each factory returns a new object
 * and no state is shared, so the calls can come in any order.
 */
package com.renbevia.casino

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.CheckResult
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renbevia.casino.model.game.wheel.CasinoWheels
import java.io.Serializable

class CasinoNavGraphHomeGeneralDirections private constructor() {
  /**
   * Carries the game id as a String argument. As a data class, two instances with the same id
   * compare equal, so the directions can be compared by value.
   */
  private data class ActionGlobalGameDetailsFragment(
    public val gameId: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_gameDetailsFragment

    @SuppressLint("RestrictedApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "gameId" must match the argument name the destination declares, or the
        // destination won't find the value.
        result.putString("gameId", this@ActionGlobalGameDetailsFragment.gameId)
        return result
      }
  }

  private data class ActionGlobalWheelsWebViewFragment(
    public val wheelType: CasinoWheels.Enum,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_wheelsWebViewFragment

    @SuppressLint("RestrictedApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the value, so the same branch runs on every
        // call. Parcelable is tried first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
          result.putParcelable("wheelType", this@ActionGlobalWheelsWebViewFragment.wheelType as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CasinoWheels.Enum::class.java)) {
          // A Java enum implements Serializable, so an enum type that isn't Parcelable ends up in
          // this branch.
          result.putSerializable("wheelType", this@ActionGlobalWheelsWebViewFragment.wheelType as
              Serializable)
        } else {
          // Reached only if the type implements neither interface. The exception is thrown when
          // the arguments are read, not when the directions are built.
          throw UnsupportedOperationException(CasinoWheels.Enum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * tournamentId defaults to -1L, so a call without an id still puts a value in the Bundle:
   * actionGlobalCasinoTournamentDetailsFragment() gives tournamentId = -1.
   */
  private data class ActionGlobalCasinoTournamentDetailsFragment(
    public val tournamentId: Long = -1L,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_casinoTournamentDetailsFragment

    @SuppressLint("RestrictedApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("tournamentId", this@ActionGlobalCasinoTournamentDetailsFragment.tournamentId)
        return result
      }
  }

  public companion object {
    /**
     * ActionOnlyNavDirections returns an empty Bundle, so destinations reached this way receive no
     * arguments from the action.
     */
    @CheckResult
    public fun actionGlobalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeFragment)

    @CheckResult
    public fun actionGlobalPascalGamesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_pascalGamesFragment)

    @CheckResult
    public fun actionGlobalTournamentsMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_tournamentsMainFragment)

    @CheckResult
    public fun actionGlobalFavoriteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_favoriteFragment)

    @CheckResult
    public fun actionGlobalMenuFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_menuFragment)

    @CheckResult
    public fun actionGlobalGameProvidersBottomSheetDialogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_gameProvidersBottomSheetDialogFragment)

    /**
     * An empty gameId is passed through unchanged.
     */
    @CheckResult
    public fun actionGlobalGameDetailsFragment(gameId: String): NavDirections =
        ActionGlobalGameDetailsFragment(gameId)

    @CheckResult
    public fun actionGlobalHelpAndOtherFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_helpAndOtherFragment)

    @CheckResult
    public fun actionGlobalCasinoBonusesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoBonusesFragment)

    @CheckResult
    public fun actionGlobalFreeSpinBonusesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_freeSpinBonusesFragment)

    @CheckResult
    public fun actionGlobalFreeSpinBonusesDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_freeSpinBonusesDetailsFragment)

    /**
     * The wheel type goes through the Parcelable or Serializable check above only when
     * getArguments is called.
     */
    @CheckResult
    public fun actionGlobalWheelsWebViewFragment(wheelType: CasinoWheels.Enum):
        NavDirections = ActionGlobalWheelsWebViewFragment(wheelType)

    @CheckResult
    public fun actionGlobalCasinoTournamentDetailsFragment(tournamentId: Long = -1L):
        NavDirections = ActionGlobalCasinoTournamentDetailsFragment(tournamentId)

    @CheckResult
    public fun actionGlobalSlotsMainTabFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_slotsMainTabFragment)

    @CheckResult
    public fun actionGlobalLiveCasinoMainTabFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_liveCasinoMainTabFragment)

    @CheckResult
    public fun actionGlobalCasinoJackpotDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoJackpotDetails)

    @CheckResult
    public fun actionGlobalJackpotFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_jackpotFragment)

    @CheckResult
    public fun actionGlobalCasinoPromotionDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoPromotionDetailsFragment)

    @CheckResult
    public fun actionGlobalCasinoPromotionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoPromotionsFragment)

    @CheckResult
    public fun actionGlobalCasinoChangeLauncherIconFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoChangeLauncherIconFragment)

    @CheckResult
    public fun actionGlobalCasinoSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_casinoSettingsFragment)
  }
}
