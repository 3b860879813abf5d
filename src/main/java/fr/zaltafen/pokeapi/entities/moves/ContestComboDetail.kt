package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * A detail of moves which may be used in the next turn in a contest if using this move as well.
 *
 * See [https://pokeapi.co/docs/v2#contestcombodetail](https://pokeapi.co/docs/v2#contestcombodetail)
 *
 * @property useBefore A list of moves to use before this move
 * @property useAfter A list of moves to use after this move
 */
data class ContestComboDetail(
    val useBefore: List<NamedApiResource<Move>>? = null,
    val useAfter: List<NamedApiResource<Move>>? = null,
) : PokeApiObject
