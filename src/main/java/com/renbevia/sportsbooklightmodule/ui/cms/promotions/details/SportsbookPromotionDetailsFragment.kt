/*
 * Turns a CMS promotion deep link into in-app navigation. detectOutputPromotionDeeplink maps the
 * link's type string to SportsbookCmsDeepLinkTypeEnum and dispatches on it. Casino-side types go
 * to openCasinoPage, with key/value pairs read from the link's params JSON. Promotion, live,
 * prematch and tournament types go through the navigation controller. The isNavigateTo predicates
 * check which companion-constant keys exist so the most specific screen is picked, and the create
 * builders copy those values into DTOs for the destination args classes.
 */
package com.renbevia.sportsbooklightmodule.ui.cms.promotions.details

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.proxy.network.cms.deeplink.CmsDeepLinkItemDto
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.model.cms.SportsbookCmsDeepLinkTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.SportTypesEnum
import com.renbevia.sportsbooklightmodule.proxy.models.TimePeriodsEnum
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.network.matches.CompetitionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.GameDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.RegionDto
import com.renbevia.sportsbooklightmodule.proxy.network.matches.SportTypeDto
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigateLive
import com.renbevia.sportsbooklightmodule.ui.base.utils.navigatePrematch
import com.renbevia.sportsbooklightmodule.ui.base.utils.openCasinoPage
import com.renbevia.sportsbooklightmodule.ui.game.GameScreenFragmentArgs
import com.renbevia.sportsbooklightmodule.ui.matches.competition.CompetitionFragmentArgs
import com.renbevia.sportsbooklightmodule.ui.tournament.details.TournamentDetailsFragmentArgs
import com.renbevia.ui.cms.promotions.promotiondetails.BaseUsCoPromotionDetailsFragment
import com.google.gson.JsonObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SportsbookPromotionDetailsFragment : BaseUsCoPromotionDetailsFragment() {
    /**
     * Resolved by Koin's viewModel delegate when it is first accessed.
     */
    override val viewModel: SportsbookPromotionDetailsViewModel by viewModel()

    /**
     * A null type, or a type that from does not map to one of the listed cases, ends in the empty
     * else branch and nothing opens; with null params every lookup below yields null.
     */
    override fun detectOutputPromotionDeeplink(deepLink: CmsDeepLinkItemDto) {
        val paramsJson = deepLink.params
        val deepLinkType = deepLink.type
        when (deepLinkType?.let { SportsbookCmsDeepLinkTypeEnum.from(it) }) {
            SportsbookCmsDeepLinkTypeEnum.PROMOTIONS -> {
                // A missing id, or null params, makes openPromotion open the promotions list
                // instead of a single promotion.
                openPromotion(paramsJson?.get(ID)?.asString)
            }
            // These three types share the casino games page and all carry the category, provider
            // and game pairs.
            SportsbookCmsDeepLinkTypeEnum.CASINO, SportsbookCmsDeepLinkTypeEnum.GAMES, SportsbookCmsDeepLinkTypeEnum.GAME -> {
                openCasinoPage(CasinoPageEnum.CASINO_GAMES, createCasinoGamesParams(paramsJson))
            }
            SportsbookCmsDeepLinkTypeEnum.LIVE_CASINO -> {
                openCasinoPage(CasinoPageEnum.LIVE_CASIO_GAMES, createCasinoGamesParams(paramsJson))
            }
            SportsbookCmsDeepLinkTypeEnum.CASINO_TOURNAMENTS -> {
                // Only the tournament value is forwarded, under casino_deep_link_tournament_id,
                // and it is null when the key is absent.
                openCasinoPage(CasinoPageEnum.CASINO_TOURNAMENTS, listOf("casino_deep_link_tournament_id" to paramsJson?.get(TOURNAMENT)?.asString))
            }
            SportsbookCmsDeepLinkTypeEnum.LIVE_CASINO_TOURNAMENTS -> {
                openCasinoPage(CasinoPageEnum.LIVE_CASINO_TOURNAMENTS, listOf("casino_deep_link_tournament_id" to paramsJson?.get(TOURNAMENT)?.asString))
            }
            SportsbookCmsDeepLinkTypeEnum.WONDER_WHEEL -> {
                // These casino feature pages take no params, so paramsJson is ignored.
                openCasinoPage(CasinoPageEnum.WONDER_WHEEL)
            }
            SportsbookCmsDeepLinkTypeEnum.WONDER_WHEEL_HARMONY -> {
                openCasinoPage(CasinoPageEnum.WONDER_WHEEL_HARMONY)
            }
            SportsbookCmsDeepLinkTypeEnum.DAILY_SPRINT -> {
                openCasinoPage(CasinoPageEnum.DAILY_SPRINT)
            }
            SportsbookCmsDeepLinkTypeEnum.WIN_WHEEL -> {
                openCasinoPage(CasinoPageEnum.WIN_WHEEL)
            }
            SportsbookCmsDeepLinkTypeEnum.WONDER_CARDS -> {
                openCasinoPage(CasinoPageEnum.WONDER_CARDS)
            }
            SportsbookCmsDeepLinkTypeEnum.TV_GAMES -> {
                print("TV_GAMES")
            }
            SportsbookCmsDeepLinkTypeEnum.E_SPORTS -> {
                print("E_SPORTS")
            }
            SportsbookCmsDeepLinkTypeEnum.LIVE -> {
                navigateToLive(paramsJson)
            }
            SportsbookCmsDeepLinkTypeEnum.PRE_MATCH -> {
                navigateToPrematch(paramsJson)
            }
            // All three tournament types, the live one included, share one handler that reads only
            // the tournament key.
            SportsbookCmsDeepLinkTypeEnum.SPORT_PREMATCH_TOURNAMENT, SportsbookCmsDeepLinkTypeEnum.SPORT_PRE_MATCH_TOURNAMENT, SportsbookCmsDeepLinkTypeEnum.SPORT_LIVE_TOURNAMENT -> {
                navigateSportTournament(paramsJson)
            }
            else -> {
            }
        }
    }

    /**
     * Always returns three pairs in the order category, provider, game. A key missing from the
     * JSON, or null paramsJson, leaves that pair's value null rather than dropping the pair. For
     * example, {"provider":"x"} gives category null, provider x and game null.
     */
    private fun createCasinoGamesParams(paramsJson: JsonObject?): List<Pair<String, String?>> {
        val category = paramsJson?.get(CATEGORY)?.asString
        val provider = paramsJson?.get(PROVIDER)?.asString
        val game = paramsJson?.get(GAME)?.asString
        return listOf("casino_deep_link_category" to category, "casino_deep_link_provider" to provider, "casino_deep_link_game_id" to game)
    }

    /**
     * A non-null id opens the promotion details destination with the id under promotion_id. A null
     * id skips let, so the run block opens the promotions list.
     */
    private fun openPromotion(promotionId: String?) {
        promotionId?.let {
            findNavController().navigateSafe(
                R.id.action_global_sportsbookPromotionDetails,
                bundleOf(
                    "promotion_id" to it
                )
            )
        } ?: run {
            findNavController().navigateSafe(
                R.id.action_global_sportsbookPromotions
            )
        }
    }

    /**
     * Checks run from most to least specific, because each predicate's keys include the previous
     * one's. Only a full sport, region, competition and game set opens the game screen; every
     * other case calls navigateLive.
     */
    private fun navigateToLive(params: JsonObject?) {
        when {
            isNavigateToGame(params) -> {
                findNavController().navigateSafe(
                    R.id.action_global_fastGameScreenFragment,
                    GameScreenFragmentArgs(createGameForArgs(params)).toBundle()
                )
            }
            isNavigateToCompetition(params) -> {
                navigateLive()
            }
            isNavigateToRegion(params) -> {
                navigateLive()
            }
            else -> navigateLive()
        }
    }

    /**
     * Uses the same precedence as navigateToLive, but a competition-level set opens the
     * competition screen for TimePeriodsEnum.ALL. For example, {sport, region, competition} fails
     * isNavigateToGame and matches isNavigateToCompetition, while {sport, region} alone reaches
     * navigatePrematch.
     */
    private fun navigateToPrematch(params: JsonObject?) {
        when {
            isNavigateToGame(params) -> {
                findNavController().navigateSafe(
                    R.id.action_global_fastGameScreenFragment,
                    GameScreenFragmentArgs(createGameForArgs(params)).toBundle()
                )
            }
            isNavigateToCompetition(params) -> {
                findNavController().navigateSafe(
                    R.id.action_global_competitionFragment,
                    CompetitionFragmentArgs(createCompetitionForArgs(params), TimePeriodsEnum.ALL)
                        .toBundle()
                )
            }
            isNavigateToRegion(params) -> {
                navigatePrematch()
            }
            else -> navigatePrematch()
        }
    }

    /**
     * The sport alias fills SportTypeDto both as text and, through geSportByAlias, as an id that
     * is null when nothing matches. Gson's asLong throws if the competition value is not numeric.
     */
    private fun createCompetitionForArgs(params: JsonObject?): CompetitionDto {
        return CompetitionDto().apply {
            id = params?.get(COMPETITION)?.asLong
            stupidSwarmSportType =
                SportTypeDto(
                    params?.get(SPORT)?.asString,
                    SportTypesEnum.geSportByAlias(params?.get(SPORT)?.asString)?.id
                )
            stupidSwarmRegion = RegionDto(params?.get(REGION)?.asString)
        }
    }

    /**
     * Copies the game, sport, region and competition values; both callers reach it only after
     * isNavigateToGame has confirmed all four keys.
     */
    private fun createGameForArgs(params: JsonObject?): GameDto {
        return GameDto().apply {
            id = params?.get(GAME)?.asLong
            sportAlias = params?.get(SPORT)?.asString
            regionAlias = params?.get(REGION)?.asString
            competitionId = params?.get(COMPETITION)?.asLong
        }
    }

    /**
     * The == true turns null params into false, and the smart cast then allows the unguarded
     * params.has call.
     */
    private fun isNavigateToRegion(params: JsonObject?): Boolean {
        return params?.has(SPORT) == true && params.has(REGION)
    }

    private fun isNavigateToCompetition(params: JsonObject?): Boolean {
        return params?.has(SPORT) == true && params.has(REGION) && params.has(COMPETITION)
    }

    /**
     * Requires all four keys, so a true result implies the competition and region predicates are
     * true too; that is why it is checked first.
     */
    private fun isNavigateToGame(params: JsonObject?): Boolean {
        return params?.has(SPORT) == true && params.has(REGION) && params.has(COMPETITION) && params.has(
            GAME
        )
    }

    /**
     * Null params, or params without a tournament key, open the tournament list.
     */
    private fun navigateSportTournament(json: JsonObject?) {
        // The has check guarantees json[TOURNAMENT] exists, and its value becomes the numeric
        // tournament id passed to the details screen.
        if (json != null && json.has(TOURNAMENT)) {
            findNavController().navigateSafe(
                R.id.action_global_tournamentDetailsFragment,
                TournamentDetailsFragmentArgs(json[TOURNAMENT].asLong).toBundle()
            )
        } else {
            findNavController().navigateSafe(
                R.id.action_global_tournamentFragment
            )
        }
    }

    /**
     * Keys that are looked up in the deep link's params JSON object.
     */
    companion object {
        private const val ID = "id"
        private const val SPORT = "sport"
        private const val REGION = "region"
        private const val COMPETITION = "competition"
        private const val GAME = "game"

        private const val CATEGORY = "category"
        private const val PROVIDER = "provider"

        private const val TOURNAMENT = "tournament"
    }
}
