/*
 * Turns a CMS deep link attached to a promotion into in-app navigation for the casino section. The
 * deep link's type string selects a branch. Wheel-style games open the wheels web view with a
 * wheel type argument, and tournaments, jackpots, games and promotions open their detail or list
 * screens. Casino and live-casino links pass through handleGameDeepLinkAction, which reads game,
 * provider and category params and hands a filter action to setGameOptionsDeepLinkAction. That
 * method first navigates to slots or live casino and then stores the action on the home activity
 * view model.
 */
package com.renbevia.casino.cms.promotions.details

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.casino.R
import com.renbevia.casino.base.utils.extensions.homeActivityViewModel
import com.renbevia.casino.base.utils.extensions.navigateLiveCasino
import com.renbevia.casino.base.utils.extensions.navigateSlots
import com.renbevia.casino.base.utils.extensions.navigateTournament
import com.renbevia.casino.games.details.CasinoGameDetailsFragmentArgs
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragmentArgs
import com.renbevia.casino.games.wheels.CasinoWheelsWebViewFragmentDirections
import com.renbevia.casino.model.deeplink.CmsCasinoDeepLinkTypeEnum
import com.renbevia.casino.model.game.CasinoGamesOptionDeepLinkAction
import com.renbevia.casino.model.game.wheel.CasinoWheels
import com.renbevia.casino.tournaments.details.CasinoTournamentDetailsFragmentArgs
import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CasinoPromotionDetailsFragment : BaseUsCoPromotionDetailsFragment() {

    override val viewModel: CasinoPromotionDetailsViewModel by viewModel()

    /**
     * Overrides the base fragment's handler; types that match no listed constant end in the else
     * branch and do nothing.
     */
    override fun detectOutputPromotionDeeplink(deepLink: CmsDeepLinkItemDto) {
        val deepLinkTypeEnum = CmsCasinoDeepLinkTypeEnum.from(deepLink.type)
        when (deepLinkTypeEnum) {
            // WONDER_WHEEL uses the generated directions class, while the other wheel types below
            // pass the action id with a bundle from CasinoWheelsWebViewFragmentArgs.
            CmsCasinoDeepLinkTypeEnum.WONDER_WHEEL -> {
                findNavController().navigateSafe(
                    CasinoPromotionDetailsFragmentDirections
                        .actionGlobalWheelsWebViewFragment(CasinoWheels.Enum.WONDER_WHEEL)
                )
            }

            CmsCasinoDeepLinkTypeEnum.WONDER_WHEEL_HARMONY -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(
                        wheelType = CasinoWheels.Enum.WONDER_WHEEL_HARMONY
                    ).toBundle()
                )
            }

            CmsCasinoDeepLinkTypeEnum.DAILY_SPRINT -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(
                        wheelType = CasinoWheels.Enum.DAILY_SPRINT
                    ).toBundle()
                )
            }

            CmsCasinoDeepLinkTypeEnum.WIN_WHEEL -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(
                        wheelType = CasinoWheels.Enum.WIN_WHEEL
                    ).toBundle()
                )
            }

            // The CMS type WONDER_CARDS maps to the wheel type WONDER_CARD.
            CmsCasinoDeepLinkTypeEnum.WONDER_CARDS -> {
                findNavController().navigateSafe(
                    R.id.action_global_wheelsWebViewFragment,
                    CasinoWheelsWebViewFragmentArgs(
                        wheelType = CasinoWheels.Enum.WONDER_CARD
                    ).toBundle()
                )
            }

            // Both casino kinds share one handler, and the enum value is passed on so the helper
            // knows whether to open slots or live casino.
            CmsCasinoDeepLinkTypeEnum.LIVE_CASINO,
            CmsCasinoDeepLinkTypeEnum.CASINO -> {
                handleGameDeepLinkAction(deepLink, deepLinkTypeEnum)
            }

            CmsCasinoDeepLinkTypeEnum.CASINO_TOURNAMENTS,
            CmsCasinoDeepLinkTypeEnum.LIVE_CASINO_TOURNAMENTS -> {
                // The fallback runs only when params is null. If params exist but lack the
                // tournament key, the let still returns Unit and no navigation happens.
                deepLink.params?.let { params ->
                    if (params.has(TOURNAMENT)) {
                        findNavController().navigateSafe(
                            R.id.action_global_casinoTournamentDetailsFragment,
                            CasinoTournamentDetailsFragmentArgs(
                                tournamentId = params[TOURNAMENT].asLong
                            ).toBundle()
                        )
                    }
                }  ?: run {
                    navigateTournament()
                }
            }

            CmsCasinoDeepLinkTypeEnum.JACKPOTS -> {
                findNavController().navigateSafe(R.id.action_global_jackpotFragment)
            }

            CmsCasinoDeepLinkTypeEnum.GAME,
            CmsCasinoDeepLinkTypeEnum.GAMES -> {
                // With params, only a game key opens game details; without params at all, the
                // slots section opens instead.
                deepLink.params?.let { params ->
                    if (params.has(GAME)) {
                        params[GAME]?.asString?.let { gameId -> openGameDetails(gameId) }
                    }
                } ?: run {
                    navigateSlots()
                }
            }

            // There is no fallback here, so null params navigate nowhere. With params, an id opens
            // that promotion's details; otherwise the promotions list opens.
            CmsCasinoDeepLinkTypeEnum.PROMOTIONS -> {
                deepLink.params?.let { params ->
                    if (params.has(ID)) {
                        findNavController().navigateSafe(
                            R.id.action_global_casinoPromotionDetailsFragment,
                            bundleOf("promotion_id" to params[ID].asString)
                        )
                    } else {
                        findNavController().navigateSafe(
                            CasinoWheelsWebViewFragmentDirections.actionGlobalCasinoPromotionsFragment()
                        )
                    }
                }
            }
            else -> Unit
        }
    }

    private fun handleGameDeepLinkAction(
        deepLink: CmsDeepLinkItemDto,
        deepLinkType: CmsCasinoDeepLinkTypeEnum
    ) {
        deepLink.params?.let { params ->
            when {
                // A JSON null or empty game string fails this check and drops to the provider and
                // category branches.
                params.has(GAME) && params[GAME].isJsonNull.not() &&
                    params[GAME]?.asString?.isNotEmpty() == true -> {
                    params[GAME]?.asString?.let { gameId -> openGameDetails(gameId) }
                            ?: run { setGameOptionsDeepLinkAction(null, deepLinkType) }
                }

                params.has(PROVIDER) &&
                    params.has(CATEGORY) &&
                    params[PROVIDER].isJsonNull.not() &&
                    params[CATEGORY].isJsonNull.not() -> {
                    val provider = params[PROVIDER].asString
                    val category = params[CATEGORY].asString
                    setGameOptionsDeepLinkAction(
                        CasinoGamesOptionDeepLinkAction.CategoryProvidersEvent(provider, category),
                        deepLinkType
                    )
                }

                params.has(PROVIDER) && params[PROVIDER].isJsonNull.not() -> {
                    val provider = params[PROVIDER].asString
                    setGameOptionsDeepLinkAction(
                        CasinoGamesOptionDeepLinkAction.ProvidersEvent(provider),
                        deepLinkType
                    )
                }

                params.has(CATEGORY) && params[CATEGORY].isJsonNull.not() -> {
                    val category = params[CATEGORY].asString
                    setGameOptionsDeepLinkAction(
                        CasinoGamesOptionDeepLinkAction.CategoryEvent(category),
                        deepLinkType
                    )
                }
                else -> Unit
            }
        } ?: setGameOptionsDeepLinkAction(null, deepLinkType)
    }

    /**
     * Only LIVE_CASINO and CASINO navigate, and every other type is ignored. Navigation comes
     * first, then a non-null action is stored on the home activity view model for the opened
     * section; a null action only opens the section.
     */
    private fun setGameOptionsDeepLinkAction(
        gamesOptionDeepLinkAction: CasinoGamesOptionDeepLinkAction?,
        deepLinkType: CmsCasinoDeepLinkTypeEnum
    ) {
        when (deepLinkType) {
            CmsCasinoDeepLinkTypeEnum.LIVE_CASINO -> {
                navigateLiveCasino()
                gamesOptionDeepLinkAction?.let {
                    homeActivityViewModel.setLiveCasinoGamesOptionDeepLinkAction(it)
                }
            }

            CmsCasinoDeepLinkTypeEnum.CASINO -> {
                navigateSlots()
                gamesOptionDeepLinkAction?.let {
                    homeActivityViewModel.setSlotsGamesOptionDeepLinkAction(it)
                }
            }
            else -> Unit
        }
    }

    /**
     * Shared by GAME/GAMES links and the casino game branch, so both open the same details
     * destination.
     */
    private fun openGameDetails(externalGameId: String) {
        findNavController().navigateSafe(
            R.id.action_global_gameDetailsFragment,
            CasinoGameDetailsFragmentArgs(gameId = externalGameId).toBundle()
        )
    }

    /**
     * These are the JSON keys read from deepLink.params; changing one changes which CMS payloads
     * match each branch.
     */
    companion object {
        private const val GAME = "game"
        private const val CATEGORY = "category"
        private const val PROVIDER = "provider"
        private const val TOURNAMENT = "tournament"
        private const val ID = "id"
    }
}
