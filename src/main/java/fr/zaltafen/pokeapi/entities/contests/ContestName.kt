/*
 * Holds one localized contest name with its color text and a reference to a Language resource.
 */
package fr.zaltafen.pokeapi.entities.contests

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.utility.Language

data class ContestName(
    val name: String,
    val color: String,
    val language: NamedApiResource<Language>
) : PokeApiObject {

}
