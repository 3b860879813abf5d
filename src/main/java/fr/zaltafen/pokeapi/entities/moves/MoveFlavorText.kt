/*
 * Holds one flavor text of a move, with typed resource references to its language and its version
 * group.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.VersionGroup
import fr.zaltafen.pokeapi.entities.utility.Language

/**
 * There is no id here, so two entries are equal only when the text, the language and the version
 * group all match.
 */
data class MoveFlavorText(val flavorText: String,
                          val language: NamedApiResource<Language>,
                          val versionGroup: NamedApiResource<VersionGroup>) : PokeApiObject
