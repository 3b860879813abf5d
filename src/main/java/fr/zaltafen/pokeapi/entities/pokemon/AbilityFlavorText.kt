package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.VersionGroup
import fr.zaltafen.pokeapi.entities.utility.Language

/**
 * Flavor text of an ability for one language and version group, as listed in
 * Ability.flavorTextEntries.
 */
data class AbilityFlavorText(
    /**
     * The localized flavor text for an API resource in a specific language
     */
    val flavorText: String,

    /**
     * The language this text is in
     */
    val language: NamedApiResource<Language>,


    /**
     * The version group that uses this flavor text
     */
    val versionGroup: NamedApiResource<VersionGroup>
) : PokeApiObject
