/*
 * Pairs a flavor text with references to its language and version group, each resolvable through
 * NamedApiResource.get().
 */
package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.games.VersionGroup
import fr.zaltafen.pokeapi.entities.utility.Language

data class VersionGroupFlavorText(
    val text: String,
    val language: NamedApiResource<Language>,
    val versionGroup: NamedApiResource<VersionGroup>
) : PokeApiObject
